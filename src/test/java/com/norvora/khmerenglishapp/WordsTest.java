/*
 * Drives the word screens in Robolectric: three grids of word-list buttons, a word list's rows,
 * favourites, red sheet and play-all, and the word detail screen. The list helper commits voice
 * speed and red-sheet mode to EN_KH_Setting before building the activity, since setup reads them.
 * It returns the controller so that a test can later pause and stop the screen. Single-word sounds
 * are checked through PurchaseSoundManager's shared player, cleared before each test, and play-all
 * through the activity's mediaPlayer, isPlaying and currentIndex fields. Favourite words are
 * stored as a JSON array string under the default-preferences key list.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.PurchaseSoundManager;
import app.ui.WordDataRed;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Word grids, word lists (rows, favourites, red sheet, play-all) and the word detail screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaybackParamsShadow.class)
public class WordsTest {

    /**
     * Robolectric's application, through which settings and favourites are written before an
     * activity is built.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so a player or media setup left by an earlier test does not carry
     * over.
     */
    @Before
    public void setUp() {
        // Every data source gets a 100 ms length and no preparation delay, whatever sound it
        // names.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Cleared, so a later read shows only the player created by this test's tap.
        PurchaseSoundManager.shared.player = null;
    }

    private Intent intent(Class<?> type, String key, String value) {
        return new Intent(ctx, type).putExtra(key, value);
    }

    /**
     * Settings go in first because setup reads them; red is the redSheet mode (0 none, 1 left
     * cover, 2 right cover, as the red-sheet test checks) and key the wordList extra, e.g. "21".
     */
    private ActivityController<WordListActivity> list(String key, String speed, int red) {
        ctx.getSharedPreferences("EN_KH_Setting", 0).edit().putString("voiceSpeed", speed).putInt("redSheet", red).commit();
        return Robolectric.buildActivity(WordListActivity.class, intent(WordListActivity.class, "wordList", key)).setup();
    }

    /**
     * The word list uses the talk_list_activity_0007 list view; each call builds a new row from
     * the adapter, so it reflects the current stored state.
     */
    private static View row(WordListActivity activity, int position) {
        ListView listView = activity.findViewById(R.id.talk_list_activity_0007);
        return listView.getAdapter().getView(position, null, listView);
    }

    private static float speed(MediaPlayer player) {
        return ((PlaybackParamsShadow) shadowOf(player)).speed();
    }

    /**
     * Resolves a sound name to its raw resource id, the value a shadowed player reports as its
     * source; an unknown name gives 0.
     */
    private static int raw(Activity activity, String sd) {
        return activity.getResources().getIdentifier(sd, "raw", activity.getPackageName());
    }

    @Test
    public void gridButtonsOpenTheirWordListAndMenuOpensSettings() {
        Object[][] grids = {
            {"1", new int[] {R.id.word_select_activity_0357, R.id.word_select_activity_0359, R.id.word_select_activity_0363,
                R.id.word_select_activity_036e, R.id.word_select_activity_0370, R.id.word_select_activity_0371,
                R.id.word_select_activity_0372, R.id.word_select_activity_0373, R.id.word_select_activity_0374,
                R.id.word_select_activity_0358}, new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}},
            {"2", new int[] {R.id.word_select_activity_035a, R.id.word_select_activity_035b, R.id.word_select_activity_035c,
                R.id.word_select_activity_035d, R.id.word_select_activity_035e, R.id.word_select_activity_035f,
                R.id.word_select_activity_0360, R.id.word_select_activity_0361, R.id.word_select_activity_0362,
                R.id.word_select_activity_0364}, new String[] {"21", "22", "23", "24", "25", "26", "27", "28", "29", "30"}},
            {"3", new int[] {R.id.word_select_activity_0365, R.id.word_select_activity_0366, R.id.word_select_activity_0367,
                R.id.word_select_activity_0368, R.id.word_select_activity_0369, R.id.word_select_activity_036a,
                R.id.word_select_activity_036b, R.id.word_select_activity_036c, R.id.word_select_activity_036d,
                R.id.word_select_activity_036f}, new String[] {"31", "32", "33", "34", "35", "36", "37", "38", "39", "40"}},
        };
        for (Object[] grid : grids) {
            WordSelectActivity activity = Robolectric.buildActivity(WordSelectActivity.class,
                    intent(WordSelectActivity.class, "wordselect", (String) grid[0])).setup().get();
            int[] buttons = (int[]) grid[1];
            for (int i = 0; i < buttons.length; i++) {
                activity.findViewById(buttons[i]).performClick();
                // Taking the started intent off the queue keeps each click's check separate from
                // the one before.
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(WordListActivity.class.getName(), next.getComponent().getClassName());
                assertEquals(((String[]) grid[2])[i], next.getStringExtra("wordList"));
            }
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_setting));
            assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void listRowShowsWordPlaysAtSpeedStarsAndOpensDetail() {
        ActivityController<WordListActivity> controller = list("21", "1.5", 0);
        WordListActivity activity = controller.get();
        // List "21" must hold exactly the entries of WordArray2.getWordbody().
        assertEquals(new WordArray2().getWordbody().length, ((ListView) activity.findViewById(R.id.talk_list_activity_0007)).getAdapter().getCount());
        View row = row(activity, 0);
        assertEquals("រាងកាយ", ((TextView) row.findViewById(R.id.listKhText)).getText().toString());
        assertEquals("body", ((TextView) row.findViewById(R.id.listThText)).getText().toString());

        row.findViewById(R.id.listVoiceButton).performClick();
        MediaPlayer player = (MediaPlayer) PurchaseSoundManager.shared.player;
        assertEquals(raw(activity, "body"), shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(1.5f, speed(player), 0f);

        Button star = row.findViewById(R.id.listFavButton);
        star.performClick();
        assertEquals("★", star.getText().toString());
        // The favourite is stored under the key list and matched here on its sd field.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(ctx).getString("list", "").contains("\"sd\":\"body\""));

        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("រាងកាយ", detail.getStringExtra("word_kh"));
        assertEquals("body", detail.getStringExtra("word_en"));
        assertEquals("body", detail.getStringExtra("word_sd"));

        // Leaving the screen must clear the shared player and release the row's player, which
        // ShadowMediaPlayer then reports as END.
        controller.pause().stop();
        assertNull(PurchaseSoundManager.shared.player);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void favouriteToggleAddsAndRemovesOnlyTheSameKhAndEn() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Same English as the first "hair" row of the body list but another Khmer word.
        String other = "[{\"kh\":\"x\",\"sd\":\"hair2\",\"en\":\"hair\"}]";
        prefs.edit().putString("list", other).commit();
        WordListActivity activity = list("21", "1.0", 0).get();
        ListView listView = activity.findViewById(R.id.talk_list_activity_0007);
        // Walks the adapter items to the first one whose en value is hair.
        int hair = 0;
        while (!"hair".equals(((WordDataRed) listView.getAdapter().getItem(hair)).entries.get("en"))) {
            hair++;
        }
        View row = row(activity, hair);
        Button star = row.findViewById(R.id.listFavButton);
        assertEquals("☆", star.getText().toString());

        star.performClick();
        assertEquals("★", star.getText().toString());
        String added = prefs.getString("list", "");
        // Adding appends after the existing entry instead of replacing it: the old array without
        // its closing bracket, then a comma and the new object.
        assertTrue(added.startsWith(other.substring(0, other.length() - 1) + ",{"));
        assertEquals("★", ((Button) row(activity, hair).findViewById(R.id.listFavButton)).getText().toString());

        star.performClick();
        assertEquals("☆", star.getText().toString());
        // After the second tap the stored string equals the seeded one exactly, so the entry with
        // the same en but other kh survived.
        assertEquals(other, prefs.getString("list", ""));
    }

    @Test
    public void redSheetCoversTheSideTheSettingNamesUntilTapped() {
        // visible[red] holds the expected visibility of the left and right cover for each redSheet
        // mode.
        int[][] visible = {{View.GONE, View.GONE}, {View.VISIBLE, View.GONE}, {View.GONE, View.VISIBLE}};
        for (int red = 0; red <= 2; red++) {
            WordListActivity activity = list("22", "1.0", red).get();
            View row = row(activity, 3);
            View left = row.findViewById(R.id.redLeftButton);
            View right = row.findViewById(R.id.redRightButton);
            assertEquals(visible[red][0], left.getVisibility());
            assertEquals(visible[red][1], right.getVisibility());
            if (red > 0) {
                (red == 1 ? left : right).performClick();
                // A rebuilt row 3 stays uncovered, so the uncovered state is kept by the list, not
                // only by the old view, while row 4 is still covered.
                View again = row(activity, 3);
                assertEquals(View.GONE, again.findViewById(red == 1 ? R.id.redLeftButton : R.id.redRightButton).getVisibility());
                assertEquals(View.VISIBLE, row(activity, 4).findViewById(red == 1 ? R.id.redLeftButton : R.id.redRightButton).getVisibility());
            }
        }
    }

    @Test
    public void playAllPlaysTheWordsInTurnAndASecondTapStops() {
        WordListActivity activity = list("33", "0.5", 0).get();
        // List "33" is expected to play WordArray3.getWorddate() in order.
        Map[] words = new WordArray3().getWorddate();
        Button button = activity.findViewById(R.id.sound_start_stop_small);
        assertEquals("▶", button.getText().toString());

        button.performClick();
        assertTrue(activity.isPlaying);
        assertEquals(raw(activity, (String) words[0].get("sd")), shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals(0.5f, speed(activity.mediaPlayer), 0f);
        MediaPlayer first = activity.mediaPlayer;
        // Firing the completion moves currentIndex to 1, starts the next word's sound and releases
        // the finished player, which is then in END.
        shadowOf(first).invokeCompletionListener();
        assertEquals(1, activity.currentIndex);
        assertEquals(raw(activity, (String) words[1].get("sd")), shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        // Stopping without a completion drops the player and resets the button to ▶.
        button.performClick();
        assertFalse(activity.isPlaying);
        assertNull(activity.mediaPlayer);
        assertEquals("▶", button.getText().toString());

        // After the last word the list stops by itself and starts again from the first word.
        activity.currentIndex = words.length - 1;
        button.performClick();
        shadowOf(activity.mediaPlayer).invokeCompletionListener();
        assertFalse(activity.isPlaying);
        assertEquals(0, activity.currentIndex);
        assertEquals("▶", button.getText().toString());
    }

    @Test
    public void detailShowsTheWordAndPlaysItsSound() {
        Intent intent = intent(WordEachActivity.class, "word_kh", "ភ្នែក").putExtra("word_en", "eye").putExtra("word_sd", "eye");
        ActivityController<WordEachActivity> controller = Robolectric.buildActivity(WordEachActivity.class, intent).setup();
        WordEachActivity activity = controller.get();
        assertEquals("ភ្នែក", ((TextView) activity.findViewById(R.id.each_kh_word)).getText().toString());
        assertEquals("eye", ((TextView) activity.findViewById(R.id.each_word)).getText().toString());

        activity.findViewById(R.id.each_sound).performClick();
        MediaPlayer player = (MediaPlayer) PurchaseSoundManager.shared.player;
        assertEquals(raw(activity, "eye"), shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        controller.pause().stop();
        assertNull(PurchaseSoundManager.shared.player);
    }
}

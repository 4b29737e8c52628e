/*
 * Drives the dialogue and phrase screens in Robolectric and checks what each tap starts, shows,
 * plays and stores. Helpers write the settings and purchase preferences before building an
 * activity, because the activities read them during setup. Before each test, every media source is
 * given a 100 ms length and the shared player of PurchaseSoundManager is cleared. Single-row
 * sounds are then read from that shared field, while the dialogue's play-all state is read from
 * the activity's own mediaPlayer, isPlaying and index fields. Starred lines are read back from the
 * default preferences under listSent, as a JSON array string.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.PhraseBook;
import app.ui.PurchaseSoundManager;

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

/** Dialogues (TalkSelect, TalkList), phrase topics (PhraseSelect, PhraseList), the phrase detail and "listSent". */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaybackParamsShadow.class)
public class TalkPhraseTest {

    /**
     * Robolectric's application context, through which every test reaches resources, preferences
     * and intents.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    // TalkSelect's buttons in list order: lists 1..10.
    private static final int[] TALK_BUTTONS = {R.id.talk_select_activity_034c, R.id.talk_select_activity_034e,
        R.id.talk_select_activity_034f, R.id.talk_select_activity_0350, R.id.talk_select_activity_0351,
        R.id.talk_select_activity_0352, R.id.talk_select_activity_0353, R.id.talk_select_activity_0354,
        R.id.talk_select_activity_0355, R.id.talk_select_activity_034d};

    /**
     * Runs before each test, so state left in static or shared objects by an earlier test does not
     * carry over.
     */
    @Before
    public void setUp() {
        // Every data source a player is given gets a 100 ms length and no preparation delay,
        // whatever sound it names.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Clears the player left by an earlier test, so a later read of this field shows the
        // player that this test's tap created.
        PurchaseSoundManager.shared.player = null;
    }

    /**
     * Maps a sound name such as "hot3" to its raw resource id, the value a shadowed player reports
     * as its source; an unknown name gives 0.
     */
    private int raw(String sd) {
        return ctx.getResources().getIdentifier(sd, "raw", ctx.getPackageName());
    }

    /**
     * Builds a fresh row view from the adapter with no recycled view, so it reflects the data and
     * stored favourites as they are at call time.
     */
    private static View row(ListView listView, int position) {
        return listView.getAdapter().getView(position, null, listView);
    }

    /**
     * The voice speed is committed before the activity is built because setup reads it; key
     * becomes the wordList extra, e.g. "10" for the dialogue compared with PhraseBook's hotWeather
     * below.
     */
    private TalkListActivity talkList(String key, String speed) {
        ctx.getSharedPreferences("EN_KH_Setting", 0).edit().putString("voiceSpeed", speed).commit();
        return Robolectric.buildActivity(TalkListActivity.class,
                new Intent(ctx, TalkListActivity.class).putExtra("wordList", key)).setup().get();
    }

    /**
     * With null the purchase preference is left unset, so the screen shows its unbought state; any
     * other value is committed under kh_en_purchase before setup.
     */
    private TalkSelectActivity talkSelect(String purchase) {
        if (purchase != null) {
            ctx.getSharedPreferences("kh_en_purchase", 0).edit().putString("kh_en_purchase", purchase).commit();
        }
        return Robolectric.buildActivity(TalkSelectActivity.class).setup().get();
    }

    /**
     * Unbought, the first two buttons open lists "1" and "2", the other eight start nothing and
     * are drawn with alpha below 1, and the voice menu item still opens the settings screen.
     */
    @Test
    public void talkSelectUnboughtOpensOnlyListsOneAndTwo() {
        TalkSelectActivity activity = talkSelect(null);
        for (int i = 0; i < TALK_BUTTONS.length; i++) {
            View button = activity.findViewById(TALK_BUTTONS[i]);
            button.performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only what
            // its own click started, or null if nothing started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (i < 2) {
                assertEquals(TalkListActivity.class.getName(), next.getComponent().getClassName());
                assertEquals(String.valueOf(i + 1), next.getStringExtra("wordList"));
            } else {
                assertNull(next);
                assertTrue(button.getAlpha() < 1f);
            }
        }
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_voice));
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With kh_en_full stored, every button is fully opaque and button i opens list i + 1, e.g. the
     * tenth button opens "10".
     */
    @Test
    public void talkSelectBoughtUnlocksAndOpensAllTenLists() {
        TalkSelectActivity activity = talkSelect("kh_en_full");
        for (int i = 0; i < TALK_BUTTONS.length; i++) {
            View button = activity.findViewById(TALK_BUTTONS[i]);
            assertEquals("button " + i, 1f, button.getAlpha(), 0f);
            button.performClick();
            assertEquals(String.valueOf(i + 1), shadowOf(activity).getNextStartedActivity().getStringExtra("wordList"));
        }
    }

    @Test
    public void talkListShowsTheDialogueAndPlaysItInSequence() {
        TalkListActivity activity = talkList("10", "0.5");
        // PhraseBook(false).hotWeather is the expected content: the adapter must have exactly its
        // length and its first Khmer line.
        Map[] lines = new PhraseBook(false).hotWeather;
        ListView listView = activity.findViewById(R.id.talk_list_activity_0007);
        assertEquals(lines.length, listView.getAdapter().getCount());
        View first = row(listView, 0);
        assertEquals(lines[0].get("kh"), ((TextView) first.findViewById(R.id.listSentKhText)).getText().toString());
        assertEquals("A: Very hot recently, I don't want to go outside.",
                ((TextView) first.findViewById(R.id.listSentJpText)).getText().toString());

        // The row button plays its own line at the voice speed.
        row(listView, 2).findViewById(R.id.listVoiceSentButton).performClick();
        // A row's play button goes through the shared PurchaseSoundManager player, not the
        // activity's mediaPlayer, so the player is read from there.
        MediaPlayer rowPlayer = (MediaPlayer) PurchaseSoundManager.shared.player;
        assertEquals(raw("hot3"), shadowOf(rowPlayer).getSourceResId());
        assertEquals(0.5f, rowPlayer.getPlaybackParams().getSpeed(), 0f);

        Button play = activity.findViewById(R.id.talk_list_activity_0072);
        assertEquals("▶", play.getText().toString());
        play.performClick();
        assertTrue(activity.isPlaying);
        assertEquals("■", play.getText().toString());
        // Each completion must move play-all on: line i's player is checked for sound i and speed
        // 0.5 before its completion is fired, which should start line i + 1.
        for (int i = 0; i < lines.length; i++) {
            MediaPlayer player = activity.mediaPlayer;
            assertEquals(raw((String) lines[i].get("sd")), shadowOf(player).getSourceResId());
            assertEquals(0.5f, player.getPlaybackParams().getSpeed(), 0f);
            shadowOf(player).invokeCompletionListener();
        }
        // After the last line it stops by itself and rewinds.
        assertFalse(activity.isPlaying);
        // After the last line the player is dropped and index goes back to 0, so the next play
        // starts again from the first line.
        assertNull(activity.mediaPlayer);
        assertEquals(0, activity.index);
        assertEquals("▶", play.getText().toString());

        // A second tap stops the line now playing.
        play.performClick();
        // This is the first line's player; its completion moves play-all on, then the tap stops,
        // and this player is expected in END, i.e. released.
        MediaPlayer playing = activity.mediaPlayer;
        shadowOf(playing).invokeCompletionListener();
        play.performClick();
        assertFalse(activity.isPlaying);
        assertNull(activity.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        assertEquals("▶", play.getText().toString());
    }

    @Test
    public void phraseTopicOpensItsListAndARowOpensTheDetail() {
        // Follows topic 5 into its list and then the detail screen, checking the extras, the row
        // sound at speed 1.5, and that leaving the detail clears the shared player.
        PhraseSelectActivity select = Robolectric.buildActivity(PhraseSelectActivity.class).setup().get();
        select.findViewById(R.id.phraseTopic5).performClick();
        // A copy of the intent the topic button started, reused below to build the list screen so
        // that it gets exactly the sentList extra "5".
        Intent topic = new Intent(shadowOf(select).getNextStartedActivity());
        assertEquals(PhraseListActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals("5", topic.getStringExtra("sentList"));
        select.findViewById(R.id.phraseTopic10).performClick();
        assertEquals("10", shadowOf(select).getNextStartedActivity().getStringExtra("sentList"));

        ctx.getSharedPreferences("EN_KH_Setting", 0).edit().putString("voiceSpeed", "1.5").commit();
        PhraseListActivity list = Robolectric.buildActivity(PhraseListActivity.class, topic).setup().get();
        // Topic 5 is expected to list PhraseBook's food entries; the first row's English is "Buy
        // canned fish".
        Map[] food = new PhraseBook().food;
        ListView listView = list.findViewById(R.id.phraseListView);
        assertEquals(food.length, listView.getAdapter().getCount());
        View row = row(listView, 0);
        assertEquals("Buy canned fish", ((TextView) row.findViewById(R.id.listSentJpText)).getText().toString());
        row.findViewById(R.id.listVoiceSentButton).performClick();
        MediaPlayer rowPlayer = (MediaPlayer) PurchaseSoundManager.shared.player;
        assertEquals(raw((String) food[0].get("sd")), shadowOf(rowPlayer).getSourceResId());
        assertEquals(1.5f, rowPlayer.getPlaybackParams().getSpeed(), 0f);

        row.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(PhraseEachActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen learns which phrase to show from word_sd, the sound name of the tapped
        // row.
        assertEquals(food[0].get("sd"), detail.getStringExtra("word_sd"));

        ActivityController<PhraseEachActivity> controller = Robolectric.buildActivity(PhraseEachActivity.class, detail).setup();
        PhraseEachActivity each = controller.get();
        assertEquals(food[0].get("kh"), ((TextView) each.findViewById(R.id.phrase_each_activity_00ee)).getText().toString());
        assertEquals("Buy canned fish", ((TextView) each.findViewById(R.id.phrase_each_activity_00fa)).getText().toString());
        each.findViewById(R.id.phrase_each_activity_00ef).performClick();
        MediaPlayer player = (MediaPlayer) PurchaseSoundManager.shared.player;
        assertEquals(raw((String) food[0].get("sd")), shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        // Pausing and stopping the detail screen must clear the shared player, so no sound keeps a
        // player after the screen is left.
        controller.pause().stop();
        assertNull(PurchaseSoundManager.shared.player);
    }

    @Test
    public void starTogglesTheLineInListSentSharedByDialoguesAndPhrases() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        TalkListActivity talk = talkList("1", "1.0");
        ListView talkView = talk.findViewById(R.id.talk_list_activity_0007);
        Button star = row(talkView, 0).findViewById(R.id.listFavButton);
        assertEquals("☆", star.getText().toString());
        star.performClick();
        assertEquals("★", star.getText().toString());
        // The stored entry is matched on its sd field, firstmeet1 for the first line of dialogue
        // "1".
        assertTrue(prefs.getString("listSent", "").contains("\"sd\":\"firstmeet1\""));
        // A row rebuilt from the adapter shows the star kept in storage, while row 1 stays
        // unstarred.
        assertEquals("★", ((Button) row(talkView, 0).findViewById(R.id.listFavButton)).getText().toString());
        assertEquals("☆", ((Button) row(talkView, 1).findViewById(R.id.listFavButton)).getText().toString());
        star.performClick();
        assertEquals("☆", star.getText().toString());
        // Removing the only entry leaves an empty JSON array, not an empty or missing value.
        assertEquals("[]", prefs.getString("listSent", ""));

        // A phrase row reads and writes the same key, next to what is there.
        String saved = "[{\"en\":\"Hello\",\"kh\":\"x\",\"sd\":\"hello\"}]";
        // An entry written straight into storage: the phrase list must show its row as starred and
        // keep the entry when another is added.
        prefs.edit().putString("listSent", saved).commit();
        PhraseListActivity phrases = Robolectric.buildActivity(PhraseListActivity.class,
                new Intent(ctx, PhraseListActivity.class).putExtra("sentList", "1")).setup().get();
        ListView phraseView = phrases.findViewById(R.id.phraseListView);
        Button hello = row(phraseView, 0).findViewById(R.id.listFavButton);
        assertEquals("★", hello.getText().toString());
        Button second = row(phraseView, 1).findViewById(R.id.listFavButton);
        second.performClick();
        assertEquals("★", second.getText().toString());
        // The new entry is appended after the existing one: the saved array without its closing
        // bracket, then a comma and the new object.
        assertTrue(prefs.getString("listSent", "").startsWith(saved.substring(0, saved.length() - 1) + ",{"));
        hello.performClick();
        assertEquals("☆", hello.getText().toString());
        // Unstarring the hello row removes its entry from the stored array.
        assertFalse(prefs.getString("listSent", "").contains("\"sd\":\"hello\""));
    }
}

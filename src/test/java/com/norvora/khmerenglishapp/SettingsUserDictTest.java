/*
 * Drives the user dictionary, settings, about and fruit fortune screens through Robolectric by
 * clicking views and menu items as a user would, then checks both what is shown and what was
 * written to shared preferences. The dictionary lives in the default preferences under "userAry"
 * as a JSON array of left/right objects. The store helper seeds that array, and several tests read
 * it back after a change. Settings go to the "EN_KH_Setting" file. Many tests build a fresh
 * activity afterwards to prove a change outlives the screen that made it. The helpers idle the
 * main looper so posted work has run before views are read.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** User dictionary (add, delete, reorder, panel, word cap), Settings, About and Fruit Fortune. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUserDictTest {

    /**
     * Application context of the test run; both preference objects below come from it, so the
     * assertions read the same stores the activities write.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Default preferences; the dictionary array is kept here under "userAry".
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private final SharedPreferences settings = ctx.getSharedPreferences("EN_KH_Setting", 0);

    private static void idle() {
        // Runs every task already queued on the main looper, so work posted during setup or a
        // click has finished before views or stored values are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- user dictionary

    private UserDictActivity dict() {
        // setup() takes the activity through create, start, resume and visible, so its list is
        // bound as it would be on screen.
        UserDictActivity activity = Robolectric.buildActivity(UserDictActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Replaces any stored list with count entries named w0/m0 upward; for count 3 the value is
     * [{"left":"w0","right":"m0"},{"left":"w1","right":"m1"},{"left":"w2","right":"m2"}], and for
     * 0 it is [].
     */
    private void store(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            // The comma goes before every entry but the first, so the array stays valid JSON.
            json.append(i == 0 ? "" : ",").append("{\"left\":\"w").append(i).append("\",\"right\":\"m").append(i).append("\"}");
        }
        // commit() writes synchronously, so an activity built right after reads the seeded list.
        prefs.edit().putString("userAry", json.append("]").toString()).commit();
    }

    /** The rows as shown: "left=right" for each row, in adapter order. */
    private static List<String> rows(UserDictActivity activity) {
        RecyclerView list = activity.binding.recyclerView;
        idle();
        // A RecyclerView makes row views only during layout, so the list is measured and laid out
        // at a fixed 480 by 2000 size first; a row outside that area has no view holder, and
        // reading it below would fail.
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            shown.add(((TextView) row.findViewById(R.id.tv_left)).getText() + "=" + ((TextView) row.findViewById(R.id.tv_right)).getText());
        }
        return shown;
    }

    /**
     * Types into the two entry fields and taps the add button, the path a user takes; it does not
     * open the entry panel itself.
     */
    private static void add(UserDictActivity activity, String left, String right) {
        ((EditText) activity.findViewById(R.id.keyword)).setText(left);
        ((EditText) activity.findViewById(R.id.search_keyword)).setText(right);
        activity.findViewById(R.id.btn_add_entry).performClick();
    }

    @Test
    public void addedPairIsShownSavedAndKeptAfterRestart() {
        UserDictActivity activity = dict();
        // Opens the entry panel before the pair is typed in.
        shadowOf(activity).clickMenuItem(R.id.user_dict_activity_006b);
        add(activity, "dog", "ឆ្កែ");

        assertEquals(List.of("dog=ឆ្កែ"), rows(activity));
        // The Khmer text is saved as literal characters inside the JSON.
        assertEquals("[{\"left\":\"dog\",\"right\":\"ឆ្កែ\"}]", prefs.getString("userAry", null));
        assertEquals(View.GONE, activity.findViewById(R.id.dailog_view).getVisibility());
        // A successful add closes the panel and clears the first field for the next entry.
        assertEquals("", ((EditText) activity.findViewById(R.id.keyword)).getText().toString());
        // A newly built activity reads the list back from preferences.
        assertEquals(List.of("dog=ឆ្កែ"), rows(dict()));
    }

    @Test
    public void reorderThenDeleteAreSavedAndHitTheRowsShown() throws Exception {
        store(3);
        UserDictActivity activity = dict();
        RecyclerView list = activity.binding.recyclerView;
        // Lays out the rows so view holders exist before the drag callback is asked about them.
        rows(activity);
        ItemTouchHelper.Callback drag = attachedDragCallback(list);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // Nonzero movement flags mean rows can be dragged at all.
        assertTrue(drag.getMovementFlags(list, first) != 0);

        // Moving position 0 onto position 2 shifts the other rows up by one, so w0,w1,w2 becomes
        // w1,w2,w0.
        drag.onMove(list, first, list.findViewHolderForAdapterPosition(2));
        assertEquals(List.of("w1=m1", "w2=m2", "w0=m0"), rows(activity));
        // The moved row's delete button removes the entry it shows.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn_delete).performClick();

        assertEquals(List.of("w1=m1", "w2=m2"), rows(activity));
        // The stored array follows the reordered list with the deleted entry gone, not the seeded
        // order.
        assertEquals("[{\"left\":\"w1\",\"right\":\"m1\"},{\"left\":\"w2\",\"right\":\"m2\"}]", prefs.getString("userAry", null));
        assertEquals(List.of("w1=m1", "w2=m2"), rows(dict()));
    }

    /**
     * Attaching an ItemTouchHelper adds it to the list as an item decoration, so it is found among
     * the decorations. Its private mCallback field is then read by reflection, letting the test
     * drive the callback the activity attached.
     */
    private static ItemTouchHelper.Callback attachedDragCallback(RecyclerView list) throws Exception {
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
                field.setAccessible(true);
                return (ItemTouchHelper.Callback) field.get(list.getItemDecorationAt(i));
            }
        }
        // Fails the test when the activity attached no helper.
        throw new AssertionError("no drag helper attached");
    }

    @Test
    public void menuShowsPanelItsButtonHidesItAndUpCloses() {
        UserDictActivity activity = dict();
        View panel = activity.findViewById(R.id.dailog_view);
        // A covering view that is shown and hidden together with the panel.
        View cover = activity.findViewById(R.id.user_dict_activity_0069);
        assertEquals(View.GONE, panel.getVisibility());

        shadowOf(activity).clickMenuItem(R.id.user_dict_activity_006b);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.VISIBLE, cover.getVisibility());
        // The panel's button hides both the panel and the cover.
        activity.findViewById(R.id.help_ok).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.GONE, cover.getVisibility());

        // The home (up) item finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listHolds15WordsOr50OnceBought() {
        // Fifteen entries fill the list when nothing has been bought, so the next add is refused
        // and the count label reports it.
        store(15);
        UserDictActivity free = dict();
        add(free, "one", "more");
        assertEquals("List is full!!", ((TextView) free.findViewById(R.id.number_of_words)).getText().toString());
        assertEquals(15, rows(free).size());

        // Storing this purchase value lifts the cap for activities built afterwards.
        ctx.getSharedPreferences("kh_en_purchase", 0).edit().putString("kh_en_purchase", "kh_en_full").commit();
        UserDictActivity bought = dict();
        add(bought, "one", "more");
        // The 15 seeded entries plus the one just added.
        assertEquals(16, rows(bought).size());
        // Fifty entries fill even the bought list.
        store(50);
        UserDictActivity boughtFull = dict();
        add(boughtFull, "one", "more");
        assertEquals("List is full!!", ((TextView) boughtFull.findViewById(R.id.number_of_words)).getText().toString());
        // The in-memory list stays at 50 after the refused add.
        assertEquals(50, boughtFull.userDictionary.size());
    }

    // ---- settings

    private SettingActivity settings() {
        // Same setup and idling as the dictionary helper, for the settings screen.
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * A choice button counts as marked when its background was inflated from prog_green. A
     * background from any drawable other than prog_green or prog_gray fails the test instead of
     * being read as unmarked.
     */
    private static boolean marked(View button) {
        int res = shadowOf(button.getBackground()).getCreatedFromResId();
        assertTrue(res == R.drawable.prog_green || res == R.drawable.prog_gray);
        return res == R.drawable.prog_green;
    }

    /**
     * Returns one mark per button, in argument order, for comparison with an expected array.
     */
    private static boolean[] marks(View... buttons) {
        boolean[] result = new boolean[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            result[i] = marked(buttons[i]);
        }
        return result;
    }

    @Test
    public void speedSeekShowsValueAndSaveStoresIt() {
        SettingActivity activity = settings();
        // With no speed stored, the seek bar starts at position 5.
        assertEquals(5, activity.binding.speedBar.getProgress());
        activity.binding.speedBar.setProgress(10);
        // The checks here and below fit speed = 0.5 + position / 10: position 0 gives 0.5, 5 gives
        // 1.0, 10 gives 1.5 and 15 gives 2.0.
        assertEquals("1.5", activity.binding.speedValueText.getText().toString());
        // Saving stores the speed as a string, fills the label with a trailing " x" and dims the
        // button.
        activity.binding.speedButton.performClick();

        assertEquals("1.5", settings.getString("voiceSpeed", null));
        assertEquals("1.5 x", activity.binding.speedText.getText().toString());
        assertEquals(0.35f, activity.binding.speedButton.getAlpha(), 0.001f);
        SettingActivity again = settings();
        // Reopening turns the stored "1.5" back into position 10.
        assertEquals(10, again.binding.speedBar.getProgress());
        assertEquals("1.5 x", again.binding.speedText.getText().toString());
    }

    @Test
    public void seekPositionMapsToSpeedBothWays() {
        SettingActivity activity = settings();
        activity.binding.speedBar.setProgress(0);
        assertEquals("0.5", activity.binding.speedValueText.getText().toString());
        activity.binding.speedBar.setProgress(15);
        assertEquals("2.0", activity.binding.speedValueText.getText().toString());
        settings.edit().putString("voiceSpeed", "0.5").commit();
        // A stored "0.5" maps back to position 0 by the same rule run in reverse.
        assertEquals(0, settings().binding.speedBar.getProgress());
    }

    @Test
    public void choiceButtonsStoreTheirValueAndMarkThemselves() {
        SettingActivity a = settings();
        var b = a.binding;
        // Each group's buttons act as one choice: a click stores its value and leaves only the
        // clicked button marked.
        b.redSheetOneButton.performClick();
        assertEquals(1, settings.getInt("redSheet", -1));
        assertArrayEquals(new boolean[] {false, true, false}, marks(b.redSheetNoneButton, b.redSheetOneButton, b.redSheetTwoButton));
        b.redSheetTwoButton.performClick();
        assertEquals(2, settings.getInt("redSheet", -1));
        assertArrayEquals(new boolean[] {false, false, true}, marks(b.redSheetNoneButton, b.redSheetOneButton, b.redSheetTwoButton));
        b.redSheetNoneButton.performClick();
        assertEquals(0, settings.getInt("redSheet", -1));
        assertArrayEquals(new boolean[] {true, false, false}, marks(b.redSheetNoneButton, b.redSheetOneButton, b.redSheetTwoButton));

        b.ranTypeFirstButton.performClick();
        assertEquals(1, settings.getInt("ranType", -1));
        assertArrayEquals(new boolean[] {true, false}, marks(b.ranTypeFirstButton, b.ranTypeSecondButton));
        b.ranTypeSecondButton.performClick();
        // The second random type stores 3, not 2.
        assertEquals(3, settings.getInt("ranType", -1));
        assertArrayEquals(new boolean[] {false, true}, marks(b.ranTypeFirstButton, b.ranTypeSecondButton));

        b.quizOtherButton.performClick();
        // The other quiz count stores 20 questions.
        assertEquals(20, settings.getInt("quizNum", -1));
        assertArrayEquals(new boolean[] {false, true}, marks(b.quiz10Button, b.quizOtherButton));
        b.quiz10Button.performClick();
        assertEquals(10, settings.getInt("quizNum", -1));
        assertArrayEquals(new boolean[] {true, false}, marks(b.quiz10Button, b.quizOtherButton));

        b.ranSetSecondButton.performClick();
        assertEquals(1, settings.getInt("ranSet", -1));
        assertArrayEquals(new boolean[] {false, true}, marks(b.ranSetFirstButton, b.ranSetSecondButton));
        b.ranSetFirstButton.performClick();
        assertEquals(0, settings.getInt("ranSet", -1));
        assertArrayEquals(new boolean[] {true, false}, marks(b.ranSetFirstButton, b.ranSetSecondButton));
    }

    @Test
    public void markedButtonsFollowStoredValuesOrDefaults() {
        var fresh = settings().binding;
        // With nothing stored, the marks show redSheet none, the second random type, 10 questions
        // and the first set.
        assertArrayEquals(new boolean[] {true, false, false}, marks(fresh.redSheetNoneButton, fresh.redSheetOneButton, fresh.redSheetTwoButton));
        assertArrayEquals(new boolean[] {false, true, true, false, true, false},
                marks(fresh.ranTypeFirstButton, fresh.ranTypeSecondButton, fresh.quiz10Button, fresh.quizOtherButton, fresh.ranSetFirstButton, fresh.ranSetSecondButton));

        // Stores the opposite of each default, so every mark must move.
        settings.edit().putInt("redSheet", 2).putInt("ranType", 1).putInt("quizNum", 20).putInt("ranSet", 1).commit();
        var stored = settings().binding;
        assertArrayEquals(new boolean[] {false, false, true}, marks(stored.redSheetNoneButton, stored.redSheetOneButton, stored.redSheetTwoButton));
        assertArrayEquals(new boolean[] {true, false, false, true, false, true},
                marks(stored.ranTypeFirstButton, stored.ranTypeSecondButton, stored.quiz10Button, stored.quizOtherButton, stored.ranSetFirstButton, stored.ranSetSecondButton));
    }

    @Test
    public void ranTypeChosenInSettingsPicksTheRandomTestScreen() {
        // Each click stores ranType before a new select screen is built, so that screen reads the
        // value just chosen.
        settings().binding.ranTypeFirstButton.performClick();
        assertEquals(RandomTestActivity.class.getName(), openedByFirstRandomList());
        settings().binding.ranTypeSecondButton.performClick();
        assertEquals(Random3Activity.class.getName(), openedByFirstRandomList());
    }

    /**
     * Builds the random select screen, taps its first list entry and returns the class name of the
     * activity that tap started.
     */
    private static String openedByFirstRandomList() {
        RandomSelectActivity select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        select.findViewById(R.id.random_select_activity_0246).performClick();
        return shadowOf(select).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void feedbackMailsOrToastsWithoutMailApp() {
        SettingActivity activity = settings();
        activity.binding.feedbackButton.performClick();
        // With no activity able to take a mailto SENDTO intent, a toast is shown and nothing is
        // started.
        assertEquals("No application found to handle sending email", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registers a compose activity with a matching mailto filter in the shadow package
        // manager, so the intent now resolves and is started.
        IntentFilter mail = new IntentFilter(Intent.ACTION_SENDTO);
        mail.addCategory(Intent.CATEGORY_DEFAULT);
        mail.addDataScheme("mailto");
        ComponentName app = new ComponentName("org.example.mail", "org.example.mail.Compose");
        shadowOf(ctx.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(ctx.getPackageManager()).addIntentFilterForActivity(app, mail);
        activity.binding.feedbackButton.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:", sent.getDataString());
        assertArrayEquals(new String[] {"feedback@mail.example"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("from KHMER Language -Cambodia-", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The mail body ends with the app version and platform.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("App version 1.0 on Android"));
    }

    @Test
    public void shareStorePurchaseAndMenuSendTheirIntents() {
        SettingActivity activity = settings();
        activity.binding.moreAppsButton.performClick();
        // The share button starts a chooser; the shared link is in the intent wrapped under
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mainapp", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.binding.websiteButton.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mainapp", store.getDataString());

        activity.binding.privacyButton.performClick();
        // The privacy button opens the purchase screen.
        assertEquals(PurchaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.shareApp));
        Intent menuShare = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The menu share links a different package than the share button.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.vocabapp", menuShare.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adButtonShowsLoadedAdElseToastsAndLoadsAgain() {
        SettingActivity activity = settings();
        // No ad is loaded and no request is pending when the screen opens.
        assertNull(activity.interstitialAd);
        assertFalse(activity.adRequested);
        activity.binding.rateButton.performClick();
        assertEquals("not ready yet, try again later.", ShadowToast.getTextOfLatestToast());
        // A click with no ad loaded shows a toast and starts a load; once the looper has run, that
        // request has ended and the flag is clear again.
        assertTrue(activity.adRequested);
        idle();
        assertFalse(activity.adRequested);

        List<Activity> shownOn = new ArrayList<>();
        // The anonymous subclass only records the activity it is shown on, so the click can be
        // checked without loading a real ad.
        activity.interstitialAd = new com.google.android.gms.internal.ads.da() {
            @Override
            public void show(Activity on) {
                shownOn.add(on);
            }
        };
        activity.binding.rateButton.performClick();
        assertEquals(List.of(activity), shownOn);
    }

    @Test
    public void settingsOpensFromTheMainMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The settings item on the main menu starts SettingActivity.
        shadowOf(main).clickMenuItem(R.id.action_setting);
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- about and fruit fortune

    @Test
    public void aboutButtonsOpenTheirStorePages() {
        AboutAppActivity activity = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        // Buttons and package name suffixes are paired by index.
        int[] buttons = {R.id.aboutLink0, R.id.aboutLink1, R.id.aboutLink2, R.id.aboutLink3};
        String[] apps = {"mainapp", "otherapp.one", "otherapp.two", "otherapp.three"};
        for (int i = 0; i < 4; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.example." + apps[i], opened.getDataString());
        }
    }

    @Test
    public void fruitFortuneOpensFromMainMenuWithToolbarAndBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((View) main.binding.fruitFortuneButton).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FruitFortuneActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent the main screen started, so it gets whatever extras that intent
        // carries.
        ActivityController<FruitFortuneActivity> screen = Robolectric.buildActivity(FruitFortuneActivity.class, next).setup();
        FruitFortuneActivity fruit = screen.get();
        assertEquals(View.VISIBLE, fruit.findViewById(R.id.adView).getVisibility());
        // The action bar shows the up arrow, and tapping it finishes the screen.
        assertTrue((fruit.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(fruit).clickMenuItem(android.R.id.home);
        assertTrue(fruit.isFinishing());
    }
}

/*
 * Drives MainActivity under Robolectric. Each test writes the purchase flag or the favourites
 * list, builds the activity, clicks views, and reads the Intent each click starts from the
 * activity shadow. BUTTONS and OPENS are parallel arrays indexed by button position, so a single
 * loop checks the screen and the optional single extra that each button sends. The review-prompt
 * test relaunches the activity many times and scans the ERROR entries logged under tag "TAG" for
 * the prompt's messages.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The main menu: the fifteen buttons, the paid grids 9/10, the Settings item, consent and banner, the review prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Application context for the Robolectric run. Preferences written through it are visible to
     * activities built later in the same test, so each write comes before buildActivity.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Button ids in menuButton order (0..14) and what each one opens: screen, then extra key and value. */
    private static final int[] BUTTONS = {R.id.main_activity_01e3, R.id.main_activity_0311, R.id.main_activity_0312,
            R.id.main_activity_0313, R.id.main_activity_0314, R.id.main_activity_0315, R.id.main_activity_0316,
            R.id.main_activity_0317, R.id.main_activity_0318, R.id.main_activity_0319, R.id.main_activity_031a,
            R.id.main_activity_031b, R.id.main_activity_031c, R.id.main_activity_0321, R.id.main_activity_0322};
    /**
     * A row is either a lone class name, meaning no extras are expected, or a class name, extra
     * key and extra value. The test compares the extra count with the row length, so a row of
     * three means exactly one string extra.
     */
    private static final String[][] OPENS = {{"WordSelectActivity", "wordselect", "1"}, {"SearchActivity", "search", "word"},
            {"SearchActivity", "search", "sent"}, {"TalkSelectActivity"}, {"FavoriteActivity", "favorite", "word"},
            {"FavoriteActivity", "favorite", "sent"}, {"PurchaseActivity"}, {"AboutAppActivity"}, {"UserDictActivity"},
            {"WordSelectActivity", "wordselect", "2"}, {"WordSelectActivity", "wordselect", "3"}, {"LetterSelectActivity"},
            {"PhraseSelectActivity"}, {"RandomSelectActivity"}, {"FruitFortuneActivity"}};

    /**
     * commit() writes the flag synchronously before the activity is built, so the new MainActivity
     * sees that value when it is created. setup() runs the activity through to resumed and
     * visible.
     */
    private MainActivity start(String purchase) {
        ctx.getSharedPreferences("kh_en_purchase", 0).edit().putString("kh_en_purchase", purchase).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns null when the click started nothing, which is how a locked button shows. The main
     * looper is idled first so work posted by the click runs before the queue is read.
     * getNextStartedActivity removes the Intent it returns, so each click is checked only against
     * what it started itself.
     */
    private static Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreenAndTheMenuOpensSettings() {
        // With the full-version flag every button is unlocked, so each of the fifteen clicks must
        // start an activity.
        MainActivity activity = start("kh_en_full");
        for (int n = 0; n < BUTTONS.length; n++) {
            Intent next = click(activity, BUTTONS[n]);
            assertNotNull("button " + n, next);
            String[] opens = OPENS[n];
            assertEquals("button " + n, "com.norvora.khmerenglishapp." + opens[0], next.getComponent().getClassName());
            // getExtras() is null when nothing was put on the Intent, so that case counts as zero
            // extras.
            int extras = next.getExtras() == null ? 0 : next.getExtras().size();
            assertEquals("button " + n, opens.length == 3 ? 1 : 0, extras);
            if (opens.length == 3) {
                assertEquals("button " + n, opens[2], next.getStringExtra(opens[1]));
            }
        }
        // The menu click must report that it was handled, and then the Settings screen must be the
        // next started activity.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_setting));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        // Consent completes at once and allows ads, so the banner was loaded through initializeAds.
        assertTrue(activity.adsInitStarted.get());
        assertNotNull(activity.adView);
    }

    @Test
    public void paidGridsStayLockedUnlessBought() {
        // Any flag value other than kh_en_full leaves 0319 and 031a locked (their clicks start
        // nothing), while 01e3 still opens.
        MainActivity activity = start("nothing");
        assertNull(click(activity, R.id.main_activity_0319));
        assertNull(click(activity, R.id.main_activity_031a));
        assertNotNull(click(activity, R.id.main_activity_01e3));
    }

    @Test
    public void reviewPromptRunsToItsFailedResult() {
        // The launches below run with these settings in place and with a six-entry favourites
        // list: kh k0 to k5, each with en "e" and sd "zero", comma-separated after the first.
        ctx.getSharedPreferences("EN_KH_Setting", 0).edit().putString("voiceSpeed", "1.0").putInt("redSheet", 1).commit();
        StringBuilder list = new StringBuilder("[");
        for (int i = 0; i < 6; i++) {
            list.append(i == 0 ? "" : ",").append("{\"kh\":\"k").append(i).append("\",\"en\":\"e\",\"sd\":\"zero\"}");
        }
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString("list", list.append("]").toString()).commit();
        // The prompt is offered on one launch in five (a shuffle); launch until it is.
        for (int launch = 0; launch < 200 && !logged("uuuuu"); launch++) {
            Robolectric.buildActivity(MainActivity.class).setup().destroy();
        }
        assertTrue(logged("uuuuu"));
        // No Play Store: the review request fails and the listener takes its error branch.
        assertTrue(logged("errorrrr"));
    }

    private static boolean logged(String message) {
        // ShadowLog keeps entries for the whole test, so a message from any earlier launch is
        // still found. Only ERROR-level entries whose message matches exactly count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            if (item.type == Log.ERROR && message.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }
}

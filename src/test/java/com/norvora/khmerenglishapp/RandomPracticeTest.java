/*
 * Tests the random-practice flow: RandomSelectActivity's list buttons, RandomTestActivity's flash
 * cards, Random3Activity's three-choice quiz and RandomAnswerActivity's results list. Settings in
 * EN_KH_Setting (ranType, ranSet, quizNum), the purchase flag and the default favourites list are
 * written before an activity is built, because the screens act on them when opened. Sounds go
 * through the shared PurchaseSoundManager player, whose shadow reports the raw resource last set,
 * so sound checks compare resource ids. The quiz helpers read the activity's currentIndex, the
 * position of the right option among the three buttons, to tap a right or a wrong answer on
 * purpose.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import app.ui.PurchaseSoundManager;

import com.norvora.khmerenglishapp.databinding.Random3Binding;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Random practice: list choice, flash cards, the three-choice quiz, its answers list. */
@RunWith(RobolectricTestRunner.class)
public class RandomPracticeTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    /** The "random" key each list button sends, in the order of its id (0x7f080221.. then 0246, 0249). */
    private static final String[] KEYS = {"11", "20", "12", "21", "22", "23", "24", "25", "26", "27", "28", "29", "13",
        "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "14", "40", "15", "16", "17", "18", "19", "1", "2"};

    @Before
    public void setUp() {
        // Every media source reports a 100 ms duration with no preparation delay, so players can
        // prepare and start in the test.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Clearing the shared player means played() only sees sounds started by this test.
        PurchaseSoundManager.shared.player = null;
    }

    private static int buttonId(int i) {
        // Indexes 0 to 29 are offsets from random_select_activity_0221, which depends on those
        // thirty ids being consecutive; for example, i = 5 gives 0221 + 5. Index 30 maps to 0246
        // and any higher index maps to 0249.
        return i < 30 ? R.id.random_select_activity_0221 + i : i == 30 ? R.id.random_select_activity_0246 : R.id.random_select_activity_0249;
    }

    private SharedPreferences.Editor settings() {
        return ctx.getSharedPreferences("EN_KH_Setting", 0).edit();
    }

    private void buy() {
        // Sets the full-version flag that unlocks the bought word lists. Screens built after this
        // call see it.
        ctx.getSharedPreferences("kh_en_purchase", 0).edit().putString("kh_en_purchase", "kh_en_full").commit();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks that the Intent targets the expected class before building, so a wrong route
        // fails here with a clear message.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps list button i on the random-practice menu and returns the Intent it starts. */
    private static Intent choose(int i) {
        // A fresh select screen on each call, so the settings at that moment decide which screen
        // the button opens.
        RandomSelectActivity select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        select.findViewById(buttonId(i)).performClick();
        return shadowOf(select).getNextStartedActivity();
    }

    private Random3Activity quiz(String key) {
        return open(Random3Activity.class, new Intent(ctx, Random3Activity.class).putExtra("random", key));
    }

    private static int played() {
        // Reads the resource id last set on the shared player. The player stays null until
        // something plays in this test.
        return shadowOf((MediaPlayer) PurchaseSoundManager.shared.player).getSourceResId();
    }

    private static int raw(Activity activity, Object sd) {
        // Resolves a word's sd name to its raw resource id, or 0 if no such resource exists, for
        // comparison with played().
        return activity.getResources().getIdentifier((String) sd, "raw", activity.getPackageName());
    }

    private static Button option(Random3Binding b, int index) {
        // Index 0 maps to option1, index 1 to option2, and any other index to option3.
        return index == 0 ? b.option1 : index == 1 ? b.option2 : b.option3;
    }

    /** Taps the right option or a wrong one, then Next. */
    private static void answer(Random3Activity quiz, boolean right) {
        // A wrong tap takes the next option cyclically; for example, with currentIndex 2, (2 + 1)
        // % 3 = 0 taps option1.
        option(quiz.binding, right ? quiz.currentIndex : (quiz.currentIndex + 1) % 3).performClick();
        quiz.binding.nextButton.performClick();
    }

    private static int colour(View view) {
        // Assumes the backgrounds are plain ColorDrawables; any other background makes this cast
        // throw.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Job: main menu -> random practice -> a list with ranType 1 -> flash card: sound, reveal, next. */
    @Test
    public void menuChoiceOpensFlashCardThatPlaysRevealsAndDraws() {
        // ranType 1 is written before the select screen is built, so its first button opens the
        // flash cards.
        settings().putInt("ranType", 1).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_activity_0321).performClick();
        RandomSelectActivity select = open(RandomSelectActivity.class, shadowOf(main).getNextStartedActivity());
        select.findViewById(R.id.random_select_activity_0221).performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        assertEquals("11", intent.getStringExtra("random"));
        RandomTestActivity card = open(RandomTestActivity.class, intent);
        TextView kh = card.findViewById(R.id.random_test_activity_0248);
        TextView en = card.findViewById(R.id.random_test_activity_024a);
        for (int round = 0; round < 2; round++) {
            Map<String, String> word = null;
            // Finds the word whose kh matches the card to learn which number word is shown. If the
            // card shows no number word, word stays null and the next line fails.
            for (Map<String, String> w : new WordArray1().numbers) {
                if (w.get("kh").equals(kh.getText().toString())) {
                    word = w;
                }
            }
            assertEquals("a number word is shown", word.get("en"), en.getText().toString());
            // The English stays at alpha 0 until the reveal button 024b is tapped.
            assertEquals(0f, en.getAlpha(), 0f);
            card.findViewById(R.id.random_test_activity_0247).performClick();
            assertEquals(raw(card, word.get("sd")), played());
            card.findViewById(R.id.random_test_activity_024b).performClick();
            assertEquals(1f, en.getAlpha(), 0f);
            // Button 024c draws another card, which the second round checks in the same way.
            card.findViewById(R.id.random_test_activity_024c).performClick();
        }
    }

    /** Rule: ranType 1 opens the flash cards, any other value (3, or unset) the quiz; each button sends its key. */
    @Test
    public void eachListButtonSendsItsKeyToTheScreenRanTypeChooses() {
        // A null entry leaves ranType unset. Preferences persist within a test, so the unset case
        // must run before 1 and 3 are written.
        Object[][] cases = {{null, Random3Activity.class}, {1, RandomTestActivity.class}, {3, Random3Activity.class}};
        for (Object[] c : cases) {
            if (c[0] != null) {
                settings().putInt("ranType", (Integer) c[0]).commit();
            }
            RandomSelectActivity select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
            // Each button is clicked on the same screen. getNextStartedActivity removes the Intent
            // it returns, so each click is checked against its own Intent.
            for (int i = 0; i < KEYS.length; i++) {
                select.findViewById(buttonId(i)).performClick();
                Intent intent = shadowOf(select).getNextStartedActivity();
                assertEquals(((Class<?>) c[1]).getName(), intent.getComponent().getClassName());
                assertEquals(KEYS[i], intent.getStringExtra("random"));
            }
        }
    }

    /** Rule: buying shows the full-version table and widens list "1" on both screens. */
    @Test
    public void purchaseShowsTheFullTableAndWidensListOne() {
        // base is WordArray1's full list; full adds WordArray2 and WordArray3. For example, with
        // 100, 50 and 30 entries, list "1" would hold 100 entries unbought and 180 bought.
        int base = new WordArray1().allWords.length;
        int full = base + new WordArray2().getAllArray2().length + new WordArray3().getAllArray3().length;
        for (boolean bought : new boolean[] {false, true}) {
            if (bought) {
                buy();
            }
            // A new select screen is built after buy() so that it reads the flag. View 0243 is
            // shown only when bought.
            RandomSelectActivity select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
            assertEquals(bought ? View.VISIBLE : View.GONE, select.findViewById(R.id.random_select_activity_0243).getVisibility());
            assertEquals(bought ? full : base, quiz("1").getQuestions().size());
            RandomTestActivity card = open(RandomTestActivity.class, new Intent(ctx, RandomTestActivity.class).putExtra("random", "1"));
            assertEquals(bought ? full : base, card.currentWords.length);
        }
        // Ensures the check is not passing only because the added arrays are empty.
        assertTrue(full > base);
    }

    /** Job: a quiz round right and a round wrong, sounds and marks, on to the score; retry; finish. */
    @Test
    public void quizMarksRightAndWrongThenScoresRetriesAndFinishes() {
        // choose(1) taps the second list button, which sends "20". ranType is unset, so the quiz
        // opens.
        Random3Activity quiz = open(Random3Activity.class, choose(1));
        Random3Binding b = quiz.binding;
        // The score views and the three result buttons are hidden during the questions and all
        // appear at the end.
        View[] results = {b.resultTitle, b.scoreText, b.scoreLabel, b.button3, b.button4, b.button5};
        for (View v : results) {
            assertEquals(View.GONE, v.getVisibility());
        }
        assertEquals("1 / 10", b.progressText.getText().toString());
        Map<String, String> word = quiz.getQuestions().get(quiz.currentIndex);
        assertEquals(word.get("kh"), b.wordText.getText().toString());
        // The right English answer is on the option at currentIndex.
        assertEquals(word.get("en"), option(b, quiz.currentIndex).getText().toString());
        b.imageButton.performClick();
        assertEquals(raw(quiz, word.get("sd")), played());
        // Next stays disabled until an option is chosen.
        assertFalse(b.nextButton.isEnabled());

        Button right = option(b, quiz.currentIndex);
        right.performClick();
        assertEquals(R.raw.se_correct, played());
        // A right tap colours the chosen button, greys another option, disables the chosen one and
        // enables Next.
        assertEquals(Color.rgb(255, 127, 115), colour(right));
        assertEquals(Color.rgb(170, 170, 170), colour(option(b, (quiz.currentIndex + 1) % 3)));
        assertFalse(right.isEnabled());
        assertTrue(b.nextButton.isEnabled());
        b.nextButton.performClick();

        assertEquals("2 / 10", b.progressText.getText().toString());
        right = option(b, quiz.currentIndex);
        // (index + 2) % 3 is a wrong option. It plays the wrong sound, and the right button still
        // gets the highlight colour.
        option(b, (quiz.currentIndex + 2) % 3).performClick();
        assertEquals(R.raw.se_wrong, played());
        assertEquals("the right one is marked", Color.rgb(255, 127, 115), colour(right));
        b.nextButton.performClick();
        // Questions 3 to 10 are answered right. The Next label changes on question 10, and one
        // wrong answer out of ten scores 9 * 100 / 10 = 90.
        for (int q = 3; q <= 10; q++) {
            assertEquals(q == 10 ? "Your score is.." : "Next", b.nextButton.getText().toString());
            answer(quiz, true);
        }
        for (View v : results) {
            assertEquals(View.VISIBLE, v.getVisibility());
        }
        assertEquals(View.GONE, b.option1.getVisibility());
        assertEquals("90", b.scoreText.getText().toString());

        // button5 restarts the quiz: the results hide, the word and sound button return, and
        // progress resets to 1 / 10.
        b.button5.performClick();
        for (View v : results) {
            assertEquals(View.GONE, v.getVisibility());
        }
        assertEquals(View.VISIBLE, b.wordText.getVisibility());
        assertEquals(View.VISIBLE, b.imageButton.getVisibility());
        assertEquals("1 / 10", b.progressText.getText().toString());
        assertEquals("Next", b.nextButton.getText().toString());
        for (int q = 1; q <= 10; q++) {
            answer(quiz, true);
        }
        assertEquals("100", b.scoreText.getText().toString());
        // button4 finishes the activity.
        b.button4.performClick();
        assertTrue(quiz.isFinishing());
    }

    /** Rule: the score is 100 times the right answers over quizNum (integer), so all right is 100. */
    @Test
    public void scoreIsHundredTimesRightAnswersOverQuizNum() {
        // With 20 questions, only q = 7 and q = 14 are answered right, giving 2 right: 2 * 100 /
        // 20 = 10.
        settings().putInt("quizNum", 20).commit();
        Random3Activity quiz = quiz("17");
        for (int q = 1; q <= 20; q++) {
            answer(quiz, q % 7 == 0);
        }
        assertEquals("20 / 20", quiz.binding.progressText.getText().toString());
        assertEquals("10", quiz.binding.scoreText.getText().toString());
        // quizNum is changed and the quiz rebuilt. With three questions all right, 3 * 100 / 3 =
        // 100.
        settings().putInt("quizNum", 3).commit();
        quiz = quiz("17");
        for (int q = 1; q <= 3; q++) {
            answer(quiz, true);
        }
        assertEquals("100", quiz.binding.scoreText.getText().toString());
    }

    /** Rule: listening mode (ranSet 1) hides the word, also after a retry, and keeps the sound button. */
    @Test
    public void listeningModeHidesTheWordAlsoAfterRetry() {
        // ranSet 1 is written before the quiz opens so the word starts hidden.
        settings().putInt("ranSet", 1).commit();
        Random3Activity quiz = quiz("12");
        Random3Binding b = quiz.binding;
        for (int pass = 0; pass < 2; pass++) {
            assertEquals(View.GONE, b.wordText.getVisibility());
            assertEquals(View.VISIBLE, b.imageButton.getVisibility());
            for (int q = 1; q <= 10; q++) {
                answer(quiz, true);
            }
            // The result screen hides the sound button as well. button5 then starts the second
            // pass, where the word must still be hidden.
            assertEquals(View.GONE, b.imageButton.getVisibility());
            b.button5.performClick();
        }
    }

    /** Rule: the favourites quiz needs ten favourites, else its dialog closes the screen; flash cards show a placeholder. */
    @Test
    public void favouritesQuizNeedsTenFavourites() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        StringBuilder json = new StringBuilder("[");
        for (int n = 0; n < 10; n++) {
            // Entries are added one at a time: kh k0, k1 and so on, each with the kmean sound.
            json.append(n == 0 ? "" : ",").append("{\"kh\":\"k").append(n).append("\",\"en\":\"e").append(n).append("\",\"sd\":\"kmean\"}");
            // The list is saved and a quiz opened twice: at three entries (n == 2) and at ten
            // entries (n == 9).
            if (n == 2 || n == 9) {
                prefs.edit().putString("list", json + "]").commit();
                Random3Activity quiz = quiz("2");
                if (n == 2) {
                    // With three favourites the quiz shows a dialog. Its positive button finishes
                    // the screen once the main looper is idled.
                    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                    assertEquals("it needs words more than 10 in your favorite list",
                        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    ShadowLooper.idleMainLooper();
                    assertTrue(quiz.isFinishing());
                } else {
                    // Ten favourites are enough: the quiz uses all ten and shows a favourite's kh,
                    // each of which starts with k.
                    assertEquals(10, quiz.getQuestions().size());
                    assertTrue(quiz.binding.wordText.getText().toString().startsWith("k"));
                }
            }
        }
        // With no saved list at all, the flash card shows a placeholder text in place of a word.
        prefs.edit().remove("list").commit();
        RandomTestActivity card = open(RandomTestActivity.class, new Intent(ctx, RandomTestActivity.class).putExtra("random", "2"));
        assertEquals("no words", ((TextView) card.findViewById(R.id.random_test_activity_0248)).getText().toString());
    }

    /** Job: the answers button saves the round and lists it: kh, en, number, mark, sound, star into "list". */
    @Test
    public void answersButtonListsTheRoundWithSoundAndStar() {
        // List "15" with the first question answered wrong and nine right gives 90.
        Random3Activity quiz = quiz("15");
        for (int q = 1; q <= 10; q++) {
            answer(quiz, q != 1);
        }
        quiz.binding.button3.performClick();
        // The answers button passes the score as a string extra to the answers screen.
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        assertEquals("90", intent.getStringExtra("score"));
        RandomAnswerActivity answers = open(RandomAnswerActivity.class, intent);
        assertEquals("Score: 90", ((TextView) answers.findViewById(R.id.answerScore)).getText().toString());
        ListView list = answers.findViewById(R.id.answerList);
        assertEquals(10, list.getAdapter().getCount());
        // answeredWords keeps question order, so row 0 is the first question, the one answered
        // wrong.
        Map<String, String> first = quiz.answeredWords.get(0);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(first.get("kh"), ((TextView) row.findViewById(R.id.khText)).getText().toString());
        assertEquals(first.get("en"), ((TextView) row.findViewById(R.id.enText)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.qNum)).getText().toString());
        TextView mark = row.findViewById(R.id.answer);
        // Wrong rows show × on one background colour and right rows show ○ on another.
        assertEquals("×", mark.getText().toString());
        assertEquals(Color.rgb(225, 255, 255), colour(mark));
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("○", ((TextView) second.findViewById(R.id.answer)).getText().toString());
        assertEquals(Color.rgb(255, 235, 235), colour(second.findViewById(R.id.answer)));

        // The row's sound button plays the word's own raw resource.
        row.findViewById(R.id.actionImage).performClick();
        assertEquals(raw(answers, first.get("sd")), played());
        Button star = row.findViewById(R.id.favBtn);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        assertEquals("☆", star.getText().toString());
        // The star saves the word into the default "list" favourites. A newly bound row reads the
        // saved state, and a second tap removes the word again.
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertTrue(prefs.getString("list", "").contains(first.get("en")));
        assertEquals("★", ((Button) list.getAdapter().getView(0, null, list).findViewById(R.id.favBtn)).getText().toString());
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertFalse(prefs.getString("list", "").contains(first.get("en")));
    }
}

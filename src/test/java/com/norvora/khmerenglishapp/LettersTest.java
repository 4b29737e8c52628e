/*
 * Robolectric tests that drive the letter screens end to end: they start activities, click
 * buttons, read the intent each click starts, and check which drawable an ImageView shows and
 * which raw sound the shared player plays. Every sound check goes through
 * PurchaseSoundManager.shared.player, a static that outlives each activity, so setUp clears it and
 * several tests check it is null again after the activity stops. Image checks compare the resource
 * id a drawable was created from, and key checks read the "letter" extra.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.robolectric.RuntimeEnvironment;

import app.ui.PurchaseSoundManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Letter screens: the letter menu, a letter group, the consonant grid and one letter. */
@RunWith(RobolectricTestRunner.class)
public class LettersTest {

    /**
     * Indices 0 to 5 are groups 1 to 6, matching the extras "1" to "6" they send; the seventh
     * opens the grid and is never reached by the six-step loop.
     */
    private static final int[] SELECT_BUTTONS = {R.id.letterGroup1Button, R.id.letterGroup2Button,
            R.id.letterGroup3Button, R.id.letterGroup4Button, R.id.letterGroup5Button,
            R.id.letterGroup6Button, R.id.allLettersButton};
    /**
     * Indexed by the button's position b within a group, 0 to 2.
     */
    private static final int[] GROUP_BUTTONS = {R.id.letterListButton1, R.id.letterListButton2,
            R.id.letterListButton3};
    /**
     * Expected picture and sound resources; resource ids are nonzero, so 0 in the tables below
     * never matches one and marks the other outcome.
     */
    private static final int IMG_F3 = R.drawable.letter_list_click_listener_00f3;
    private static final int IMG_F4 = R.drawable.letter_list_click_listener_00f4;
    private static final int IMG_F5 = R.drawable.letter_list_click_listener_00f5;
    private static final int IMG_F6 = R.drawable.letter_list_click_listener_00f6;
    private static final int IMG_C9 = R.drawable.letter_list_click_listener_01c9;
    private static final int IMG_CA = R.drawable.letter_list_click_listener_01ca;
    private static final int SD_17 = R.raw.letter_sound_0317;
    private static final int SD_18 = R.raw.letter_sound_0318;
    private static final int SD_29 = R.raw.letter_sound_0329;

    @Before
    public void setUp() {
        // Gives every data source a 100 ms duration with no preparation delay, so sounds the
        // screens load can be prepared and started by the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The shared player is static, so a player left by an earlier test would otherwise make
        // the null checks and playing() see stale state.
        PurchaseSoundManager.shared.player = null;
    }

    private static Intent letterIntent(Class<?> type, String letter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // A null letter starts the screen with no extra at all, which is how the missing-key case
        // is driven.
        return letter == null ? intent : intent.putExtra("letter", letter);
    }

    private static int imageRes(Activity activity, int id) {
        // Reads the id the drawable was created from; the ImageView must hold a drawable, or the
        // shadow lookup fails the test.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static MediaPlayer playing() {
        // Fails unless some click has stored a player and it is actually playing, then returns it
        // so callers can check its source resource.
        MediaPlayer player = (MediaPlayer) PurchaseSoundManager.shared.player;
        assertNotNull("a sound plays", player);
        assertTrue(shadowOf(player).isReallyPlaying());
        return player;
    }

    /** Job: the letter menu opens group 2, whose buttons swap the picture and play its sound. */
    @Test
    public void groupScreenSwapsPictureAndPlays() {
        LetterSelectActivity select = Robolectric.buildActivity(LetterSelectActivity.class).setup().get();
        select.findViewById(R.id.letterGroup2Button).performClick();
        // getNextStartedActivity removes the intent from the queue, so each call sees a given
        // launch only once.
        Intent started = shadowOf(select).getNextStartedActivity();
        assertEquals(LetterListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("letter"));

        LetterListActivity group = Robolectric.buildActivity(LetterListActivity.class, started).setup().get();
        assertEquals(IMG_F3, imageRes(group, R.id.letterImage));
        Button picture2 = group.findViewById(R.id.letterListButton2);
        assertEquals("Picture 2", picture2.getText().toString());
        picture2.performClick();
        assertEquals(IMG_F4, imageRes(group, R.id.letterImage));
        group.findViewById(R.id.letterListButton3).performClick();
        // Button 3 of group 2 plays a sound instead of changing the picture, which is why the
        // picture stays IMG_F4 after it.
        assertEquals(SD_17, shadowOf(playing()).getSourceResId());
        assertEquals(IMG_F4, imageRes(group, R.id.letterImage));
    }

    /** Group n's three buttons run LetterListClickListener cases 3(n-1) to 3n-1; 0 means a sound. */
    @Test
    public void eachGroupRunsItsOwnThreeCases() {
        // Worked row: for group 2 (g = 1), button 1 sets IMG_F3 and plays nothing, button 2 sets
        // IMG_F4, and button 3 plays SD_17, so images[1][2] is 0 and sounds[1][2] is SD_17.
        int[][] images = {{0, IMG_F4, 0}, {IMG_F3, IMG_F4, 0}, {IMG_F5, IMG_F6, 0},
                {IMG_F5, IMG_F6, 0}, {IMG_C9, IMG_CA, 0}, {IMG_C9, IMG_CA, IMG_F3}};
        int[][] sounds = {{SD_17, 0, SD_29}, {0, 0, SD_17}, {0, 0, SD_29}, {0, 0, SD_18},
                {0, 0, SD_18}, {0, 0, 0}};
        int[] first = {IMG_F3, IMG_F3, IMG_F5, IMG_F5, IMG_C9, IMG_C9};
        // Each group gets a fresh activity with extra "1" to "6", and first[g] is the picture it
        // shows before any click.
        for (int g = 0; g < 6; g++) {
            ActivityController<LetterListActivity> controller = Robolectric.buildActivity(
                    LetterListActivity.class, letterIntent(LetterListActivity.class, "" + (g + 1))).setup();
            LetterListActivity group = controller.get();
            assertEquals("group " + (g + 1), first[g], imageRes(group, R.id.letterImage));
            for (int b = 0; b < 3; b++) {
                // Clearing before each click means a null player afterwards shows this click
                // started no sound.
                PurchaseSoundManager.shared.player = null;
                group.findViewById(GROUP_BUTTONS[b]).performClick();
                String where = "group " + (g + 1) + " button " + (b + 1);
                // When a click plays a sound the picture is not checked, since it keeps whatever
                // the previous click showed.
                if (sounds[g][b] != 0) {
                    assertEquals(where, sounds[g][b], shadowOf(playing()).getSourceResId());
                } else {
                    assertNull(where, PurchaseSoundManager.shared.player);
                    assertEquals(where, images[g][b], imageRes(group, R.id.letterImage));
                }
            }
            // Leaving the screen frees the shared player.
            group.findViewById(GROUP_BUTTONS[2]).performClick();
            // The static player is expected to be cleared once the activity stops, so the next
            // group and the next test start from null.
            controller.pause().stop();
            assertNull(PurchaseSoundManager.shared.player);
        }
    }

    /** Job: the menu's last button opens the grid; the ក button opens letter k1. */
    @Test
    public void gridButtonOpensItsOwnLetter() {
        LetterSelectActivity select = Robolectric.buildActivity(LetterSelectActivity.class).setup().get();
        select.findViewById(R.id.allLettersButton).performClick();
        Intent started = shadowOf(select).getNextStartedActivity();
        assertEquals(LetterEachActivity.class.getName(), started.getComponent().getClassName());

        LetterEachActivity grid = Robolectric.buildActivity(LetterEachActivity.class, started).setup().get();
        Button ka = grid.findViewById(R.id.letter_each_activity_015b);
        assertEquals("ក", ka.getText().toString());
        ka.performClick();
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(LetterEach2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("k1", next.getStringExtra("letter"));
    }

    /** Every grid button opens the consonant it shows, and all 33 open different letters. */
    @Test
    public void everyGridButtonOpensTheLetterItShows() {
        // keys[i] and the i-th character of letters describe the same button; both hold 33
        // entries.
        String[] keys = {"k1", "k2", "k3", "k4", "k5", "c1", "c2", "c3", "c4", "c5", "t1", "t2", "t3",
                "t4", "t5", "t6", "t7", "t8", "t9", "t10", "p1", "p2", "p3", "p4", "p5", "y1", "r1", "l1",
                "v1", "s1", "h1", "l2", "a1"};
        String letters = "កខគឃងចឆជឈញដឋឌឍណតថទធនបផពភមយរលវសហឡអ";
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < keys.length; i++) {
            // substring(i, i + 1) takes one char per consonant, which works because each Khmer
            // consonant here is a single UTF-16 code unit.
            shown.put(keys[i], letters.substring(i, i + 1));
        }
        LetterEachActivity grid = Robolectric.buildActivity(LetterEachActivity.class).setup().get();
        TableLayout table = grid.findViewById(R.id.letter_each_activity_02d8);
        Set<String> opened = new HashSet<>();
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                Button button = (Button) row.getChildAt(c);
                // Cells without a click listener are skipped, so only letter buttons are clicked
                // and counted.
                if (!button.hasOnClickListeners()) {
                    continue;
                }
                button.performClick();
                String key = shadowOf(grid).getNextStartedActivity().getStringExtra("letter");
                // Example: the button labelled ក opens key "k1", and shown.get("k1") is ក; an
                // unknown key maps to null and fails the check.
                assertEquals("button " + button.getText(), shown.get(key), button.getText().toString());
                opened.add(key);
            }
        }
        // 33 distinct keys prove that no two buttons open the same letter and that none of the 33
        // letters was missed.
        assertEquals(33, opened.size());
    }

    /** Job: letter t10 shows its picture and its button plays its sound; stopping frees the player. */
    @Test
    public void letterScreenShowsAndPlays() {
        ActivityController<LetterEach2Activity> controller = Robolectric.buildActivity(
                LetterEach2Activity.class, letterIntent(LetterEach2Activity.class, "t10")).setup();
        LetterEach2Activity letter = controller.get();
        // The picture is already set from the key when setup finishes, before any click.
        assertEquals(R.drawable.letter_image_18, imageRes(letter, R.id.letter_each2_activity_00ec));
        letter.findViewById(R.id.letter_each2_activity_00eb).performClick();
        assertEquals(R.raw.letter_sound_033d, shadowOf(playing()).getSourceResId());
        controller.pause().stop();
        assertNull(PurchaseSoundManager.shared.player);
    }

    /** Without a known key the screen keeps the layout's picture and has no sound to play. */
    @Test
    public void letterScreenWithoutKnownKeyKeepsDefault() {
        // "K1" differs from the known "k1" only in case, so the key lookup is shown to be
        // case-sensitive; null covers the missing extra.
        for (String key : new String[] {null, "K1"}) {
            LetterEach2Activity letter = Robolectric.buildActivity(LetterEach2Activity.class,
                    letterIntent(LetterEach2Activity.class, key)).setup().get();
            assertEquals(R.drawable.letter_image_10, imageRes(letter, R.id.letter_each2_activity_00ec));
            // letterNameRes stays at the NONE value when the key is missing or unknown.
            assertEquals(LetterEach2Activity.NONE, letter.letterNameRes);
        }
    }

    /** The letter menu's six group buttons send "1" to "6". */
    @Test
    public void menuGroupButtonsSendTheirGroup() {
        LetterSelectActivity select = Robolectric.buildActivity(LetterSelectActivity.class).setup().get();
        for (int i = 0; i < 6; i++) {
            select.findViewById(SELECT_BUTTONS[i]).performClick();
            // Each click's intent is read right away, so the extra checked belongs to that button.
            assertEquals("" + (i + 1), shadowOf(select).getNextStartedActivity().getStringExtra("letter"));
        }
    }
}

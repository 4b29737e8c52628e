/*
 * Covers SearchActivity, opened with the search extra word or sent, and FavoriteActivity, opened
 * with the favorite extra word or sent, over the default preferences. The search tests set the
 * SearchView query, read the ListView adapter (whose items may be WordData or ItemEntry), click a
 * row and check the detail Intent's word_en, word_kh and word_sd extras. Voice search is driven
 * through the shadow speech recognizer's callbacks. The favourites tests seed JSON under list or
 * listSent, bind rows by hand through the RecyclerView adapter, and check how star clicks and
 * ReorderCallback moves rewrite that JSON.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import com.google.gson.Gson;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ItemEntry;
import app.ui.PhraseRowViewHolder;
import app.ui.PurchaseSoundManager;
import app.ui.ReorderCallback;
import app.ui.WordData;
import app.ui.WordRowViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Search (typed and by voice) and the favourites screen, opened with the extras the main menu sends. */
@RunWith(RobolectricTestRunner.class)
public class SearchFavoriteTest {

    /**
     * Field order kh, sd, en matters here: tests compare saved strings exactly, so any rewrite of
     * the list must reproduce this order.
     */
    private static final String APPLE = "{\"kh\":\"\u1794\u17c9\u17c4\u1798\",\"sd\":\"apple\",\"en\":\"apple\"}";
    private static final String BANANA = "{\"kh\":\"\u1785\u17c1\u1780\",\"sd\":\"banana\",\"en\":\"banana\"}";
    private static final String FACTORY = "{\"kh\":\"\u1792\u17d2\u179c\u17be\",\"sd\":\"workfactory\",\"en\":\"Work at the factory for money\"}";

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

    @Before
    public void setUp() {
        // Gives every media source a 100 ms duration with no preparation delay. The shared player
        // is cleared so each test reads only its own sound.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        PurchaseSoundManager.shared.player = null;
    }

    // ---- search

    private SearchActivity search(String mode) {
        // The mode extra is read when the screen opens, so each mode needs its own activity.
        return Robolectric.buildActivity(SearchActivity.class, new Intent(ctx, SearchActivity.class).putExtra("search", mode)).setup().get();
    }

    private static ListAdapter type(SearchActivity activity, String query) {
        ((SearchView) activity.binding.searchView).setQuery(query, false);
        return ((ListView) activity.binding.listView).getAdapter();
    }

    private static String en(ListAdapter adapter, int position) {
        Object item = adapter.getItem(position);
        // WordData is read through entries and ItemEntry through ary. Both hold an en value.
        return (String) (item instanceof WordData ? ((WordData) item).entries : ((ItemEntry) item).ary).get("en");
    }

    @Test
    public void wordSearchFiltersAndOpensWordDetail() {
        SearchActivity activity = search("word");
        // The query APPLE matches regardless of case: five words contain it, and pineapple is
        // listed before apple.
        ListAdapter adapter = type(activity, "APPLE");
        assertEquals(5, adapter.getCount());
        assertEquals("pineapple", en(adapter, 0));
        assertEquals("apple", en(adapter, 1));
        // Row 1 is apple, and its detail Intent carries the en, kh and sd values.
        adapter.getView(1, null, (ListView) activity.binding.listView).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("apple", next.getStringExtra("word_en"));
        assertEquals("\u1794\u17c9\u17c4\u1798", next.getStringExtra("word_kh"));
        assertEquals("apple", next.getStringExtra("word_sd"));
    }

    @Test
    public void sentenceSearchFiltersAndOpensPhraseDetail() {
        SearchActivity activity = search("sent");
        // The query Factory matches exactly one sentence.
        ListAdapter adapter = type(activity, "Factory");
        assertEquals(1, adapter.getCount());
        assertEquals("Work at the factory for money", en(adapter, 0));
        adapter.getView(0, null, (ListView) activity.binding.listView).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhraseEachActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("workfactory", next.getStringExtra("word_sd"));
    }

    @Test
    public void voiceResultIsPutIntoTheQueryAndSearched() {
        SearchActivity activity = search("word");
        activity.binding.micButton.performClick();
        // The mic click requests a permission with request code 1000 and starts recognition in US
        // English.
        assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);
        ShadowSpeechRecognizer recognizer = Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertEquals("en-US", recognizer.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        recognizer.triggerOnReadyForSpeech(new Bundle());
        assertEquals(View.VISIBLE, activity.binding.voicePanel.getVisibility());
        assertTrue(activity.listeningAnimator.isStarted());
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("apple", "maple")));
        // Of the two results only the first, apple, becomes the query and is searched. The voice
        // panel then hides and the animator is cleared.
        recognizer.triggerOnResults(results);
        assertEquals("apple", ((SearchView) activity.binding.searchView).getQuery().toString());
        assertEquals(5, ((ListView) activity.binding.listView).getAdapter().getCount());
        assertEquals(View.GONE, activity.binding.voicePanel.getVisibility());
        assertNull(activity.listeningAnimator);
    }

    @Test
    public void recognizerErrorOrStopEndsListening() {
        SearchActivity activity = search("word");
        activity.binding.micButton.performClick();
        ShadowSpeechRecognizer recognizer = Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnReadyForSpeech(new Bundle());
        // Stop followed by a recognizer error ends listening in the same way, and the query stays
        // empty.
        activity.findViewById(R.id.stopButton).performClick();
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals(View.GONE, activity.binding.voicePanel.getVisibility());
        assertNull(activity.listeningAnimator);
        assertEquals("", ((SearchView) activity.binding.searchView).getQuery().toString());
    }

    @Test
    public void boughtWordsAreFoundByTheirEnglish() {
        // With the full-version flag set, the word list includes worry.
        ctx.getSharedPreferences("kh_en_purchase", 0).edit().putString("kh_en_purchase", "kh_en_full").commit();
        ListAdapter adapter = type(search("word"), "worry");
        assertEquals(1, adapter.getCount());
        assertEquals("worry", en(adapter, 0));
    }

    @Test
    public void matchIsKhmerContainsOrEnglishContainsIgnoringCase() {
        SearchActivity activity = search("word");
        // Replaces the loaded words. AB matches kh "AB" and en "Yab" but not kh "ab", so the Khmer
        // comparison is case-sensitive while the English one ignores case.
        activity.words = new Map[] {Map.of("kh", "AB", "en", "x"), Map.of("kh", "c", "en", "Yab"), Map.of("kh", "ab", "en", "z")};
        ListAdapter adapter = type(activity, "AB");
        assertEquals(2, adapter.getCount());
        assertEquals("x", en(adapter, 0));
        assertEquals("Yab", en(adapter, 1));
        assertEquals(0, type(activity, "q").getCount());
    }

    @Test
    public void emptyQueryLeavesTheList() {
        SearchActivity activity = search("sent");
        ListAdapter adapter = type(activity, "factory");
        // An empty query keeps the same adapter with the previous filter result of one row.
        assertSame(adapter, type(activity, ""));
        assertEquals(1, adapter.getCount());
    }

    // ---- favourites

    private FavoriteActivity favorites(String kind, String key, String json) {
        // Seeds the favourites JSON and a voice speed of 1.5 before the screen is built.
        prefs.edit().putString(key, json).commit();
        ctx.getSharedPreferences("EN_KH_Setting", 0).edit().putString("voiceSpeed", "1.5").commit();
        return Robolectric.buildActivity(FavoriteActivity.class, new Intent(ctx, FavoriteActivity.class).putExtra("favorite", kind)).setup().get();
    }

    private static RecyclerView.ViewHolder row(FavoriteActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Creates and binds a fresh holder by hand with view type 0, so any position can be read
        // regardless of what the list has laid out.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }

    private static void move(FavoriteActivity activity, int from, int to) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Calls onMove directly on a new ReorderCallback, using holders taken from the laid-out
        // list.
        new ReorderCallback(activity, new Gson(), PreferenceManager.getDefaultSharedPreferences(activity), 0)
                .onMove(list, list.findViewHolderForAdapterPosition(from), list.findViewHolderForAdapterPosition(to));
    }

    @Test
    public void wordFavouritesShowSavedList() {
        FavoriteActivity activity = favorites("word", "list", "[" + APPLE + "," + BANANA + "]");
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Word favourites bind as PhraseRowViewHolder, with English as the title, Khmer as the
        // subtitle, and the star text.
        PhraseRowViewHolder holder = (PhraseRowViewHolder) row(activity, 1);
        assertEquals("banana", holder.titleView.getText().toString());
        assertEquals("\u1785\u17c1\u1780", holder.subtitleView.getText().toString());
        assertEquals("\u2605", holder.deleteButton.getText().toString());
    }

    @Test
    @Config(shadows = PlaybackParamsShadow.class)
    public void soundButtonPlaysTheRowAtTheSpeedSetting() {
        FavoriteActivity activity = favorites("word", "list", "[" + APPLE + "," + BANANA + "]");
        ((PhraseRowViewHolder) row(activity, 1)).moreButton.performClick();
        MediaPlayer player = (MediaPlayer) PurchaseSoundManager.shared.player;
        assertEquals(activity.getResources().getIdentifier("banana", "raw", activity.getPackageName()), shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(1.5f, player.getPlaybackParams().getSpeed(), 0.001f);
    }

    @Test
    public void starUnsavesTheRowAndKeepsItShown() {
        FavoriteActivity activity = favorites("word", "list", "[" + APPLE + "," + BANANA + "]");
        TextView star = ((PhraseRowViewHolder) row(activity, 0)).deleteButton;
        // The star removes apple from the saved JSON, but the row stays listed with its star text
        // changed.
        star.performClick();
        assertEquals("\u2606", star.getText().toString());
        assertEquals("[" + BANANA + "]", prefs.getString("list", ""));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void dragReordersRowsAndSavesTheOrder() {
        FavoriteActivity activity = favorites("word", "list", "[" + APPLE + "," + BANANA + "]");
        // Moving row 0 to row 1 rewrites list in the new order, and banana then binds first.
        move(activity, 0, 1);
        assertEquals("[" + BANANA + "," + APPLE + "]", prefs.getString("list", ""));
        assertEquals("banana", ((PhraseRowViewHolder) row(activity, 0)).titleView.getText().toString());
        // Idling lets the list lay out again so position 1 has a holder. Its star then removes
        // apple, which now sits there.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ((PhraseRowViewHolder) list.findViewHolderForAdapterPosition(1)).deleteButton.performClick();
        assertEquals("[" + BANANA + "]", prefs.getString("list", ""));
    }

    @Test
    public void rowTapOpensPhraseDetailForSentenceFavourites() {
        FavoriteActivity activity = favorites("sent", "listSent", "[" + FACTORY + "]");
        row(activity, 0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhraseEachActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Work at the factory for money", next.getStringExtra("word_en"));
        assertEquals("workfactory", next.getStringExtra("word_sd"));
        assertEquals("\u1792\u17d2\u179c\u17be", next.getStringExtra("word_kh"));
    }

    @Test
    public void wordRowTapOpensWordDetail() {
        FavoriteActivity activity = favorites("word", "list", "[" + APPLE + "]");
        row(activity, 0).itemView.performClick();
        assertEquals(WordEachActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void starTogglesBySameEnglishText() {
        FavoriteActivity activity = favorites("sent", "listSent", "[" + FACTORY + "]");
        String sameEn = "{\"kh\":\"other\",\"sd\":\"x\",\"en\":\"Work at the factory for money\"}";
        // The saved listSent is replaced with an entry that has a different kh but the same en as
        // the shown row.
        prefs.edit().putString("listSent", "[" + BANANA + "," + sameEn + "]").commit();
        // Sentence favourites bind as WordRowViewHolder.
        TextView star = ((WordRowViewHolder) row(activity, 0)).deleteButton;
        // The star matches on en, so the first tap removes the other entry. The second tap appends
        // the row's own entry at the end.
        star.performClick();
        assertEquals("[" + BANANA + "]", prefs.getString("listSent", ""));
        star.performClick();
        assertEquals("\u2605", star.getText().toString());
        assertEquals("[" + BANANA + "," + FACTORY + "]", prefs.getString("listSent", ""));
    }

    @Test
    public void reorderKeyFollowsListType() {
        FavoriteActivity activity = favorites("sent", "listSent", "[" + FACTORY + "," + BANANA + "]");
        prefs.edit().putString("list", "[" + APPLE + "]").commit();
        // For a sentence screen a move rewrites listSent and leaves list unchanged.
        move(activity, 1, 0);
        assertEquals("[" + BANANA + "," + FACTORY + "]", prefs.getString("listSent", ""));
        assertEquals("[" + APPLE + "]", prefs.getString("list", ""));
    }
}

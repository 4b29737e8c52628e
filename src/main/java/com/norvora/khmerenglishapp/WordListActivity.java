/*
 * Shows one word list, chosen by an intent extra, in a ListView, loads a banner ad and plays each
 * word's audio clip in turn. onCreate checks that the inflated views exist and reads voice speed
 * and the red-sheet value from the "EN_KH_Setting" preferences. It then selects the word array,
 * wraps each entry in a WordDataRed for the adapter and hooks the sound button to a click
 * listener. playRawResource and onCompletion form a loop: each finished clip advances currentIndex
 * and starts the clip named by the next entry's "sd" value, until the end resets the button and
 * the index. onStop breaks the loop by releasing both this activity's player and the one held by
 * the shared PurchaseSoundManager.
 */
package com.norvora.khmerenglishapp;

import kotlin.jvm.internal.Intrinsics;

import app.ui.PurchaseSoundManager;
import app.ui.WordDataRed;
import app.ui.WordListAdapterRed;
import app.ui.holders.ListPanel;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import app.ui.WordListPlayClickListener;

import java.util.ArrayList;
import java.util.Map;

/**
 * Implements OnCompletionListener so that the same instance receives the end of every clip it
 * starts and can chain the next one.
 */
public final class WordListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    /**
     * View holder built in onCreate; until then it is null, and every later access throws an
     * uninitialized-property exception instead of continuing.
     */
    public ListPanel binding;
    public final WordArray1 wordCategories = new WordArray1();
    public final WordArray2 wordArrayTwo = new WordArray2();
    public final WordArray3 wordArrayThree = new WordArray3();
    /**
     * Starts empty, so an absent or unmatched "wordList" extra gives an empty list rather than
     * null; both the adapter rows and the playback loop index into this array.
     */
    public Map[] currentWords = new Map[0];
    /**
     * Position of the clip now playing in currentWords; onCompletion increments it and puts it
     * back to START_INDEX once it reaches the array length.
     */
    public int currentIndex;

    /**
     * Read from preferences in onCreate and passed unchanged to every WordDataRed.
     */
    public int redSheet;
    /**
     * Shared singleton whose player is released in onStop together with this activity's own
     * player.
     */
    public final PurchaseSoundManager playerHolder = PurchaseSoundManager.INSTANCE;
    public boolean isPlaying;
    /**
     * Playback rate applied to each clip; it is stored as a string preference and parsed, so "1.0"
     * plays at normal speed and "1.5" plays half again as fast.
     */
    public float voiceSpeed = 1.0f;

    /**
     * Player for the current clip; playRawResource replaces it, and onStop and onCompletion
     * release it and set it to null so a released player is never reused.
     */
    public MediaPlayer mediaPlayer;

    public AdView adView;

    public static final int START_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent, so the root is attached to the window only by setContentView
        // below.
        View root = layoutInflater.inflate(R.layout.activity_word_list, null, false);
        // Every view the layout requires must be present; the id of the first missing one is reported
        int missingId = 2131230727;
        ListView listView = (ListView) ViewBindings.findChildViewById(root, 2131230727);
        if (listView != null) {
            missingId = R.id.adView;
            if ((AdView) ViewBindings.findChildViewById(root, R.id.adView) != null) {
                missingId = R.id.sound_start_stop_small;
                Button soundButton = (Button) ViewBindings.findChildViewById(root, R.id.sound_start_stop_small);
                if (soundButton != null) {
                    missingId = 2131230995;
                    if ((ImageView) ViewBindings.findChildViewById(root, 2131230995) != null) {
                        missingId = 2131231018;
                        if ((ImageView) ViewBindings.findChildViewById(root, 2131231018) != null) {
                            missingId = 2131231099;
                            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131231099) != null) {
                                missingId = 2131231471;
                                if ((TextView) ViewBindings.findChildViewById(root, 2131231471) != null) {
                                    missingId = R.id.toolbar;
                                    if ((Toolbar) ViewBindings.findChildViewById(root, R.id.toolbar) != null) {
                                        ConstraintLayout layout = (ConstraintLayout) root;
                                        // Only the list and the sound button are kept in the
                                        // holder; the other views are checked for presence but not
                                        // stored.
                                        binding = new ListPanel(layout, listView, soundButton);
                                        setContentView(layout);
                                        // Making the toolbar the action bar lets the up arrow
                                        // enabled below arrive in onOptionsItemSelected as the
                                        // home item.
                                        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }

                                        View mAdView = findViewById(R.id.adView);
                                        Intrinsics.checkNotNullExpressionValue(mAdView, "findViewById(...)");
                                        adView = (AdView) mAdView;
                                        AdRequest.Builder builder = new AdRequest.Builder();
                                        AdRequest adRequest = builder.build();
                                        // The ad field was just assigned from a checked non-null
                                        // view, so this guard only matters if that assignment is
                                        // changed.
                                        BaseAdView adHostView = adView;
                                        if (adHostView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                            throw null;
                                        }
                                        // The request is built with no options set on the builder
                                        // before it is loaded into the banner.
                                        adHostView.loadAd(adRequest);

                                        // Mode 0 is Context.MODE_PRIVATE; when the keys were never
                                        // written, the defaults "1.0" and 0 apply, so a first run
                                        // plays at normal speed.
                                        SharedPreferences sharedPref = getSharedPreferences("EN_KH_Setting", 0);
                                        String voiceSpeedString = sharedPref.getString("voiceSpeed", "1.0");
                                        Intrinsics.checkNotNull(voiceSpeedString);
                                        // parseFloat throws NumberFormatException if the stored
                                        // string is not a number, which would end onCreate here.
                                        voiceSpeed = Float.parseFloat(voiceSpeedString);
                                        redSheet = sharedPref.getInt("redSheet", 0);
                                        String wordList = getIntent().getStringExtra("wordList");

                                        // Pick the word list that matches the requested key
                                        if (wordList != null) {
                                            // A string switch works on hashCode and then confirms
                                            // with equals: "1" hashes to 49 and "10" to 31*49+48 =
                                            // 1567, while "21" gives 31*50+49 = 1599. Keys 1 to 10
                                            // take fields of wordCategories, 21 to 30 take getters
                                            // of wordArrayTwo and 31 to 40 take getters of
                                            // wordArrayThree. Keys 11 to 20 and any other value
                                            // match nothing and leave currentWords empty.
                                            switch (wordList.hashCode()) {
                                                case 49:
                                                    if (wordList.equals("1")) currentWords = wordCategories.wordList1;
                                                    break;
                                                case 50:
                                                    if (wordList.equals("2")) currentWords = wordCategories.wordList2;
                                                    break;
                                                case 51:
                                                    if (wordList.equals("3")) currentWords = wordCategories.wordList3;
                                                    break;
                                                case 52:
                                                    if (wordList.equals("4")) currentWords = wordCategories.wordList4;
                                                    break;
                                                case 53:
                                                    if (wordList.equals("5")) currentWords = wordCategories.wordList5;
                                                    break;
                                                case 54:
                                                    if (wordList.equals("6")) currentWords = wordCategories.wordList6;
                                                    break;
                                                case 55:
                                                    if (wordList.equals("7")) currentWords = wordCategories.wordList7;
                                                    break;
                                                case 56:
                                                    if (wordList.equals("8")) currentWords = wordCategories.wordList8;
                                                    break;
                                                case 57:
                                                    if (wordList.equals("9")) currentWords = wordCategories.wordList9;
                                                    break;
                                                case 1567:
                                                    if (wordList.equals("10")) currentWords = wordCategories.wordList10;
                                                    break;
                                                case 1599:
                                                    if (wordList.equals("21")) currentWords = wordArrayTwo.getWordbody();
                                                    break;
                                                case 1600:
                                                    if (wordList.equals("22")) currentWords = wordArrayTwo.getWordschool();
                                                    break;
                                                case 1601:
                                                    if (wordList.equals("23")) currentWords = wordArrayTwo.getWordcook();
                                                    break;
                                                case 1602:
                                                    if (wordList.equals("24")) currentWords = wordArrayTwo.getWordfood();
                                                    break;
                                                case 1603:
                                                    if (wordList.equals("25")) currentWords = wordArrayTwo.getWordnature();
                                                    break;
                                                case 1604:
                                                    if (wordList.equals("26")) currentWords = wordArrayTwo.getWordanimal();
                                                    break;
                                                case 1605:
                                                    if (wordList.equals("27")) currentWords = wordArrayTwo.getWordcloth();
                                                    break;
                                                case 1606:
                                                    if (wordList.equals("28")) currentWords = wordArrayTwo.getWordplace();
                                                    break;
                                                case 1607:
                                                    if (wordList.equals("29")) currentWords = wordArrayTwo.getWordlifegood();
                                                    break;
                                                case 1629:
                                                    if (wordList.equals("30")) currentWords = wordArrayTwo.getWordlife();
                                                    break;
                                                case 1630:
                                                    if (wordList.equals("31")) currentWords = wordArrayThree.getWordHealth();
                                                    break;
                                                case 1631:
                                                    if (wordList.equals("32")) currentWords = wordArrayThree.getWorddirection();
                                                    break;
                                                case 1632:
                                                    if (wordList.equals("33")) currentWords = wordArrayThree.getWorddate();
                                                    break;
                                                case 1633:
                                                    if (wordList.equals("34")) currentWords = wordArrayThree.getWordHuman2();
                                                    break;
                                                case 1634:
                                                    if (wordList.equals("35")) currentWords = wordArrayThree.getWordInternet();
                                                    break;
                                                case 1635:
                                                    if (wordList.equals("36")) currentWords = wordArrayThree.getWordadjective();
                                                    break;
                                                case 1636:
                                                    if (wordList.equals("37")) currentWords = wordArrayThree.getWordverb2();
                                                    break;
                                                case 1637:
                                                    if (wordList.equals("38")) currentWords = wordArrayThree.getWordverb3();
                                                    break;
                                                case 1638:
                                                    if (wordList.equals("39")) currentWords = wordArrayThree.getWordother();
                                                    break;
                                                case 1660:
                                                    if (wordList.equals("40")) currentWords = wordArrayThree.getWordother2();
                                                    break;
                                            }
                                        }

                                        // Capacity is preset to the array length, and each entry
                                        // map becomes one row model with the same speed and
                                        // red-sheet values, so row order matches currentWords and
                                        // therefore currentIndex.
                                        ArrayList<WordDataRed> cardArrayList = new ArrayList<>(currentWords.length);
                                        for (Map entry : currentWords) {
                                            cardArrayList.add(new WordDataRed(entry, voiceSpeed, redSheet));
                                        }

                                        ListPanel binding2 = binding;
                                        if (binding2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // The adapter gets this activity as its context together
                                        // with the row models built above.
                                        WordListAdapterRed wordListAdapterRed = new WordListAdapterRed(this, cardArrayList);
                                        binding2.listView.setAdapter(wordListAdapterRed);

                                        ListPanel binding3 = binding;
                                        if (binding3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // The play and stop behaviour of the sound button lives in
                                        // WordListPlayClickListener, which is given this activity
                                        // and the value 8.
                                        binding3.actionButton.setOnClickListener(new WordListPlayClickListener(this, 8));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null; getResourceName turns the id
        // recorded last into its name for the exception message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // android.R.id.home is the up arrow enabled in onCreate; finishing closes this screen, and
        // the super call still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        // Runs whenever the screen leaves view, so audio does not continue in the background. The
        // flag is cleared, the button shows ▶ again and both players are released and nulled;
        // currentIndex is left unchanged.
        super.onStop();
        isPlaying = false;
        ListPanel b = binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        b.actionButton.setText("▶");
        PurchaseSoundManager soundManager = playerHolder;
        // The manager's player is cast to MediaPlayer before release and then cleared, so that
        // player cannot be released again from here.
        MediaPlayer heldPlayer = (MediaPlayer) soundManager.player;
        if (heldPlayer != null) {
            heldPlayer.release();
        }
        soundManager.player = null;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
    }

    /**
     * Releases any earlier player first, so this activity has at most one clip playing.
     * MediaPlayer.create returns null when the resource cannot be loaded, for example for id 0,
     * and checkNotNull then throws NullPointerException. The completion listener is set before
     * start so that the end of even a very short clip reaches onCompletion. The speed is applied
     * after start by changing only the speed in the player's current parameters.
     */
    public final void playRawResource(final Context context, final int rawResourceId) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            this.mediaPlayer = null;
        }
        this.mediaPlayer = MediaPlayer.create(context, rawResourceId);
        Intrinsics.checkNotNull(this.mediaPlayer);
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.setOnCompletionListener(this);
            this.mediaPlayer.start();
        }
        MediaPlayer mediaPlayer3 = this.mediaPlayer;
        if (mediaPlayer3 != null) {
            PlaybackParams playbackParams = mediaPlayer3.getPlaybackParams();
            Intrinsics.checkNotNull(playbackParams);
            this.mediaPlayer.setPlaybackParams(playbackParams.setSpeed(this.voiceSpeed));
        }
    }


    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        // With three words, finishing index 2 makes currentIndex 3, equal to the length, so
        // playback stops, the button returns to ▶ and the index goes back to 0. Finishing index 0
        // or 1 instead starts the next clip.
        currentIndex++;
        if (currentIndex == currentWords.length) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            this.mediaPlayer = null;
            isPlaying = false;
            ListPanel b = binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            b.actionButton.setText("▶");
            currentIndex = START_INDEX;
        } else {
            // The next entry's "sd" value is turned into a string and looked up as a raw resource
            // name in this package; getIdentifier returns 0 when no such resource exists, and that
            // id then reaches playRawResource.
            playRawResource(this, getResources().getIdentifier(String.valueOf(currentWords[currentIndex].get("sd")), "raw", getPackageName()));
        }
    }

}

/*
 * Sets up word and sentence search: onCreate builds a binding over the list, listening text, mic
 * button, search box and voice panel, reads the voice speed and the "search" mode, then fills
 * words and sentences from the phrase tables before attaching the query and voice listeners, each
 * given this activity. The voice path runs from the mic click through the speech recognizer's
 * listener, and endVoiceInput is the shared way back to the idle state.
 */
package com.norvora.khmerenglishapp;

import app.ui.PhraseBook;
import app.ui.SearchQueryListener;
import app.ui.VoiceRecognitionListener;
import app.ui.VoiceSearchClickListener;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import kotlin.collections.ArraysKt;

import com.norvora.khmerenglishapp.databinding.LetterListBinding;

import java.util.Map;

/**
 * Word or sentence search, picked by the "search" extra ("word" or "sent"). Typing filters through
 * SearchQueryListener; the mic button feeds the speech recognizer's first result into the query.
 */
public final class SearchActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public LetterListBinding binding;
    public SpeechRecognizer speechRecognizer;
    /**
     * Cleared to null by endVoiceInput after it is cancelled.
     */
    public ObjectAnimator listeningAnimator;
    public String searchMode;
    public Map[] words = new Map[0];
    public Map[] sentences = new Map[0];
    public float speed = 1.0f;

    /**
     * Ends the listening state that VoiceRecognitionListener.onReadyForSpeech starts: stops the
     * blinking text, hides the voice panel and puts the idle mic drawables back.
     */
    public static void endVoiceInput(SearchActivity activity) {
        // The null check lets endVoiceInput run twice, or before listening ever began, without
        // failing.
        if (activity.listeningAnimator != null) {
            activity.listeningAnimator.cancel();
            activity.listeningAnimator = null;
        }
        activity.binding.voicePanel.setVisibility(View.GONE);
        ImageButton micButton = (ImageButton) activity.binding.micButton;
        micButton.setBackgroundResource(R.drawable.mic_idle);
        micButton.setImageResource(android.R.drawable.ic_btn_speak_now);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_search, null, false);
        // This binding is given six views, so endVoiceInput can reach voicePanel and micButton
        // through it.
        binding = new LetterListBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.listView),
                rootView.findViewById(R.id.listeningText), rootView.findViewById(R.id.micButton),
                rootView.findViewById(R.id.searchView), rootView.findViewById(R.id.voicePanel));
        setContentView(rootView);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Mode 0 is Context.MODE_PRIVATE; as in PhraseListActivity, a non-numeric stored speed
        // makes parseFloat throw.
        speed = Float.parseFloat(getSharedPreferences("EN_KH_Setting", 0).getString("voiceSpeed", "1.0"));
        // Null when the extra is absent.
        searchMode = getIntent().getStringExtra("search");
        // The words of quiz list "1": the bought tables join only with the full version.
        words = (Map[]) new WordArray1().allWords;
        // Only the exact value "kh_en_full" unlocks the extra tables; the "nothing" default never
        // matches.
        if ("kh_en_full".equals(getSharedPreferences("kh_en_purchase", 0).getString("kh_en_purchase", "nothing"))) {
            // Order is kept: the 275 WordArray1 records come first, then WordArray2's, then
            // WordArray3's, so the free words keep the same indices with or without the purchase.
            words = (Map[]) ArraysKt.plus(ArraysKt.plus(words, new WordArray2().getAllArray2()), new WordArray3().getAllArray3());
        }
        sentences = new PhraseBook().maps;
        ((SearchView) binding.searchView).setOnQueryTextListener(new SearchQueryListener(this));
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer.setRecognitionListener(new VoiceRecognitionListener(this));
        // One listener class serves both buttons: mode 0 for the mic, mode 1 for the stop button.
        binding.micButton.setOnClickListener(new VoiceSearchClickListener(this, 0));
        findViewById(R.id.stopButton).setOnClickListener(new VoiceSearchClickListener(this, 1));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one letter group: onCreate builds the view and binding by hand, loads a banner ad, reads
 * the group number from the intent and labels three buttons from a string array, giving each a
 * LetterListClickListener that holds this activity and its case index. The sound player lives on
 * the shared PurchaseSoundManager rather than here, and onStop releases it, so a sound started by
 * a tap ends when the screen is left.
 */
package com.norvora.khmerenglishapp;

import app.ui.LetterListClickListener;
import app.ui.PurchaseSoundManager;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.norvora.khmerenglishapp.databinding.LetterListBinding;

/**
 * One letter group, picked by the "letter" extra ("1" to "6"). Group n shows its picture in
 * letterImage and has three buttons wired to LetterListClickListener cases 3(n-1) to 3n-1, which
 * play a sound through the shared player or swap the picture.
 */
public final class LetterListActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Picture shown first, per group.
     */
    private static final int[] GROUP_IMAGES = {
            R.drawable.letter_list_click_listener_00f3, R.drawable.letter_list_click_listener_00f3,
            R.drawable.letter_list_click_listener_00f5, R.drawable.letter_list_click_listener_00f5,
            R.drawable.letter_list_click_listener_01c9, R.drawable.letter_list_click_listener_01c9};

    private static final int[] BUTTON_IDS = {
            R.id.letterListButton1, R.id.letterListButton2, R.id.letterListButton3};

    /**
     * The same object PhraseListActivity uses, so releasing its player here also ends a sound that
     * screen left on it.
     */
    public final PurchaseSoundManager player = PurchaseSoundManager.shared;
    public LetterListBinding binding;
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_letter_list, null, false);
        // The binding wraps only the root and letterImage, so the buttons and toolbar are looked
        // up with findViewById after setContentView.
        binding = new LetterListBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.letterImage));
        setContentView(rootView);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        // The extra must be a decimal string: a missing one makes parseInt throw
        // NumberFormatException, and a value outside 1 to 6 falls outside GROUP_IMAGES on the next
        // line.
        int group = Integer.parseInt(getIntent().getStringExtra("letter"));
        ((ImageView) binding.letterImage).setImageResource(GROUP_IMAGES[group - 1]);
        String[] labels = getResources().getStringArray(R.array.letter_list_buttons);
        for (int i = 0; i < BUTTON_IDS.length; i++) {
            // For group 4, i = 0, 1, 2 gives indices 9, 10 and 11; group 6 reaches 17, so the
            // label array needs at least 18 entries.
            int index = 3 * (group - 1) + i;
            Button button = (Button) findViewById(BUTTON_IDS[i]);
            button.setText(labels[index]);
            button.setOnClickListener(new LetterListClickListener(this, index));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        // Stops and frees a sound still playing when the screen goes away, as the letter screen does.
        super.onStop();
        MediaPlayer mediaPlayer = (MediaPlayer) player.player;
        if (mediaPlayer != null) {
            // Released before the field is cleared, because once it is nulled nothing holds the
            // player to free it.
            mediaPlayer.release();
        }
        player.player = null;
    }
}

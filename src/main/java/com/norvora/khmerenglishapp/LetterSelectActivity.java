/*
 * Wires the letter menu: after the toolbar and banner ad are set up, each button in BUTTON_IDS
 * gets a LetterSelectListener holding this activity and the button's array position, and the up
 * arrow finishes the activity.
 */
package com.norvora.khmerenglishapp;

import app.ui.LetterSelectListener;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Letter menu: six buttons open the letter groups 1 to 6 in LetterListActivity, the seventh opens
 * the grid of all consonants (LetterEachActivity).
 */
public final class LetterSelectActivity extends AppCompatActivity {

    public static final int initialValue = 0;

    /**
     * Button ids in LetterSelectListener choice order: groups 1 to 6, then the consonant grid.
     */
    private static final int[] BUTTON_IDS = {
            R.id.letterGroup1Button, R.id.letterGroup2Button, R.id.letterGroup3Button,
            R.id.letterGroup4Button, R.id.letterGroup5Button, R.id.letterGroup6Button,
            R.id.allLettersButton};

    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter_select);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        // The choice passed is the array position, so reordering BUTTON_IDS changes which screen a
        // button opens; the consonant grid is choice 6.
        for (int choice = 0; choice < BUTTON_IDS.length; choice++) {
            findViewById(BUTTON_IDS[choice]).setOnClickListener(new LetterSelectListener(this, choice));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Finishing returns to the previous screen; super is still called and its result returned
        // for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

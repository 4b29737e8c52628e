/*
 * Builds the phrase topic menu: after the toolbar and banner ad, it creates one Intent for
 * PhraseListActivity and gives it, with this activity and the button's position, to a
 * SentenceListClickListener on each of the ten topic buttons.
 */
package com.norvora.khmerenglishapp;

import app.ui.SentenceListClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

/**
 * Ten phrase topics. Each button sends its topic number to PhraseListActivity through one shared
 * Intent, as TalkSelectActivity does for the dialogues; no topic is behind the purchase.
 */
public final class PhraseSelectActivity extends AppCompatActivity {
  /** Read by SentenceListClickListener before each start; the value is not used. */
  public static final int $r8$clinit = 0;
  public AdView adView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_phrase_select);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    BaseAdView adViewInstance = adView;
    adViewInstance.loadAd(adRequest);
    // Built from the application context and shared by all ten listeners, so anything one listener
    // puts on it is still there when another uses it.
    Intent intent = new Intent(getApplication(), PhraseListActivity.class);
    int[] buttonIds = {R.id.phraseTopic1, R.id.phraseTopic2, R.id.phraseTopic3, R.id.phraseTopic4,
        R.id.phraseTopic5, R.id.phraseTopic6, R.id.phraseTopic7, R.id.phraseTopic8, R.id.phraseTopic9,
        R.id.phraseTopic10};
    // k runs from 0 to 9 while PhraseListActivity matches "1" to "10", so button k stands for
    // topic k + 1; the order of buttonIds fixes that pairing.
    for (int k = 0; k < buttonIds.length; k++) {
      Button button = findViewById(buttonIds[k]);
      button.setOnClickListener(new SentenceListClickListener(intent, this, k));
    }
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // Up finishes this screen and returns to the caller.
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }
}

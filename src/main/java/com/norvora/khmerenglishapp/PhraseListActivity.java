/*
 * Lists one phrase topic: onCreate reads the saved voice speed, picks one PhraseBook array by the
 * intent's topic string, wraps each record in an ItemEntry carrying that speed and hands the rows
 * to a MultiTypeListAdapter on the list view. Playback goes through the shared
 * PurchaseSoundManager player, which onStop releases and clears so no phrase keeps sounding after
 * the screen is left.
 */
package com.norvora.khmerenglishapp;

import app.ui.ItemEntry;
import app.ui.MultiTypeListAdapter;
import app.ui.PhraseBook;
import app.ui.PurchaseSoundManager;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shows the phrase topic picked by the "sentList" extra ("1".."10", from PhraseSelectActivity) as
 * MultiTypeListAdapter type 1 rows: a tap opens PhraseEachActivity, the button plays the phrase at
 * the voice speed and the star toggles it in "listSent".
 */
public final class PhraseListActivity extends AppCompatActivity {
  @NonNull
  public final PhraseBook phraseBook = new PhraseBook();
  /**
   * Starts as an empty array, so a topic that matches no case yields an empty list rather than a
   * null.
   */
  @NonNull
  public Map<String, String>[] entries = new Map[0];
  @NonNull
  public final PurchaseSoundManager mediaHolder = PurchaseSoundManager.shared;
  /**
   * Overwritten in onCreate before any row is built.
   */
  public float voiceSpeed = 1.0f;
  public AdView adView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_phrase_list);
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
    // The speed is stored as a string in the private "EN_KH_Setting" file; the default "1.0"
    // applies when the key is absent, and a stored value that is not a number makes parseFloat
    // throw.
    String voiceSpeedSaved = getSharedPreferences("EN_KH_Setting", Context.MODE_PRIVATE)
        .getString("voiceSpeed", "1.0");
    voiceSpeed = Float.parseFloat(voiceSpeedSaved);
    // A missing or unknown extra leaves the list empty, as in TalkListActivity.
    String sentList = getIntent().getStringExtra("sentList");
    if (sentList != null) {
      // Cases are exact string matches, so "01" or " 1" picks nothing.
      switch (sentList) {
        case "1":
          entries = phraseBook.firstMeetings;
          break;
        case "2":
          entries = phraseBook.conversation;
          break;
        case "3":
          entries = phraseBook.commands;
          break;
        case "4":
          entries = phraseBook.restaurantOrders;
          break;
        case "5":
          entries = phraseBook.food;
          break;
        case "6":
          entries = phraseBook.emotions;
          break;
        case "7":
          entries = phraseBook.hotelStay;
          break;
        case "8":
          entries = phraseBook.emergencies;
          break;
        case "9":
          entries = phraseBook.errands;
          break;
        case "10":
          entries = phraseBook.hotWeather;
      }
    }
    // Sized to the chosen topic, which is 0 when no case matched.
    ArrayList<Object> dataList = new ArrayList<>(entries.length);
    for (Map<String, String> entry : entries) {
      // Every row gets the same float read above.
      dataList.add(new ItemEntry(entry, voiceSpeed));
    }
    ListView listView = findViewById(R.id.phraseListView);
    listView.setAdapter(new MultiTypeListAdapter(this, dataList, 1));
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onStop() {
    super.onStop();
    // The same release as in LetterListActivity.onStop, acting on the player object both screens
    // share.
    MediaPlayer heldPlayer = (MediaPlayer) mediaHolder.player;
    if (heldPlayer != null) {
      heldPlayer.release();
    }
    mediaHolder.player = null;
  }
}

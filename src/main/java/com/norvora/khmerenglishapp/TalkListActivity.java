/*
 * Shows one phrase list as a scrolling list with a banner ad and plays its audio clips one after
 * another. onCreate builds the view binding, reads the saved voice speed, and picks the phrase
 * array named by the "wordList" intent extra. Each array entry becomes a list row. The action
 * button's listener starts playback, and each finished clip triggers onCompletion, which advances
 * index and plays the next clip through playResource until the array is used up. onStop releases
 * both the activity's own MediaPlayer and the one kept by the shared sound holder.
 */
package com.norvora.khmerenglishapp;

import app.ui.TalkListPlayClickListener;

import app.ui.ItemEntry;
import app.ui.MultiTypeListAdapter;
import app.ui.PhraseBook;
import app.ui.PurchaseSoundManager;

import app.ui.holders.ListPanel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TalkListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
  public static final int DEFAULT_POSITION = 0;
  public ListPanel binding;
  @NonNull
  public final PhraseBook wordLists = new PhraseBook(false);
  /**
   * Starts empty, so a missing or unknown "wordList" extra gives an empty list and a play sequence
   * of zero clips.
   */
  @NonNull
  public Map<String, String>[] entries = new Map[DEFAULT_POSITION];
  /**
   * A shared holder whose player field is cast to MediaPlayer and released in onStop, so audio
   * started elsewhere through it also stops when this screen stops.
   */
  @NonNull
  public final PurchaseSoundManager mediaHolder = PurchaseSoundManager.shared;
  public boolean isPlaying;
  /**
   * Position in entries of the clip now playing; onCompletion moves it forward and puts it back to
   * DEFAULT_POSITION after the last one.
   */
  public int index;
  /**
   * Playback rate for every clip, read once in onCreate from preferences, where it is stored as a
   * string.
   */
  public float voiceSpeed = 1.0f;
  public AdView adView;
  public MediaPlayer mediaPlayer;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.activity_talk_list, null, false);
    // Required views are checked in layout order; the first missing one is reported
    ListPanel inflated = null;
    // missingId is set just before each lookup, so when a lookup fails it still holds that view's
    // ID for the exception message. Of the checked views, only the list and the action button are
    // kept in the binding; the others are only tested for presence.
    int missingId = 2131230727;
    ListView listView = (ListView) ViewBindings.findChildViewById(view, 2131230727);
    if (listView != null) {
      missingId = R.id.adView;
      if (ViewBindings.findChildViewById(view, R.id.adView) != null) {
        missingId = 2131230834;
        Button actionButton = (Button) ViewBindings.findChildViewById(view, 2131230834);
        if (actionButton != null) {
          missingId = 2131231017;
          if (ViewBindings.findChildViewById(view, 2131231017) != null) {
            missingId = 2131231099;
            if (ViewBindings.findChildViewById(view, 2131231099) != null) {
              missingId = 2131231471;
              if (ViewBindings.findChildViewById(view, 2131231471) != null) {
                missingId = R.id.toolbar;
                if (ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                  inflated = new ListPanel((ConstraintLayout) view, listView, actionButton);
                }
              }
            }
          }
        }
      }
    }
    // A missing view stops creation here, with the resource name of the first view that was not
    // found.
    if (inflated == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    binding = inflated;
    setContentView(view);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    AdView mAdView = findViewById(R.id.adView);
    adView = mAdView;
    AdRequest adRequest = new AdRequest.Builder().build();
    BaseAdView adViewInstance = adView;
    adViewInstance.loadAd(adRequest);
    SharedPreferences sharedPreferences = getSharedPreferences("EN_KH_Setting", Context.MODE_PRIVATE);
    String voiceSpeedSaved = sharedPreferences.getString("voiceSpeed", "1.0");
    // parseFloat throws NumberFormatException if the stored text is not a number; with no stored
    // value, "1.0" gives normal speed.
    voiceSpeed = Float.parseFloat(voiceSpeedSaved);
    Intent activityIntent = getIntent();
    String largeWordList = activityIntent.getStringExtra("wordList");
    // Keys "1" to "10" each choose one PhraseBook array; any other value, or no extra at all,
    // leaves entries empty.
    if (largeWordList != null) {
      switch (largeWordList) {
        case "1":
          entries = wordLists.firstMeetings;
          break;
        case "2":
          entries = wordLists.conversation;
          break;
        case "3":
          entries = wordLists.commands;
          break;
        case "4":
          entries = wordLists.restaurantOrders;
          break;
        case "5":
          entries = wordLists.food;
          break;
        case "6":
          entries = wordLists.emotions;
          break;
        case "7":
          entries = wordLists.hotelStay;
          break;
        case "8":
          entries = wordLists.emergencies;
          break;
        case "9":
          entries = wordLists.errands;
          break;
        case "10":
          entries = wordLists.hotWeather;
      }
    }
    // Every row takes the speed current at creation, so a speed changed later reaches the rows
    // only when the activity is created again.
    ArrayList<Object> dataList = new ArrayList<>(entries.length);
    for (Map<String, String> entry : entries) {
      dataList.add(new ItemEntry(entry, voiceSpeed));
    }
    MultiTypeListAdapter adapter = new MultiTypeListAdapter(this, dataList);
    binding.listView.setAdapter(adapter);
    TalkListPlayClickListener listener = new TalkListPlayClickListener(this, 6);
    binding.actionButton.setOnClickListener(listener);
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    int itemId = item.getItemId();
    // Up navigation closes the screen, but the item still goes to super, and its result is what
    // gets returned.
    if (itemId == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onStop() {
    super.onStop();
    // Resets the play state and shows the play symbol again, so the button is back to its idle
    // look when the user returns.
    isPlaying = false;
    binding.actionButton.setText("\u25B6");
    MediaPlayer heldPlayer = (MediaPlayer) mediaHolder.player;
    if (heldPlayer != null) {
      heldPlayer.release();
    }
    mediaHolder.player = null;
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
    mediaPlayer = null;
  }

  public void playResource(Context context, int resId) {
    // The previous clip's player is released before a new one is made, so at most one player is
    // held in mediaPlayer.
    if (mediaPlayer != null) {
      if (mediaPlayer != null) {
        mediaPlayer.release();
      }
      mediaPlayer = null;
    }
    mediaPlayer = MediaPlayer.create(context, resId);
    // MediaPlayer.create returns null when it cannot make a player; the method then returns
    // without playing, so no completion callback follows.
    if (mediaPlayer == null) {
      return;
    }
    // Registering this activity chains playback: the end of each clip calls onCompletion, which
    // starts the next clip.
    mediaPlayer.setOnCompletionListener(this);
    mediaPlayer.start();
    if (mediaPlayer == null) {
      return;
    }

    // The speed is applied after start() through PlaybackParams, so every clip in the sequence
    // plays at voiceSpeed.
    PlaybackParams params = mediaPlayer.getPlaybackParams();
    params = params.setSpeed(voiceSpeed);
    mediaPlayer.setPlaybackParams(params);
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    // With 3 entries, finishing the clip at index 2 makes index 3, which equals the length, so
    // playback stops and index goes back to 0.
    index++;
    if (index == entries.length) {
      if (mediaPlayer != null) {
        mediaPlayer.release();
      }
      mediaPlayer = null;
      isPlaying = false;
      binding.actionButton.setText("\u25B6");
      index = DEFAULT_POSITION;
    } else {
      // The "sd" value is the name of a raw resource; if the key is absent, String.valueOf gives
      // the text "null" instead of throwing.
      String resourceName = String.valueOf(entries[index].get("sd"));
      Context context = TalkListActivity.this;
      Resources resources = context.getResources();
      // getIdentifier returns 0 when no raw resource has that name.
      int resId = resources.getIdentifier(resourceName, "raw", context.getPackageName());

      playResource(TalkListActivity.this, resId);
    }
  }
}

/*
 * Shows a screen of ten image buttons that each open TalkListActivity, plus a banner ad and a
 * settings menu. onCreate checks all required views, then reads the stored purchase value. It
 * attaches a WordListClickListener to the first and third buttons every time. The other eight
 * buttons are made fully opaque and given listeners only when the stored purchase equals
 * "kh_en_full". Every listener shares one Intent aimed at TalkListActivity and gets its own
 * integer index. The menu opens SettingActivity.
 */
package com.norvora.khmerenglishapp;

import app.ui.WordListClickListener;

import app.ui.holders.ImageButtonRow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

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

public final class TalkSelectActivity extends AppCompatActivity {
  public static final int DEFAULT_POSITION = 0;
  public ImageButtonRow binding;
  public AdView adView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.activity_talk_select, null, false);
    // Required views are checked in layout order; the first missing one is reported
    ImageButtonRow inflated = null;
    // missingId is set just before each lookup, so when a lookup fails it still holds that view's
    // ID for the exception message. The first four views and the toolbar are only tested for
    // presence; the ten buttons are also kept.
    int missingId = R.id.adView;
    if (ViewBindings.findChildViewById(view, R.id.adView) != null) {
      missingId = 2131231019;
      if (ViewBindings.findChildViewById(view, 2131231019) != null) {
        missingId = 2131231445;
        if (ViewBindings.findChildViewById(view, 2131231445) != null) {
          missingId = 2131231463;
          if (ViewBindings.findChildViewById(view, 2131231463) != null) {
            missingId = R.id.toolbar;
            if (ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
              missingId = 2131231564;
              ImageButton firstButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231564);
              if (firstButton != null) {
                missingId = 2131231565;
                ImageButton secondButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231565);
                if (secondButton != null) {
                  missingId = 2131231566;
                  ImageButton thirdButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231566);
                  if (thirdButton != null) {
                    missingId = 2131231567;
                    ImageButton fourthButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231567);
                    if (fourthButton != null) {
                      missingId = 2131231568;
                      ImageButton fifthButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231568);
                      if (fifthButton != null) {
                        missingId = 2131231569;
                        ImageButton sixthButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231569);
                        if (sixthButton != null) {
                          missingId = 2131231570;
                          ImageButton seventhButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231570);
                          if (seventhButton != null) {
                            missingId = 2131231571;
                            ImageButton eighthButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231571);
                            if (eighthButton != null) {
                              missingId = 2131231572;
                              ImageButton ninthButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231572);
                              if (ninthButton != null) {
                                missingId = 2131231573;
                                ImageButton tenthButton = (ImageButton) ViewBindings.findChildViewById(view, 2131231573);
                                if (tenthButton != null) {
                                  // The binding is built only once all ten buttons have been
                                  // found, and it keeps them in this first-to-tenth order.
                                  inflated = new ImageButtonRow((ConstraintLayout) view, firstButton, secondButton,
                                      thirdButton, fourthButton, fifthButton, sixthButton, seventhButton,
                                      eighthButton, ninthButton, tenthButton);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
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
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    AdView mAdView = (AdView) findViewById(R.id.adView);
    adView = mAdView;
    AdRequest adRequest = new AdRequest.Builder().build();
    BaseAdView adViewInstance = adView;
    adViewInstance.loadAd(adRequest);
    // When nothing has been stored, the default "nothing" does not match the full-purchase value,
    // so only the free buttons are wired.
    String purchased = getSharedPreferences("kh_en_purchase", Context.MODE_PRIVATE)
        .getString("kh_en_purchase", "nothing");
    // This one Intent object is passed to every listener below, so each listener works with the
    // same instance.
    Intent intent = new Intent(getApplication(), TalkListActivity.class);
    ImageButtonRow imageButtonRow = binding;
    ImageButtonRow imageButtonRow1 = imageButtonRow;
    ImageButton firstButton = imageButtonRow1.firstButton;
    // Indices are not in button order: first gets 0, third gets 1, fourth to tenth get 2 to 8, and
    // second gets 9.
    WordListClickListener firstButtonListener = new WordListClickListener(intent, this, 0);
    firstButton.setOnClickListener(firstButtonListener);
    imageButtonRow1 = binding;
    ImageButton thirdButton = imageButtonRow1.thirdButton;
    WordListClickListener thirdButtonListener = new WordListClickListener(intent, this, 1);
    thirdButton.setOnClickListener(thirdButtonListener);
    // Only the exact string "kh_en_full" unlocks; any other value leaves these eight buttons with
    // their layout alpha and no click listener from this method.
    if ("kh_en_full".equals(purchased)) {
      imageButtonRow1 = binding;
      // An alpha of 1 makes the button fully opaque, so unlocked buttons look different from
      // buttons that keep a lower layout alpha.
      imageButtonRow1.fourthButton.setAlpha(1f);

      imageButtonRow1 = binding;
      imageButtonRow1.fifthButton.setAlpha(1f);

      imageButtonRow1 = binding;
      imageButtonRow1.sixthButton.setAlpha(1f);

      imageButtonRow1 = binding;
      imageButtonRow1.seventhButton.setAlpha(1f);

      imageButtonRow1 = binding;
      imageButtonRow1.eighthButton.setAlpha(1f);

      imageButtonRow1 = binding;
      imageButtonRow1.ninthButton.setAlpha(1f);

      imageButtonRow1 = binding;
      imageButtonRow1.tenthButton.setAlpha(1f);

      imageButtonRow1 = binding;
      imageButtonRow1.secondButton.setAlpha(1f);

      imageButtonRow1 = binding;

      // The fourth to tenth buttons get indices 2 to 8 in order; the second button is wired last
      // with index 9.
      ImageButton button2 = imageButtonRow1.fourthButton;

      WordListClickListener fourthButtonListener = new WordListClickListener(intent, this, 2);
      button2.setOnClickListener(fourthButtonListener);
      imageButtonRow1 = binding;
      ImageButton fifthButton = imageButtonRow1.fifthButton;
      WordListClickListener fifthButtonListener = new WordListClickListener(intent, this, 3);
      fifthButton.setOnClickListener(fifthButtonListener);
      imageButtonRow1 = binding;
      ImageButton sixthButton = imageButtonRow1.sixthButton;
      WordListClickListener sixthButtonListener = new WordListClickListener(intent, this, 4);
      sixthButton.setOnClickListener(sixthButtonListener);
      imageButtonRow1 = binding;
      ImageButton seventhButton = imageButtonRow1.seventhButton;
      WordListClickListener seventhButtonListener = new WordListClickListener(intent, this, 5);
      seventhButton.setOnClickListener(seventhButtonListener);
      imageButtonRow1 = binding;
      ImageButton eighthButton = imageButtonRow1.eighthButton;
      WordListClickListener eighthButtonListener = new WordListClickListener(intent, this, 6);
      eighthButton.setOnClickListener(eighthButtonListener);
      imageButtonRow1 = binding;
      ImageButton ninthButton = imageButtonRow1.ninthButton;
      WordListClickListener ninthButtonListener = new WordListClickListener(intent, this, 7);
      ninthButton.setOnClickListener(ninthButtonListener);
      imageButtonRow1 = binding;
      ImageButton tenthButton = imageButtonRow1.tenthButton;
      WordListClickListener tenthButtonListener = new WordListClickListener(intent, this, 8);
      tenthButton.setOnClickListener(tenthButtonListener);
      imageButtonRow1 = binding;

      // The second button comes last because it carries the highest index, 9, even though it is
      // second in the row.
      ImageButton secondButton = imageButtonRow1.secondButton;
      WordListClickListener secondButtonListener = new WordListClickListener(intent, this, 9);
      secondButton.setOnClickListener(secondButtonListener);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(@NonNull Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.menu_setting, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // Up navigation finishes the screen and then returns super's result. The voice item opens
    // SettingActivity and reports the event as handled. Every other item goes to super.
    boolean handled = false;
    int itemId = item.getItemId();
    if (itemId != android.R.id.home) {
      if (itemId != R.id.action_voice) {
        handled = super.onOptionsItemSelected(item);
      } else {
        Intent intent = new Intent(getApplication(), SettingActivity.class);
        startActivity(intent);
        handled = true;
      }
    } else {
      finish();
      handled = super.onOptionsItemSelected(item);
    }
    return handled;
  }
}

/*
 * Builds a settings screen: onCreate inflates the layout, checks that every required child view
 * exists, wraps the kept views in a SettingBinding, installs a toolbar with an up arrow, requests
 * one interstitial ad and shows the app's version name. It then reads a stored voice speed and
 * four integer choices from one SharedPreferences file. It marks the saved option of each group
 * with the selected drawable and the others with the unselected one. It hands that same
 * preferences object to the click listeners that change those choices. The binding field is the
 * state the steps share: it is assigned once, after all lookups succeed, and each later read of it
 * in onCreate goes through a null check. The options menu adds a share action and handles the up
 * arrow by finishing the activity.
 */
package com.norvora.khmerenglishapp;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ActionClickListener;
import app.ui.FontSizeSeekListener;
import app.ui.InterstitialAdCallback;
import app.ui.SettingActionListener;
import app.ui.SettingClickListener;

import app.ui.holders.SettingBinding;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.hq;

/**
 * The class and its lifecycle overrides are final, so no subclass can change the order of setup in
 * onCreate or the way menu items are handled.
 */
public final class SettingActivity extends AppCompatActivity {

  /**
   * Zero is used four ways: as the flags to getPackageInfo, as the mode to getSharedPreferences
   * (where 0 is the private mode), and as the default for the redSheet and ranSet keys. Changing
   * it would change all four uses at once.
   */
  public static final int DEFAULT_INT = 0;

  /**
   * Drawable given to the chosen button in each option group. onCreate copies it into the local
   * bgTrue and passes it as the first background to setPairBackgrounds or sets it directly on one
   * button of each pair.
   */
  public final int selectedBackground = R.drawable.prog_green;

  /**
   * Drawable given to the buttons that are not chosen. onCreate copies it into bgFlag, and every
   * option group assigns it to all of its buttons except the one picked by the saved value.
   */
  public final int unselectedBackground = R.drawable.prog_gray;

  /**
   * Holds the views onCreate keeps after its lookups. It is assigned only once every required view
   * has been found. Each read in onCreate is guarded, and a null value would throw
   * UninitializedPropertyAccessException naming binding.
   */
  public SettingBinding binding;

  /**
   * This class only reads it, in onCreate's ad guard, where a non-null value skips the request.
   */
  public InterstitialAd interstitialAd;

  /**
   * Set to true just before loadAd runs and not reset anywhere in this class, so onCreate issues
   * at most one request per instance.
   */
  public boolean adRequested;

  /**
   * Starts an asynchronous interstitial load with a default request. Nothing is returned here; the
   * outcome is delivered later to an InterstitialAdCallback constructed with this activity.
   * onCreate's call is guarded by adRequested and interstitialAd.
   */
  public final void loadAd() {
    // No targeting options are set on the builder, so the request carries the library's defaults.
    AdRequest.Builder builder = new AdRequest.Builder();
    AdRequest adRequest = builder.build();
    // InterstitialAd.load returns at once. Success or failure reaches the callback object, so any
    // code that needs the loaded ad must run from there rather than after this line.
    InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdCallback(this));
  }

  /**
   * Gives the first button the leftBg drawable and the other two rightBg. Every call in onCreate
   * passes the selected drawable as leftBg, so the button passed first is the one shown as chosen.
   * The order of the arguments, not the names of the parameters, decides which button is
   * highlighted.
   */
  public static void setPairBackgrounds(Button leftBtn, Button middleBtn, Button rightBtn, int leftBg, int rightBg) {
    // Only the first position receives leftBg.
    leftBtn.setBackgroundResource(leftBg);
    // The middle button shares rightBg with the right one, so exactly one of the three buttons
    // ends up with leftBg.
    middleBtn.setBackgroundResource(rightBg);
    rightBtn.setBackgroundResource(rightBg);
  }

  /**
   * Builds the whole screen in one pass. The nested checks run in a fixed order and stop at the
   * first missing view, falling through to the throw at the end. Only when every view is present
   * does the rest run: content view and toolbar, ad request, version text, speed controls, the
   * four option groups with their listeners, and finally the action buttons.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so AppCompat's setup is done before setContentView and
    // setSupportActionBar run below.
    super.onCreate(savedInstanceState);

    // View binding
    View inflated = getLayoutInflater().inflate(R.layout.setting, null, false);
    // i is set to the ID about to be looked up before each check. If a lookup returns null and
    // control falls out of the nested blocks, the exception at the end names exactly that view
    // through getResourceName.
    int i = 2131230721;
    // findChildViewById returns null when no view under the inflated root has the ID. A null here
    // skips every remaining block and reaches the throw at the end. Lookups like this one only
    // test for presence and keep nothing, since those views are not passed to SettingBinding.
    if (((TextView) ViewBindings.findChildViewById(inflated, 2131230721)) != null) {
      i = 2131230734;
      if (((TextView) ViewBindings.findChildViewById(inflated, 2131230734)) != null) {
        i = 2131230821;
        if (((TextView) ViewBindings.findChildViewById(inflated, 2131230821)) != null) {
          i = 2131230847;
          // The first view that is kept. It receives the version name later in onCreate.
          TextView versionText = (TextView) ViewBindings.findChildViewById(inflated, 2131230847);
          if (versionText != null) {
            i = 2131230982;
            // Kept for the feedback listener attached near the end of onCreate, which also
            // receives the version name.
            Button feedbackButton = (Button) ViewBindings.findChildViewById(inflated, 2131230982);
            if (feedbackButton != null) {
              i = 2131230983;
              if (((TextView) ViewBindings.findChildViewById(inflated, 2131230983)) != null) {
                i = 2131231026;
                if (((TextView) ViewBindings.findChildViewById(inflated, 2131231026)) != null) {
                  i = 2131231027;
                  if (((TextView) ViewBindings.findChildViewById(inflated, 2131231027)) != null) {
                    i = 2131231100;
                    // A run of LinearLayout lookups follows, and none of them is stored. They work
                    // as a layout check only: removing one of these IDs from the layout makes
                    // onCreate throw instead of showing the screen.
                    if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231100)) != null) {
                      i = 2131231101;
                      if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231101)) != null) {
                        i = 2131231102;
                        if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231102)) != null) {
                          i = 2131231103;
                          if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231103)) != null) {
                            i = 2131231104;
                            if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231104)) != null) {
                              i = 2131231105;
                              if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231105)) != null) {
                                i = 2131231106;
                                if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231106)) != null) {
                                  i = 2131231107;
                                  if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231107)) != null) {
                                    i = 2131231108;
                                    if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231108)) != null) {
                                      i = 2131231109;
                                      if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231109)) != null) {
                                        i = 2131231254;
                                        // The two quiz buttons form a pair. onCreate highlights
                                        // one of them from the saved quizNum value and gives each
                                        // its own listener.
                                        Button quiz10Button = (Button) ViewBindings.findChildViewById(inflated, 2131231254);
                                        if (quiz10Button != null) {
                                          i = 2131231255;
                                          Button quizOtherButton = (Button) ViewBindings.findChildViewById(inflated, 2131231255);
                                          // Both quiz buttons must exist, because the highlight
                                          // code sets a background on each of them whatever the
                                          // saved value is.
                                          if (quizOtherButton != null) {
                                            i = 2131231256;
                                            if (((TextView) ViewBindings.findChildViewById(inflated, 2131231256)) != null) {
                                              i = 2131231296;
                                              // First of the ranSet pair. Which of the two is
                                              // highlighted depends on whether the saved ranSet
                                              // value is zero.
                                              Button ranSetFirstButton = (Button) ViewBindings.findChildViewById(inflated, 2131231296);
                                              if (ranSetFirstButton != null) {
                                                i = 2131231297;
                                                Button ranSetSecondButton = (Button) ViewBindings.findChildViewById(inflated, 2131231297);
                                                if (ranSetSecondButton != null) {
                                                  i = 2131231300;
                                                  // First of the ranType pair. It is highlighted only
                                                  // when the saved ranType value is exactly 1.
                                                  Button ranTypeFirstButton = (Button) ViewBindings.findChildViewById(inflated, 2131231300);
                                                  if (ranTypeFirstButton != null) {
                                                    i = 2131231301;
                                                    Button ranTypeSecondButton = (Button) ViewBindings.findChildViewById(inflated, 2131231301);
                                                    if (ranTypeSecondButton != null) {
                                                      i = 2131231318;
                                                      if (((LinearLayout) ViewBindings.findChildViewById(inflated, 2131231318)) != null) {
                                                        i = 2131231320;
                                                        // The first of three redSheet buttons. The saved
                                                        // redSheet value picks which one gets the selected
                                                        // drawable.
                                                        Button redSheetOneButton = (Button) ViewBindings.findChildViewById(inflated, 2131231320);
                                                        if (redSheetOneButton != null) {
                                                          i = 2131231321;
                                                          Button redSheetNoneButton = (Button) ViewBindings.findChildViewById(inflated, 2131231321);
                                                          if (redSheetNoneButton != null) {
                                                            i = 2131231323;
                                                            Button redSheetTwoButton = (Button) ViewBindings.findChildViewById(inflated, 2131231323);
                                                            if (redSheetTwoButton != null) {
                                                              i = 2131231386;
                                                              // Kept only for the listener set at the end of
                                                              // onCreate; no saved value affects how it looks.
                                                              Button moreAppsButton = (Button) ViewBindings.findChildViewById(inflated, 2131231386);
                                                              if (moreAppsButton != null) {
                                                                i = 2131231406;
                                                                // Start of the speed widgets: a text for the raw
                                                                // stored value, a button, a seek bar and a second
                                                                // text. All four are kept and filled from the
                                                                // voiceSpeed preference.
                                                                TextView speedValueText = (TextView) ViewBindings.findChildViewById(inflated, 2131231406);
                                                                if (speedValueText != null) {
                                                                  i = 2131231407;
                                                                  Button speedButton = (Button) ViewBindings.findChildViewById(inflated, 2131231407);
                                                                  if (speedButton != null) {
                                                                    i = 2131231408;
                                                                    // The seek bar's progress is derived from the stored
                                                                    // speed, and its listener is attached only after
                                                                    // that progress is set.
                                                                    SeekBar speedBar = (SeekBar) ViewBindings.findChildViewById(inflated, 2131231408);
                                                                    if (speedBar != null) {
                                                                      i = 2131231409;
                                                                      TextView speedText = (TextView) ViewBindings.findChildViewById(inflated, 2131231409);
                                                                      if (speedText != null) {
                                                                        i = 2131231472;
                                                                        if (((TextView) ViewBindings.findChildViewById(inflated, 2131231472)) != null) {
                                                                          i = 2131231473;
                                                                          if (((TextView) ViewBindings.findChildViewById(inflated, 2131231473)) != null) {
                                                                            i = 2131231474;
                                                                            if (((TextView) ViewBindings.findChildViewById(inflated, 2131231474)) != null) {
                                                                              i = 2131231475;
                                                                              if (((TextView) ViewBindings.findChildViewById(inflated, 2131231475)) != null) {
                                                                                i = 2131231481;
                                                                                if (((TextView) ViewBindings.findChildViewById(inflated, 2131231481)) != null) {
                                                                                  i = 2131231487;
                                                                                  if (((TextView) ViewBindings.findChildViewById(inflated, 2131231487)) != null) {
                                                                                    // The toolbar is only checked for presence here. It
                                                                                    // is fetched again through findViewById once the
                                                                                    // content view is set.
                                                                                    i = R.id.toolbar;
                                                                                    if (((Toolbar) ViewBindings.findChildViewById(inflated, R.id.toolbar)) != null) {
                                                                                      i = 2131231539;
                                                                                      // The last few kept views are the privacy, rate and
                                                                                      // website buttons. Together with feedback and more
                                                                                      // apps, they get the action listeners at the end of
                                                                                      // onCreate.
                                                                                      Button privacyButton = (Button) ViewBindings.findChildViewById(inflated, 2131231539);
                                                                                      if (privacyButton != null) {
                                                                                        i = 2131231540;
                                                                                        if (((TextView) ViewBindings.findChildViewById(inflated, 2131231540)) != null) {
                                                                                          i = 2131231549;
                                                                                          Button rateButton = (Button) ViewBindings.findChildViewById(inflated, 2131231549);
                                                                                          if (rateButton != null) {
                                                                                            i = 2131231608;
                                                                                            if (((TextView) ViewBindings.findChildViewById(inflated, 2131231608)) != null) {
                                                                                              i = 2131231609;
                                                                                              Button websiteButton = (Button) ViewBindings.findChildViewById(inflated, 2131231609);
                                                                                              if (websiteButton != null) {
                                                                                                // Reached only when every lookup above returned
                                                                                                // non-null, so each argument is a real view. The
                                                                                                // cast of the root to ConstraintLayout throws
                                                                                                // ClassCastException if the layout's root is some
                                                                                                // other type.
                                                                                                binding = new SettingBinding(
                                                                                                    (ConstraintLayout) inflated,
                                                                                                    versionText,
                                                                                                    feedbackButton,
                                                                                                    quiz10Button,
                                                                                                    quizOtherButton,
                                                                                                    ranSetFirstButton,
                                                                                                    ranSetSecondButton,
                                                                                                    ranTypeFirstButton,
                                                                                                    ranTypeSecondButton,
                                                                                                    redSheetOneButton,
                                                                                                    redSheetNoneButton,
                                                                                                    redSheetTwoButton,
                                                                                                    moreAppsButton,
                                                                                                    speedValueText,
                                                                                                    speedButton,
                                                                                                    speedBar,
                                                                                                    speedText,
                                                                                                    privacyButton,
                                                                                                    rateButton,
                                                                                                    websiteButton);

                                                                                                // The same inflated tree becomes the content view,
                                                                                                // so the views held by binding are the ones on
                                                                                                // screen. Inflating a second copy here would leave
                                                                                                // binding pointing at views that are never shown.
                                                                                                setContentView((ConstraintLayout) inflated);
                                                                                                // This lookup on the activity finds the toolbar only
                                                                                                // because setContentView ran first. Before that
                                                                                                // there is no content to search and it would return
                                                                                                // null.
                                                                                                Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
                                                                                                // Makes the toolbar act as the action bar.
                                                                                                // getSupportActionBar below then returns a bar
                                                                                                // backed by it, and menu callbacks go through
                                                                                                // onCreateOptionsMenu and onOptionsItemSelected.
                                                                                                setSupportActionBar(tb);
                                                                                                ActionBar abBar = getSupportActionBar();
                                                                                                // The up arrow enabled here reports its clicks as
                                                                                                // android.R.id.home, which onOptionsItemSelected
                                                                                                // handles by finishing the activity.
                                                                                                if (abBar != null) abBar.setDisplayHomeAsUpEnabled(true);

                                                                                                // An ad is requested only when this instance has not
                                                                                                // requested one and interstitialAd is still null. A
                                                                                                // recreated activity is a new instance with
                                                                                                // adRequested false and interstitialAd null, so it
                                                                                                // requests again. The flag is set before loadAd, so
                                                                                                // a second pass through here on the same instance
                                                                                                // does not issue another request.
                                                                                                if (!adRequested && interstitialAd == null) {
                                                                                                  adRequested = true;
                                                                                                  loadAd();
                                                                                                }

                                                                                                // Starts as null, so a failed lookup leaves the
                                                                                                // version text and the feedback listener with null
                                                                                                // rather than stopping onCreate.
                                                                                                String versionName = null;
                                                                                                try {
                                                                                                  String pkgName = getPackageName();
                                                                                                  PackageManager pk = getPackageManager();
                                                                                                  // Flags of 0 ask for no extra data, since only
                                                                                                  // versionName is read. getPackageInfo throws
                                                                                                  // PackageManager.NameNotFoundException for an
                                                                                                  // unknown package name, which the catch below
                                                                                                  // absorbs.
                                                                                                  PackageInfo pbInfo = pk.getPackageInfo(pkgName, DEFAULT_INT);
                                                                                                  // versionName can itself be null when the package
                                                                                                  // declares none. The value is passed on unchanged to
                                                                                                  // the text view and the feedback listener.
                                                                                                  versionName = pbInfo.versionName;
                                                                                                } catch (Exception e) {
                                                                                                  // Any exception is only printed. Setup continues
                                                                                                  // with versionName still null.
                                                                                                  e.printStackTrace();
                                                                                                }
                                                                                                // binding was assigned just above, so checks like
                                                                                                // this pass in this flow. If it were null,
                                                                                                // throwUninitializedPropertyAccessException throws
                                                                                                // on its own; the throw null after it is never
                                                                                                // reached and only marks the branch as ending.
                                                                                                SettingBinding b = binding;
                                                                                                if (b == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // Shows the version name read above, which is null
                                                                                                // if the package lookup failed.
                                                                                                b.versionText.setText(versionName);

                                                                                                // One preferences file, opened in private mode (0),
                                                                                                // stores every setting on this screen. The same sp
                                                                                                // object is handed to the click listeners, so their
                                                                                                // edits go to the file this method reads from.
                                                                                                SharedPreferences sp = getSharedPreferences("EN_KH_Setting", DEFAULT_INT);
                                                                                                // The speed is stored as a string. When the key is
                                                                                                // absent the default "1.0" is used, which later
                                                                                                // gives a seek bar progress of 5.
                                                                                                String voiceSpeed = sp.getString("voiceSpeed", "1.0");
                                                                                                SettingBinding b2 = binding;
                                                                                                if (b2 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // The stored string and the suffix " x" are passed
                                                                                                // to hq.i, and its result is what speedText shows.
                                                                                                // speedValueText, below, gets the raw string
                                                                                                // instead.
                                                                                                String voiceSpeedText = hq.i(voiceSpeed, " x");
                                                                                                b2.speedText.setText(voiceSpeedText);

                                                                                                SettingBinding b3 = binding;
                                                                                                if (b3 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // The raw stored string is shown as is, with no
                                                                                                // formatting: the default shows 1.0.
                                                                                                b3.speedValueText.setText(voiceSpeed);

                                                                                                // Declared as a boxed Double so it can stay null
                                                                                                // when no string is stored; checkNotNull below then
                                                                                                // stops onCreate rather than continuing without a
                                                                                                // speed.
                                                                                                Double voiceSpeedDouble = null;
                                                                                                if (voiceSpeed != null) {
                                                                                                  // Throws NumberFormatException if the stored string
                                                                                                  // is not a decimal number. Nothing here catches it,
                                                                                                  // so onCreate would stop at this line.
                                                                                                  voiceSpeedDouble = Double.parseDouble(voiceSpeed);
                                                                                                }
                                                                                                SettingBinding b4 = binding;
                                                                                                if (b4 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // Throws NullPointerException when the parse above
                                                                                                // was skipped because voiceSpeed was null.
                                                                                                Intrinsics.checkNotNull(voiceSpeedDouble);
                                                                                                // One progress step per 0.1 of speed, starting at 0.5
                                                                                                int index = (int) ((voiceSpeedDouble * 10) - 5);
                                                                                                // Worked examples: 1.0 gives 10 - 5 = 5, 0.5 gives 0
                                                                                                // and 1.5 gives 10. The int cast drops any fraction
                                                                                                // toward zero, and SeekBar.setProgress clamps values
                                                                                                // outside the bar's range, so a stored speed below
                                                                                                // 0.5 shows as the lowest position.
                                                                                                b4.speedBar.setProgress(index);

                                                                                                SettingBinding b5 = binding;
                                                                                                if (b5 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // The listener is attached after setProgress, so the
                                                                                                // starting progress set above is not reported to it
                                                                                                // as a change.
                                                                                                b5.speedBar.setOnSeekBarChangeListener(new FontSizeSeekListener(this));

                                                                                                SettingBinding b6 = binding;
                                                                                                if (b6 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // The speed button uses a different
                                                                                                // SettingClickListener constructor from the option
                                                                                                // buttons: it gets this activity and sp, but no
                                                                                                // integer argument.
                                                                                                b6.speedButton.setOnClickListener(new SettingClickListener(this, sp));

                                                                                                // An absent key gives 0, which falls to the default
                                                                                                // branch below and highlights the none button.
                                                                                                int refType = sp.getInt("redSheet", DEFAULT_INT);
                                                                                                // Local copies of the two drawable fields, reused by
                                                                                                // all four option groups below.
                                                                                                int bgFlag = unselectedBackground;
                                                                                                int bgTrue = selectedBackground;
                                                                                                // A stored 1 highlights the one button and 2 the two
                                                                                                // button. Any other value, including the default 0
                                                                                                // or an unexpected 3, highlights the none button. In
                                                                                                // every case the other two buttons get the
                                                                                                // unselected drawable.
                                                                                                switch (refType) {
                                                                                                  case 1:
                                                                                                    SettingBinding b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    Button btnActionShareApp = b7.redSheetOneButton;
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    Button ref1 = b7.redSheetNoneButton;
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    // redSheetOneButton is passed first, so it alone
                                                                                                    // receives bgTrue; none and two both get bgFlag.
                                                                                                    setPairBackgrounds(btnActionShareApp, ref1, b7.redSheetTwoButton, bgTrue, bgFlag);
                                                                                                  break;
                                                                                                  case 2:
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    Button ref2 = b7.redSheetTwoButton;
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    Button btnActionShareApp2 = b7.redSheetOneButton;
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    Button btnActionShare = b7.redSheetNoneButton;
                                                                                                    // Here redSheetTwoButton is first, so it is the
                                                                                                    // highlighted one, and the middle and last positions
                                                                                                    // get bgFlag.
                                                                                                    setPairBackgrounds(ref2, btnActionShareApp2, btnActionShare, bgTrue, bgFlag);
                                                                                                  break;
                                                                                                  default:
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    Button btnActionShareText = b7.redSheetNoneButton;
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    Button ref3 = b7.redSheetOneButton;
                                                                                                    b7 = binding;
                                                                                                    if (b7 == null) {
                                                                                                      Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                      throw null;
                                                                                                    }
                                                                                                    btnActionShare = b7.redSheetTwoButton;
                                                                                                    // redSheetNoneButton is passed first and
                                                                                                    // highlighted. This branch also covers every stored
                                                                                                    // value other than 1 or 2.
                                                                                                    setPairBackgrounds(btnActionShareText, ref3, btnActionShare, bgTrue, bgFlag);
                                                                                                    break;
                                                                                                }

                                                                                                SettingBinding b8 = binding;
                                                                                                if (b8 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // Across the nine option buttons, each integer from
                                                                                                // 1 to 9 is passed exactly once, so that number is
                                                                                                // what sets one button's listener apart from
                                                                                                // another's. All nine share sp and this activity. In
                                                                                                // the redSheet group, none gets 6, one gets 7 and
                                                                                                // two gets 8.
                                                                                                b8.redSheetNoneButton.setOnClickListener(new SettingClickListener(sp, this, 6));

                                                                                                b8 = binding;
                                                                                                if (b8 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                b8.redSheetOneButton.setOnClickListener(new SettingClickListener(sp, this, 7));

                                                                                                b8 = binding;
                                                                                                if (b8 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                b8.redSheetTwoButton.setOnClickListener(new SettingClickListener(sp, this, 8));

                                                                                                // The default when unset is 3, not 1, so with no
                                                                                                // saved value the else branch runs and highlights
                                                                                                // the second ranType button. Only a stored 1
                                                                                                // highlights the first.
                                                                                                int savedRanType = sp.getInt("ranType", 3);
                                                                                                if (savedRanType == 1) {
                                                                                                  SettingBinding b9 = binding;
                                                                                                  if (b9 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnDeckF = b9.ranTypeFirstButton;
                                                                                                  b9 = binding;
                                                                                                  if (b9 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View ref4 = b9.ranTypeSecondButton;
                                                                                                  // Both buttons of the pair are set on this path, so
                                                                                                  // exactly one of them carries bgTrue.
                                                                                                  btnDeckF.setBackgroundResource(bgTrue);
                                                                                                  ref4.setBackgroundResource(bgFlag);
                                                                                                } else {
                                                                                                  SettingBinding b9 = binding;
                                                                                                  if (b9 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View ref5 = b9.ranTypeFirstButton;
                                                                                                  b9 = binding;
                                                                                                  if (b9 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnDeckF2 = b9.ranTypeSecondButton;
                                                                                                  // Covers every stored value except 1, such as the
                                                                                                  // default 3 or 0, and gives the second button the
                                                                                                  // selected drawable.
                                                                                                  ref5.setBackgroundResource(bgFlag);
                                                                                                  btnDeckF2.setBackgroundResource(bgTrue);
                                                                                                }

                                                                                                SettingBinding b9 = binding;
                                                                                                if (b9 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // The first ranType button gets 9 and the second
                                                                                                // gets 1.
                                                                                                b9.ranTypeFirstButton.setOnClickListener(new SettingClickListener(sp, this, 9));

                                                                                                b9 = binding;
                                                                                                if (b9 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                b9.ranTypeSecondButton.setOnClickListener(new SettingClickListener(sp, this, 1));

                                                                                                // Defaults to 10 when unset, so quiz10Button is
                                                                                                // highlighted when no value is saved. Any other
                                                                                                // stored number highlights quizOtherButton, so no
                                                                                                // single alternative value is required.
                                                                                                int savedQuiz = sp.getInt("quizNum", 10);
                                                                                                if (savedQuiz == 10) {
                                                                                                  SettingBinding b10 = binding;
                                                                                                  if (b10 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnQuiz10 = b10.quiz10Button;
                                                                                                  b10 = binding;
                                                                                                  if (b10 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnQuiz20 = b10.quizOtherButton;
                                                                                                  // Both quiz buttons are set on either path, so
                                                                                                  // exactly one of them is highlighted.
                                                                                                  btnQuiz10.setBackgroundResource(bgTrue);
                                                                                                  btnQuiz20.setBackgroundResource(bgFlag);
                                                                                                } else {
                                                                                                  SettingBinding b10 = binding;
                                                                                                  if (b10 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnQuiz10v = b10.quiz10Button;
                                                                                                  b10 = binding;
                                                                                                  if (b10 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnQuiz20v = b10.quizOtherButton;
                                                                                                  // Reached for any saved quizNum other than 10, for
                                                                                                  // example 20 or 0.
                                                                                                  btnQuiz10v.setBackgroundResource(bgFlag);
                                                                                                  btnQuiz20v.setBackgroundResource(bgTrue);
                                                                                                }

                                                                                                SettingBinding b10 = binding;
                                                                                                if (b10 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // quiz10Button gets 2 and quizOtherButton gets 3.
                                                                                                b10.quiz10Button.setOnClickListener(new SettingClickListener(sp, this, 2));

                                                                                                b10 = binding;
                                                                                                if (b10 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                b10.quizOtherButton.setOnClickListener(new SettingClickListener(sp, this, 3));

                                                                                                // An absent key gives 0, which highlights the first
                                                                                                // ranSet button. Any non-zero value, negatives
                                                                                                // included, highlights the second.
                                                                                                int rawRanValue = sp.getInt("ranSet", DEFAULT_INT);
                                                                                                if (rawRanValue == 0) {
                                                                                                  SettingBinding b11 = binding;
                                                                                                  if (b11 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnRanF = b11.ranSetFirstButton;
                                                                                                  b11 = binding;
                                                                                                  if (b11 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnRanK = b11.ranSetSecondButton;
                                                                                                  // The zero case gives the first button bgTrue and
                                                                                                  // the second bgFlag; the else branch swaps them.
                                                                                                  btnRanF.setBackgroundResource(bgTrue);
                                                                                                  btnRanK.setBackgroundResource(bgFlag);
                                                                                                } else {
                                                                                                  SettingBinding b11 = binding;
                                                                                                  if (b11 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnRanFv = b11.ranSetFirstButton;
                                                                                                  b11 = binding;
                                                                                                  if (b11 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                  }
                                                                                                  View btnRanKv = b11.ranSetSecondButton;
                                                                                                  btnRanFv.setBackgroundResource(bgFlag);
                                                                                                  btnRanKv.setBackgroundResource(bgTrue);
                                                                                                }

                                                                                                SettingBinding b11 = binding;
                                                                                                if (b11 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // The first ranSet button gets 4 and the second gets
                                                                                                // 5.
                                                                                                b11.ranSetFirstButton.setOnClickListener(new SettingClickListener(sp, this, 4));

                                                                                                b11 = binding;
                                                                                                if (b11 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                b11.ranSetSecondButton.setOnClickListener(new SettingClickListener(sp, this, 5));

                                                                                                b11 = binding;
                                                                                                if (b11 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // The rate, more apps, website and privacy buttons
                                                                                                // share SettingActionListener with the arguments 0,
                                                                                                // 1, 2 and 3, in that order. Feedback uses a
                                                                                                // separate listener type.
                                                                                                b11.rateButton.setOnClickListener(new SettingActionListener(this, 0));

                                                                                                b11 = binding;
                                                                                                if (b11 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // versionName is passed along as read above, so it
                                                                                                // may be null here when the package lookup failed.
                                                                                                b11.feedbackButton.setOnClickListener(new ActionClickListener(this, 1, versionName));

                                                                                                b11 = binding;
                                                                                                if (b11 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // More apps uses 1, the second of the four
                                                                                                // SettingActionListener arguments.
                                                                                                b11.moreAppsButton.setOnClickListener(new SettingActionListener(this, 1));

                                                                                                b11 = binding;
                                                                                                if (b11 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // Website uses 2.
                                                                                                b11.websiteButton.setOnClickListener(new SettingActionListener(this, 2));

                                                                                                b11 = binding;
                                                                                                if (b11 == null) {
                                                                                                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                  throw null;
                                                                                                }
                                                                                                // Privacy uses 3, the last of the action listeners.
                                                                                                // After this every kept button has a listener.
                                                                                                b11.privacyButton.setOnClickListener(new SettingActionListener(this, 3));

                                                                                                // Normal exit from the deepest block. Falling out of
                                                                                                // the nested blocks happens only in the missing-view
                                                                                                // case below.
                                                                                                return;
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
    }
    // Reached only when some lookup returned null. i still holds the ID from the failed check, so
    // getResourceName turns it into the resource name for the message. The exception leaves
    // onCreate, so the screen is never shown.
    throw new NullPointerException("Missing required view with ID: ".concat(
        inflated.getResources().getResourceName(i)));
  }

  /**
   * Inflates the share menu into the toolbar-backed action bar set up in onCreate; returning true
   * makes the menu appear.
   */
  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    // Throws NullPointerException naming menu if it is null.
    Intrinsics.checkNotNullParameter(menu, "menu");
    MenuInflater inflater = getMenuInflater();
    // The same kind of check on the inflater; the message names the call the value came from.
    Intrinsics.checkNotNullExpressionValue(inflater, "getMenuInflater(...)");
    inflater.inflate(R.menu.menu_share, menu);
    return true;
  }

  /**
   * Handles the up arrow and the share item here and passes every other item to the superclass.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // Throws NullPointerException naming item if it is null.
    Intrinsics.checkNotNullParameter(item, "item");
    return switch (item.getItemId()) {
      // ID of the up arrow enabled in onCreate with setDisplayHomeAsUpEnabled.
      case android.R.id.home -> {
        // finish closes this screen and returns to whatever is below it in the task. The result of
        // the superclass call is still returned, so AppCompat also sees the event.
        finish();
        yield super.onOptionsItemSelected(item);
      }
      case R.id.shareApp -> {
        // Builds a plain-text send intent carrying the app's store link, so any app that accepts
        // text/plain can receive it.
        Intent share = new Intent();
        share.setAction("android.intent.action.SEND");
        share.putExtra("android.intent.extra.TEXT",
            "https://play.google.com/store/apps/details?id=com.example.vocabapp");
        share.setType("text/plain");
        // Wrapping the intent in a chooser with a null title shows the system picker every time
        // instead of a remembered default app.
        startActivity(Intent.createChooser(share, null));
        // true marks the share item as handled, so the superclass never receives it.
        yield true;
      }
      // Items not matched above keep the superclass's default handling.
      default -> super.onOptionsItemSelected(item);
    };
  }
}

/*
 * Shows one random word card, with Khmer text visible and English text set but fully transparent.
 * The word list comes from the "random" intent extra: a built-in array, all three word sources for
 * a full purchase, or a JSON list saved in default preferences. onCreate inflates the layout,
 * checks every required child view, builds the binding, sets up the toolbar and banner ad, fills
 * currentWords, and last wires the sound, previous and next buttons to listener objects given this
 * activity. onStop releases the MediaPlayer kept on the shared sound manager and clears that
 * reference.
 */
package com.norvora.khmerenglishapp;

import com.google.gson.Gson;

import app.ui.FontHelper;

import app.ui.RandomTestNextListener;
import app.ui.PurchaseSoundManager;
import app.ui.RandomTestSoundListener;
import app.ui.RandomArrayTypeToken;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;

import com.norvora.khmerenglishapp.databinding.RandomTestBinding;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.random.Random;

import kotlin.collections.MapsKt;

public final class RandomTestActivity extends AppCompatActivity {
   public static final int DEFAULT_VALUE = 0;
   public AdView adView;
   public RandomTestBinding binding;
   /**
    * Three word sources created with the activity; onCreate reads one array from one of them, or
    * joins arrays from all three when the full purchase is recorded.
    */
   public final WordArray1 words1 = new WordArray1();
   public final WordArray2 words2 = new WordArray2();
   public final WordArray3 words3 = new WordArray3();
   /**
    * Starts empty and is replaced in onCreate only when the intent key matches a case; each
    * element is a map read here by the keys "kh" and "en".
    */
   public Map[] currentWords = new Map[0];
   /**
    * Read from the static INSTANCE, so the player released in onStop is the one held on that
    * single object for every reader of INSTANCE.
    */
   public final PurchaseSoundManager playerHolder = PurchaseSoundManager.INSTANCE;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated with no parent, so no layout params are applied; setContentView attaches it later
      // as the activity root.
      View rootView = this.getLayoutInflater().inflate(R.layout.activity_random_test, null, false);
      // id always holds the view being looked up, so when a lookup returns null control falls out
      // of the nested ifs to the throw at the end with that id; for example a missing toolbar
      // leaves id equal to R.id.toolbar and the message names it.
      int id = R.id.adView;
      AdView mAdView = (AdView)ViewBindings.findChildViewById(rootView, R.id.adView);
      if (mAdView != null) {
         id = 2131231012;
         ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, 2131231012);
         if (imageView != null) {
            id = 2131231303;
            ImageButton soundButton = (ImageButton)ViewBindings.findChildViewById(rootView, 2131231303);
            if (soundButton != null) {
               id = 2131231304;
               TextView khmerText = (TextView)ViewBindings.findChildViewById(rootView, 2131231304);
               if (khmerText != null) {
                  id = 2131231306;
                  TextView englishText = (TextView)ViewBindings.findChildViewById(rootView, 2131231306);
                  if (englishText != null) {
                     id = 2131231307;
                     ImageButton previousButton = (ImageButton)ViewBindings.findChildViewById(rootView, 2131231307);
                     if (previousButton != null) {
                        id = 2131231308;
                        ImageButton nextButton = (ImageButton)ViewBindings.findChildViewById(rootView, 2131231308);
                        if (nextButton != null) {
                           id = R.id.toolbar;
                           Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(rootView, R.id.toolbar);
                           if (toolbar != null) {
                              ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                              // The binding takes the root layout and the five controls used
                              // below; the ad view is looked up again with findViewById after the
                              // content view is set.
                              this.binding = new RandomTestBinding(rootLayout, soundButton, khmerText, englishText, previousButton, nextButton);
                              this.setContentView(rootLayout);
                              // The toolbar becomes the support action bar, so the home-as-up flag
                              // set next has a bar to appear on.
                              this.setSupportActionBar((Toolbar)this.findViewById(R.id.toolbar));
                              ActionBar actionBar = this.getSupportActionBar();
                              if (actionBar != null) {
                                 actionBar.setDisplayHomeAsUpEnabled(true);
                              }

                              // A plain AdRequest with no extra settings is built and loaded into
                              // the banner once the content view holds it.
                              this.adView = (AdView)this.findViewById(R.id.adView);
                              AdRequest.Builder requestBuilder = new AdRequest.Builder();
                              AdRequest adRequest = requestBuilder.build();
                              BaseAdView adHost = this.adView;
                              adHost.loadAd(adRequest);
                              // Both text views go through FontHelper before any word text is set
                              // on them.
                              FontHelper.applyFont((TextView)this.binding.khmerText);
                              FontHelper.applyFont((TextView)this.binding.englishText);
                              // A null extra skips the whole switch and leaves currentWords as the
                              // empty array it started as.
                              String randomKey = this.getIntent().getStringExtra("random");
                              if (randomKey != null) {
                                 // Matching checks the string's hash code first and then equals,
                                 // because different strings can share a hash; each key is one or
                                 // two digits, so "1" hashes to 49, the char value of '1', and
                                 // "11" to 49*31+49 = 1568. A new key needs a case with its own
                                 // hash plus an equals check, or an extra equals inside an
                                 // existing case if two keys collide.
                                 switch(randomKey.hashCode()) {
                                 case 49:
                                    if (randomKey.equals("1")) {
                                       // Mode 0 is private mode; when the key is absent the
                                       // default "nothing" does not equal "kh_en_full", so users
                                       // with no recorded purchase get list one's allWords only.
                                       SharedPreferences purchasePrefs = this.getSharedPreferences("kh_en_purchase", 0);
                                       // The full purchase adds the words of every other list
                                       if (Objects.equals(purchasePrefs.getString("kh_en_purchase", "nothing"), "kh_en_full")) {
                                          // The concatenation keeps order: all of list one first,
                                          // then list two's full array, then list three's, and the
                                          // random index later spans the combined length.
                                          this.currentWords = (Map[])ArraysKt.plus(ArraysKt.plus((Map[])this.words1.allWords, this.words2.getAllArray2()), this.words3.getAllArray3());
                                       } else {
                                          this.currentWords = this.words1.allWords;
                                       }
                                    }
                                    break;
                                 case 50:
                                    if (randomKey.equals("2")) {
                                       // Starts empty so a blank saved string, or JSON that holds
                                       // no entries, reaches the placeholder below.
                                       Map[] allWords = new Map[0];
                                       SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                                       Gson jsonParser = new Gson();
                                       // A missing "list" key reads as an empty string, which
                                       // skips parsing.
                                       String savedList = prefs.getString("list", "");
                                       // Gson needs the target Type to build the result; the token
                                       // supplies it and the parsed value is cast to a Map array.
                                       Type listType = (new RandomArrayTypeToken()).getType();
                                       // The saved word list is stored as JSON
                                       if (savedList.length() > 0) {
                                          allWords = (Map[])jsonParser.fromJson(savedList, listType);
                                       }

                                       if (allWords.length == 0) {
                                          // One placeholder entry keeps the array non-empty so the
                                          // random pick below has a bound of at least one; only
                                          // its "kh" and "en" values are read in this method.
                                          allWords = new Map[]{MapsKt.mapOf(new Pair("en", ""), new Pair("kh", "no words"), new Pair("sd", "kmean"))};
                                       }

                                       this.currentWords = allWords;
                                    }
                                    break;
                                 case 1568:
                                    if (randomKey.equals("11")) {
                                       // Keys "11" to "20" pick arrays held directly on list one,
                                       // "21" to "30" getters of list two, and "31" to "40"
                                       // getters of list three; each case assigns only when equals
                                       // confirms the exact key.
                                       this.currentWords = this.words1.numbers;
                                    }
                                    break;
                                 case 1569:
                                    if (randomKey.equals("12")) {
                                       this.currentWords = this.words1.colors;
                                    }
                                    break;
                                 case 1570:
                                    if (randomKey.equals("13")) {
                                       this.currentWords = this.words1.personWords;
                                    }
                                    break;
                                 case 1571:
                                    if (randomKey.equals("14")) {
                                       this.currentWords = this.words1.fruitWords;
                                    }
                                    break;
                                 case 1572:
                                    if (randomKey.equals("15")) {
                                       this.currentWords = this.words1.travelWords;
                                    }
                                    break;
                                 case 1573:
                                    if (randomKey.equals("16")) {
                                       this.currentWords = this.words1.shoppingWords;
                                    }
                                    break;
                                 case 1574:
                                    if (randomKey.equals("17")) {
                                       this.currentWords = this.words1.foodWords;
                                    }
                                    break;
                                 case 1575:
                                    if (randomKey.equals("18")) {
                                       this.currentWords = this.words1.verbWords;
                                    }
                                    break;
                                 case 1576:
                                    if (randomKey.equals("19")) {
                                       this.currentWords = this.words1.homeWords;
                                    }
                                    break;
                                 case 1598:
                                    if (randomKey.equals("20")) {
                                       this.currentWords = this.words1.miscWords;
                                    }
                                    break;
                                 case 1599:
                                    if (randomKey.equals("21")) {
                                       this.currentWords = this.words2.getWordbody();
                                    }
                                    break;
                                 case 1600:
                                    if (randomKey.equals("22")) {
                                       this.currentWords = this.words2.getWordschool();
                                    }
                                    break;
                                 case 1601:
                                    if (randomKey.equals("23")) {
                                       this.currentWords = this.words2.getWordcook();
                                    }
                                    break;
                                 case 1602:
                                    if (randomKey.equals("24")) {
                                       this.currentWords = this.words2.getWordfood();
                                    }
                                    break;
                                 case 1603:
                                    if (randomKey.equals("25")) {
                                       this.currentWords = this.words2.getWordnature();
                                    }
                                    break;
                                 case 1604:
                                    if (randomKey.equals("26")) {
                                       this.currentWords = this.words2.getWordanimal();
                                    }
                                    break;
                                 case 1605:
                                    if (randomKey.equals("27")) {
                                       this.currentWords = this.words2.getWordcloth();
                                    }
                                    break;
                                 case 1606:
                                    if (randomKey.equals("28")) {
                                       this.currentWords = this.words2.getWordplace();
                                    }
                                    break;
                                 case 1607:
                                    if (randomKey.equals("29")) {
                                       this.currentWords = this.words2.getWordlifegood();
                                    }
                                    break;
                                 case 1629:
                                    if (randomKey.equals("30")) {
                                       this.currentWords = this.words2.getWordlife();
                                    }
                                    break;
                                 case 1630:
                                    if (randomKey.equals("31")) {
                                       this.currentWords = this.words3.getWordHealth();
                                    }
                                    break;
                                 case 1631:
                                    if (randomKey.equals("32")) {
                                       this.currentWords = this.words3.getWorddirection();
                                    }
                                    break;
                                 case 1632:
                                    if (randomKey.equals("33")) {
                                       this.currentWords = this.words3.getWorddate();
                                    }
                                    break;
                                 case 1633:
                                    if (randomKey.equals("34")) {
                                       this.currentWords = this.words3.getWordadjective();
                                    }
                                    break;
                                 case 1634:
                                    if (randomKey.equals("35")) {
                                       this.currentWords = this.words3.getWordverb2();
                                    }
                                    break;
                                 case 1635:
                                    if (randomKey.equals("36")) {
                                       this.currentWords = this.words3.getWordverb3();
                                    }
                                    break;
                                 case 1636:
                                    if (randomKey.equals("37")) {
                                       this.currentWords = this.words3.getWordother();
                                    }
                                    break;
                                 case 1637:
                                    if (randomKey.equals("38")) {
                                       this.currentWords = this.words3.getWordother2();
                                    }
                                    break;
                                 case 1638:
                                    if (randomKey.equals("39")) {
                                       this.currentWords = this.words3.getWordHuman2();
                                    }
                                    break;
                                 case 1660:
                                    if (randomKey.equals("40")) {
                                       // The last case needs no break because nothing follows it
                                       // in the switch.
                                       this.currentWords = this.words3.getWordInternet();
                                    }
                                 }
                              }

                              ((TextView)this.binding.englishText).setAlpha(0.0F);
                              // Random.Default.nextInt(n) returns a value from 0 to n-1 and
                              // requires n above zero, so an empty currentWords throws here; with
                              // 20 words idx falls in 0 to 19, and both text views show the same
                              // entry.
                              int idx = Random.Default.nextInt(this.currentWords.length);
                              ((TextView)this.binding.khmerText).setText((CharSequence)this.currentWords[idx].get("kh"));
                              ((TextView)this.binding.englishText).setText((CharSequence)this.currentWords[idx].get("en"));
                              ((ImageButton)this.binding.soundButton).setOnClickListener(new RandomTestSoundListener(this, idx, 0));
                              ((ImageButton)this.binding.previousButton).setOnClickListener(new RandomTestNextListener(this, 0));
                              ((ImageButton)this.binding.nextButton).setOnClickListener(new RandomTestNextListener(this, 1));
                              // Returning here is the only path that skips the throw reporting a
                              // missing view.
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the last tried id into its readable resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      // A matching item closes the activity, but the call still goes on to the superclass and
      // returns its result.
      if (item.getItemId() == 16908332) {
         this.finish();
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   public final void onStop() {
      super.onStop();
      // The manager's player field is read once, so the null check and the release act on the same
      // object.
      PurchaseSoundManager soundManager = this.playerHolder;
      MediaPlayer player = (MediaPlayer)soundManager.player;
      if (player != null) {
         // Release frees the player's native resources; with no player set, the release is skipped
         // and the field is still cleared below.
         player.release();
      }

      // Clearing the field after release means a later onStop sees null and does not release the
      // same player a second time.
      soundManager.player = null;
   }
}

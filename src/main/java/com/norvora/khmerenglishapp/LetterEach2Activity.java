/*
 * Shows one letter's picture, picked by the "letter" string extra of the launching intent, under a
 * toolbar with an up arrow and above a banner ad, plus a button whose clicks go to a
 * LetterSoundClickListener. onCreate inflates the layout and checks that its four required views
 * exist before building the binding. It then sets up the toolbar, loads the ad and maps the letter
 * key to a drawable and to the resource id kept in letterNameRes. onStop releases the MediaPlayer
 * held by the shared PurchaseSoundManager and clears it, so playback tied to that manager ends
 * whenever this screen stops.
 */
package com.norvora.khmerenglishapp;

import app.ui.LetterSoundClickListener;

import app.ui.PurchaseSoundManager;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norvora.khmerenglishapp.databinding.LetterEach2Binding;

public final class LetterEach2Activity extends AppCompatActivity {

    /**
     * Banner view found through findViewById after the content view is set; it receives one ad
     * request during onCreate.
     */
    public AdView mAdView;
    /**
     * Holds the root layout, the sound button and the letter image; it is assigned only when all
     * required views were found, and both the switch and the click setup read from it.
     */
    public LetterEach2Binding viewBinding;
    public final PurchaseSoundManager playerState = PurchaseSoundManager.shared;
    /**
     * Resource id for the shown letter's name; stays NONE unless the intent's letter key matches a
     * case in onCreate.
     */
    public int letterNameRes = NONE;

    /**
     * Android never assigns 0 as a resource id, so 0 can mark "no letter chosen".
     */
    public static final int NONE = 0;

    /**
     * Builds the screen in a fixed order: inflate, verify views, bind, set content, toolbar, ad,
     * letter choice, click listener. Any missing view ends in an exception instead of a half-built
     * screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the root's own layout params are not
        // applied here; setContentView attaches it later.
        View rootView = getLayoutInflater().inflate(R.layout.activity_letter_each2, null, false);
        // Bind the layout's views; the id of the first missing one is reported
        int missingId = R.id.adView;
        // The lookups are nested in the order ad view, button, image, toolbar, and missingId is
        // updated just before each one. Whichever lookup fails, control falls through to the throw
        // with that view's id. For example, if the ad view exists but the button does not,
        // missingId holds 2131230955 when the exception is built.
        if ((AdView) ViewBindings.findChildViewById(rootView, R.id.adView) != null) {
            missingId = 2131230955;
            ImageButton button = (ImageButton) ViewBindings.findChildViewById(rootView, 2131230955);
            if (button != null) {
                missingId = 2131230956;
                ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, 2131230956);
                if (image != null) {
                    missingId = R.id.toolbar;
                    if ((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar) != null) {
                        // The root must be a ConstraintLayout; any other root type makes this cast
                        // throw ClassCastException.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        viewBinding = new LetterEach2Binding(layout, button, image, 13);
                        // Must come before the findViewById calls below, which search the
                        // activity's content; without it they would return null and loadAd would
                        // throw.
                        setContentView(layout);
                        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                        // Installing the toolbar as the action bar is what makes
                        // getSupportActionBar non-null. With the up arrow enabled, taps on it
                        // reach onOptionsItemSelected as android.R.id.home.
                        setSupportActionBar(toolbar);
                        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
                        if (actionBar != null) {
                            actionBar.setDisplayHomeAsUpEnabled(true);
                        }
                        mAdView = (AdView) findViewById(R.id.adView);
                        // A default request with no extra targeting options.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        // getExtras returns null when the intent carries no extras. In that case,
                        // and when "letter" is absent, the image keeps whatever the layout sets
                        // and letterNameRes stays NONE.
                        Bundle bundle = getIntent().getExtras();
                        String value = null;
                        if (bundle != null) {
                            value = bundle.getString("letter");
                            if (value != null) {
                                // String switch compares with equals, so keys are case-sensitive
                                // and exact. Each key maps to its own drawable and name id, and
                                // the drawable numbers do not follow the key order. For example,
                                // "k3" shows letter_image_12 and sets letterNameRes to 2131755831,
                                // "t2" shows letter_image_26, and an unknown key such as "K3" hits
                                // default and changes nothing.
                                switch(value) {
                                    case "a1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_01);
                                        letterNameRes = 2131755820;
                                        break;
                                    case "k1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_10);
                                        letterNameRes = 2131755829;
                                        break;
                                    case "k2":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_11);
                                        letterNameRes = 2131755830;
                                        break;
                                    case "k3":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_12);
                                        letterNameRes = 2131755831;
                                        break;
                                    case "k4":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_13);
                                        letterNameRes = 2131755832;
                                        break;
                                    case "k5":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_19);
                                        letterNameRes = 2131755838;
                                        break;
                                    case "c1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_03);
                                        letterNameRes = 2131755822;
                                        break;
                                    case "c2":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_04);
                                        letterNameRes = 2131755823;
                                        break;
                                    case "c3":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_05);
                                        letterNameRes = 2131755824;
                                        break;
                                    case "c4":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_06);
                                        letterNameRes = 2131755825;
                                        break;
                                    case "c5":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_20);
                                        letterNameRes = 2131755839;
                                        break;
                                    case "t1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_07);
                                        letterNameRes = 2131755826;
                                        break;
                                    case "t2":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_26);
                                        letterNameRes = 2131755845;
                                        break;
                                    case "t3":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_08);
                                        letterNameRes = 2131755827;
                                        break;
                                    case "t4":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_27);
                                        letterNameRes = 2131755846;
                                        break;
                                    case "t5":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_17);
                                        letterNameRes = 2131755836;
                                        break;
                                    case "t6":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_28);
                                        letterNameRes = 2131755847;
                                        break;
                                    case "t7":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_29);
                                        letterNameRes = 2131755848;
                                        break;
                                    case "t8":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_30);
                                        letterNameRes = 2131755849;
                                        break;
                                    case "t9":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_31);
                                        letterNameRes = 2131755850;
                                        break;
                                    case "t10":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_18);
                                        letterNameRes = 2131755837;
                                        break;
                                    case "s1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_25);
                                        letterNameRes = 2131755844;
                                        break;
                                    case "h1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_09);
                                        letterNameRes = 2131755828;
                                        break;
                                    case "p1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_02);
                                        letterNameRes = 2131755821;
                                        break;
                                    case "p2":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_21);
                                        letterNameRes = 2131755840;
                                        break;
                                    case "p3":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_22);
                                        letterNameRes = 2131755841;
                                        break;
                                    case "p4":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_23);
                                        letterNameRes = 2131755842;
                                        break;
                                    case "p5":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_16);
                                        letterNameRes = 2131755835;
                                        break;
                                    case "l1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_14);
                                        letterNameRes = 2131755833;
                                        break;
                                    case "l2":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_15);
                                        letterNameRes = 2131755834;
                                        break;
                                    case "r1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_24);
                                        letterNameRes = 2131755843;
                                        break;
                                    case "y1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_33);
                                        letterNameRes = 2131755852;
                                        break;
                                    case "v1":
                                        ((ImageView) viewBinding.image).setImageResource(R.drawable.letter_image_32);
                                        letterNameRes = 2131755851;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        ((ImageButton) viewBinding.button).setOnClickListener(new LetterSoundClickListener(this, 4));
                        // Reaching here means all four views were found; returning skips the
                        // failure path below.
                        return;
                    }
                }
            }
        }
        // getResourceName gives the "package:type/entry" form of the id, which makes the message
        // name the missing view. It throws Resources.NotFoundException if the id is unknown to the
        // resources.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Thrown from onCreate, so the activity fails to start.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Closes this activity when the toolbar's up arrow is tapped. super is still called and its
     * result returned, for the home item too.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs each time the activity stops being visible, such as when it is finished or sent to the
     * background. The player is released first and the field cleared afterwards, because calls on
     * a released MediaPlayer throw IllegalStateException. The null assignment happens even when no
     * player was set.
     */
    @Override
    public final void onStop() {
        super.onStop();
        // playerState is the shared manager instance, so releasing its player here also affects
        // any other code that uses PurchaseSoundManager.shared.
        PurchaseSoundManager manager = this.playerState;
        MediaPlayer player = (MediaPlayer) manager.player;
        if (player != null) {
            player.release();
        }
        manager.player = null;
    }
}

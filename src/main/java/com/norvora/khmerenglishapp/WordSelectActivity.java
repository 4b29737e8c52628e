/*
 * Builds one of three word-picker screens, chosen by the string extra "wordselect" ("1", "2" or
 * "3"), and wires ten image buttons on it to open WordListActivity. onCreate inflates the chosen
 * layout and checks that each required child view exists, throwing if one is absent. It then
 * installs the toolbar as the action bar, loads a banner ad, and gives every button a
 * WordOpenListener holding one shared Intent and an integer that differs per button. Across the
 * three screens the integers cover 0 to 29, each exactly once. The options menu opens
 * SettingActivity, and the toolbar's up arrow closes this screen.
 */
package com.norvora.khmerenglishapp;

import kotlin.jvm.internal.Intrinsics;

import app.ui.WordOpenListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

/**
 * Activity whose whole screen is built in onCreate. The menu callbacks below rely on onCreate
 * having enabled the up arrow and on the menu resource it inflates.
 */
public final class WordSelectActivity extends AppCompatActivity {
    public static final int INIT_MARKER = 0;
    /**
     * Assigned only on a successful path through onCreate, after setContentView. It stays null
     * when the extra is missing or unrecognised, or when a required view is absent.
     */
    public AdView mAdView;

    /**
     * Chooses and builds one of three layouts. Each case repeats the same steps: inflate, check
     * the required views, set the content view, set up the toolbar, load an ad, and attach the
     * button listeners. A successful case leaves the switch with break. A failed check drops out
     * of the nested ifs into that case's throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the extra is absent, the method ends after super.onCreate without setting any content
        // view, so nothing else in this method runs.
        String stringExtra = getIntent().getStringExtra("wordselect");
        if (stringExtra != null) {
            // Id of the first required view that is missing from the inflated layout
            int missingId = 2131231445;
            // Java switches on a String with equals. Only the exact texts "1", "2" and "3" build a
            // screen; any other value, such as "4" or "", goes to default.
            switch (stringExtra) {
                case "1": {
                    // Inflated with no parent and attachToRoot false, so the tree is complete but
                    // not yet on screen. That lets every child be checked before setContentView
                    // commits to it.
                    View inflate = getLayoutInflater().inflate(R.layout.activity_word_select, null, false);
                    // Checks run in a fixed order: the ad view, an ImageView, a TableLayout, the
                    // toolbar, ten ImageButtons, then a second ImageView. The first lookup that
                    // returns null stops the chain. Nothing after it is checked.
                    if ((AdView) ViewBindings.findChildViewById(inflate, R.id.adView) != null) {
                        if ((ImageView) ViewBindings.findChildViewById(inflate, 2131231004) != null) {
                            if ((TableLayout) ViewBindings.findChildViewById(inflate, 2131231445) != null) {
                                if ((Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar) != null) {
                                    // missingId is set before each lookup so that a null result
                                    // can fall straight through to the throw with the right id. No
                                    // else branch is needed for these buttons.
                                    missingId = 2131231575;
                                    ImageButton wordButton1 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231575);
                                    if (wordButton1 != null) {
                                        missingId = 2131231576;
                                        ImageButton wordButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231576);
                                        if (wordButton2 != null) {
                                            missingId = 2131231577;
                                            ImageButton wordButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231577);
                                            if (wordButton3 != null) {
                                                missingId = 2131231587;
                                                ImageButton wordButton4 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231587);
                                                if (wordButton4 != null) {
                                                    missingId = 2131231598;
                                                    ImageButton wordButton5 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231598);
                                                    if (wordButton5 != null) {
                                                        missingId = 2131231600;
                                                        ImageButton wordButton6 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231600);
                                                        if (wordButton6 != null) {
                                                            missingId = 2131231601;
                                                            ImageButton wordButton7 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231601);
                                                            if (wordButton7 != null) {
                                                                missingId = 2131231602;
                                                                ImageButton wordButton8 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231602);
                                                                if (wordButton8 != null) {
                                                                    missingId = 2131231603;
                                                                    ImageButton wordButton9 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231603);
                                                                    if (wordButton9 != null) {
                                                                        // missingId is not set before this lookup. The else
                                                                        // branch at 109 records 2131231604 instead, so both
                                                                        // styles leave the id of the view that failed.
                                                                        ImageButton wordButton10 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231604);
                                                                        if (wordButton10 != null) {
                                                                            missingId = 2131231574;
                                                                            if ((ImageView) ViewBindings.findChildViewById(inflate, 2131231574) != null) {
                                                                                // The root of the layout must be a ConstraintLayout,
                                                                                // or this cast throws ClassCastException.
                                                                                setContentView((ConstraintLayout) inflate);
                                                                                // The toolbar id was already confirmed in the
                                                                                // inflated tree, and that tree is now the content
                                                                                // view, so this lookup finds that toolbar. AppCompat
                                                                                // throws IllegalStateException if the window theme
                                                                                // already supplies its own action bar.
                                                                                setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                                ActionBar supportActionBar = getSupportActionBar();
                                                                                if (supportActionBar != null) {
                                                                                    // Shows the up arrow. Tapping it arrives in
                                                                                    // onOptionsItemSelected as android.R.id.home.
                                                                                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                                                }
                                                                                View findViewById = findViewById(R.id.adView);
                                                                                // Kotlin's check throws NullPointerException if the
                                                                                // ad view were absent, but its presence was verified
                                                                                // above.
                                                                                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                this.mAdView = (AdView) findViewById;
                                                                                // A default request with no targeting or extras set
                                                                                // on the builder.
                                                                                AdRequest.Builder adRequestConfig = new AdRequest.Builder();
                                                                                AdRequest adRequest = adRequestConfig.build();
                                                                                BaseAdView adHostView = this.mAdView;
                                                                                if (adHostView != null) {
                                                                                    // Starts loading an ad into the banner as soon as
                                                                                    // the screen is built.
                                                                                    adHostView.loadAd(adRequest);
                                                                                    // A single Intent aimed at WordListActivity is
                                                                                    // created here and handed to all ten listeners. Any
                                                                                    // change one listener makes to this object is
                                                                                    // therefore seen by the others. The integer argument
                                                                                    // is what tells the buttons apart.
                                                                                    Intent intent = new Intent(getApplication(), WordListActivity.class);
                                                                                    // Integers on screen "1" are 0, 2, 14 to 20 and 21.
                                                                                    // They do not follow the button order: wordButton2
                                                                                    // is given 21 and is wired last.
                                                                                    wordButton1.setOnClickListener(new WordOpenListener(intent, this, 0));
                                                                                    wordButton3.setOnClickListener(new WordOpenListener(intent, this, 2));
                                                                                    wordButton4.setOnClickListener(new WordOpenListener(intent, this, 14));
                                                                                    wordButton5.setOnClickListener(new WordOpenListener(intent, this, 15));
                                                                                    wordButton6.setOnClickListener(new WordOpenListener(intent, this, 16));
                                                                                    wordButton7.setOnClickListener(new WordOpenListener(intent, this, 17));
                                                                                    wordButton8.setOnClickListener(new WordOpenListener(intent, this, 18));
                                                                                    wordButton9.setOnClickListener(new WordOpenListener(intent, this, 19));
                                                                                    wordButton10.setOnClickListener(new WordOpenListener(intent, this, 20));
                                                                                    wordButton2.setOnClickListener(new WordOpenListener(intent, this, 21));
                                                                                    // Leaves the switch, so the throw at 130 runs only
                                                                                    // when a check above failed.
                                                                                    break;
                                                                                } else {
                                                                                    // Throws UninitializedPropertyAccessException naming
                                                                                    // mAdView. The throw null that follows exists only
                                                                                    // because Java cannot tell that this call never
                                                                                    // returns.
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                    throw null;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            missingId = 2131231604;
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
                                } else {
                                    missingId = R.id.toolbar;
                                }
                            }
                        } else {
                            missingId = 2131231004;
                        }
                    } else {
                        missingId = R.id.adView;
                    }
                    // Converts the numeric id into its resource name for the message.
                    // getResourceName throws Resources.NotFoundException if the id is not a known
                    // resource.
                    String resourceName = inflate.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                case "2": {
                    // Same shape as case "1", but with the second layout and its own block of
                    // button ids. The first four checks reuse the ids from case "1".
                    View inflate = getLayoutInflater().inflate(R.layout.activity_word_select2, null, false);
                    if ((AdView) ViewBindings.findChildViewById(inflate, R.id.adView) != null) {
                        if ((ImageView) ViewBindings.findChildViewById(inflate, 2131231004) != null) {
                            if ((TableLayout) ViewBindings.findChildViewById(inflate, 2131231445) != null) {
                                if ((Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar) != null) {
                                    // Button ids here run from 2131231578 to 2131231586, then
                                    // 2131231588 for the tenth button. The ids are recorded before
                                    // lookup until the ninth button; the last two use else
                                    // branches.
                                    missingId = 2131231578;
                                    ImageButton wordButton1 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231578);
                                    if (wordButton1 != null) {
                                        missingId = 2131231579;
                                        ImageButton wordButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231579);
                                        if (wordButton2 != null) {
                                            missingId = 2131231580;
                                            ImageButton wordButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231580);
                                            if (wordButton3 != null) {
                                                missingId = 2131231581;
                                                ImageButton wordButton4 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231581);
                                                if (wordButton4 != null) {
                                                    missingId = 2131231582;
                                                    ImageButton wordButton5 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231582);
                                                    if (wordButton5 != null) {
                                                        missingId = 2131231583;
                                                        ImageButton wordButton6 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231583);
                                                        if (wordButton6 != null) {
                                                            missingId = 2131231584;
                                                            ImageButton wordButton7 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231584);
                                                            if (wordButton7 != null) {
                                                                missingId = 2131231585;
                                                                ImageButton wordButton8 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231585);
                                                                if (wordButton8 != null) {
                                                                    missingId = 2131231586;
                                                                    ImageButton wordButton9 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231586);
                                                                    if (wordButton9 != null) {
                                                                        ImageButton wordButton10 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231588);
                                                                        if (wordButton10 != null) {
                                                                            if ((ImageView) ViewBindings.findChildViewById(inflate, 2131231574) != null) {
                                                                                setContentView((ConstraintLayout) inflate);
                                                                                setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                                ActionBar supportActionBar = getSupportActionBar();
                                                                                if (supportActionBar != null) {
                                                                                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                                                }
                                                                                View findViewById = findViewById(R.id.adView);
                                                                                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                this.mAdView = (AdView) findViewById;
                                                                                AdRequest.Builder adRequestConfig = new AdRequest.Builder();
                                                                                AdRequest adRequest = adRequestConfig.build();
                                                                                BaseAdView adHostView = this.mAdView;
                                                                                if (adHostView != null) {
                                                                                    adHostView.loadAd(adRequest);
                                                                                    Intent intent = new Intent(getApplication(), WordListActivity.class);
                                                                                    // Integers on screen "2" are 11, then 22 to 29, then
                                                                                    // 1 for the tenth button.
                                                                                    wordButton1.setOnClickListener(new WordOpenListener(intent, this, 11));
                                                                                    wordButton2.setOnClickListener(new WordOpenListener(intent, this, 22));
                                                                                    wordButton3.setOnClickListener(new WordOpenListener(intent, this, 23));
                                                                                    wordButton4.setOnClickListener(new WordOpenListener(intent, this, 24));
                                                                                    wordButton5.setOnClickListener(new WordOpenListener(intent, this, 25));
                                                                                    wordButton6.setOnClickListener(new WordOpenListener(intent, this, 26));
                                                                                    wordButton7.setOnClickListener(new WordOpenListener(intent, this, 27));
                                                                                    wordButton8.setOnClickListener(new WordOpenListener(intent, this, 28));
                                                                                    wordButton9.setOnClickListener(new WordOpenListener(intent, this, 29));
                                                                                    // The tenth button gets 1, which fills the gap left
                                                                                    // by screens "1" and "3".
                                                                                    wordButton10.setOnClickListener(new WordOpenListener(intent, this, 1));
                                                                                    break;
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131231574;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131231588;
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
                                } else {
                                    missingId = R.id.toolbar;
                                }
                            }
                        } else {
                            missingId = 2131231004;
                        }
                    } else {
                        missingId = R.id.adView;
                    }
                    String resourceName = inflate.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                case "3": {
                    // Third layout. Unlike the other two cases, it checks a different TableLayout
                    // id.
                    View inflate = getLayoutInflater().inflate(R.layout.activity_word_select3, null, false);
                    if ((AdView) ViewBindings.findChildViewById(inflate, R.id.adView) != null) {
                        if ((ImageView) ViewBindings.findChildViewById(inflate, 2131231004) != null) {
                            // Recorded before the lookup because this table id differs from the
                            // default 2131231445 set at the start of onCreate.
                            missingId = 2131231446;
                            if ((TableLayout) ViewBindings.findChildViewById(inflate, 2131231446) != null) {
                                if ((Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar) != null) {
                                    missingId = 2131231589;
                                    ImageButton wordButton1 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231589);
                                    if (wordButton1 != null) {
                                        missingId = 2131231590;
                                        ImageButton wordButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231590);
                                        if (wordButton2 != null) {
                                            missingId = 2131231591;
                                            ImageButton wordButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231591);
                                            if (wordButton3 != null) {
                                                missingId = 2131231592;
                                                ImageButton wordButton4 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231592);
                                                if (wordButton4 != null) {
                                                    // From the fifth button on, missingId is not set
                                                    // before the lookup. Each failure records its id in
                                                    // the matching else branch at 293 to 308. Example:
                                                    // if 2131231593 is absent, missingId still holds
                                                    // 2131231592 from 243 until the else at 308
                                                    // overwrites it.
                                                    ImageButton wordButton5 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231593);
                                                    if (wordButton5 != null) {
                                                        ImageButton wordButton6 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231594);
                                                        if (wordButton6 != null) {
                                                            ImageButton wordButton7 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231595);
                                                            if (wordButton7 != null) {
                                                                ImageButton wordButton8 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231596);
                                                                if (wordButton8 != null) {
                                                                    ImageButton wordButton9 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231597);
                                                                    if (wordButton9 != null) {
                                                                        ImageButton wordButton10 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231599);
                                                                        if (wordButton10 != null) {
                                                                            if ((ImageView) ViewBindings.findChildViewById(inflate, 2131231574) != null) {
                                                                                setContentView((ConstraintLayout) inflate);
                                                                                setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                                ActionBar supportActionBar = getSupportActionBar();
                                                                                if (supportActionBar != null) {
                                                                                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                                                }
                                                                                View findViewById = findViewById(R.id.adView);
                                                                                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                this.mAdView = (AdView) findViewById;
                                                                                AdRequest.Builder adRequestConfig = new AdRequest.Builder();
                                                                                AdRequest adRequest = adRequestConfig.build();
                                                                                BaseAdView adHostView = this.mAdView;
                                                                                if (adHostView != null) {
                                                                                    adHostView.loadAd(adRequest);
                                                                                    Intent intent = new Intent(getApplication(), WordListActivity.class);
                                                                                    // Integers on screen "3" are 3 to 10, then 12 and
                                                                                    // 13. Combined with the other two screens, every
                                                                                    // value from 0 to 29 is assigned to exactly one
                                                                                    // button.
                                                                                    wordButton1.setOnClickListener(new WordOpenListener(intent, this, 3));
                                                                                    wordButton2.setOnClickListener(new WordOpenListener(intent, this, 4));
                                                                                    wordButton3.setOnClickListener(new WordOpenListener(intent, this, 5));
                                                                                    wordButton4.setOnClickListener(new WordOpenListener(intent, this, 6));
                                                                                    wordButton5.setOnClickListener(new WordOpenListener(intent, this, 7));
                                                                                    wordButton6.setOnClickListener(new WordOpenListener(intent, this, 8));
                                                                                    wordButton7.setOnClickListener(new WordOpenListener(intent, this, 9));
                                                                                    wordButton8.setOnClickListener(new WordOpenListener(intent, this, 10));
                                                                                    wordButton9.setOnClickListener(new WordOpenListener(intent, this, 12));
                                                                                    wordButton10.setOnClickListener(new WordOpenListener(intent, this, 13));
                                                                                    break;
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131231574;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131231599;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131231597;
                                                                    }
                                                                } else {
                                                                    missingId = 2131231596;
                                                                }
                                                            } else {
                                                                missingId = 2131231595;
                                                            }
                                                        } else {
                                                            missingId = 2131231594;
                                                        }
                                                    } else {
                                                        missingId = 2131231593;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    missingId = R.id.toolbar;
                                }
                            }
                        } else {
                            missingId = 2131231004;
                        }
                    } else {
                        missingId = R.id.adView;
                    }
                    String resourceName = inflate.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Any unrecognised extra leaves the activity with no content view, no ad and no
                // listeners, and mAdView stays null.
                default:
                    break;
            }
        }
    }

    /**
     * Kotlin's checks throw NullPointerException on a null menu or inflater rather than failing
     * later.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        // Adds the items from menu_main, which include the action_setting item handled below.
        menuInflater.inflate(R.menu.menu_main, menu);
        // Returning true makes the menu show.
        return true;
    }

    /**
     * Handles three cases: the settings item, the up arrow, and anything else.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int itemId = item.getItemId();
        // Any id other than action_setting goes down this branch. Only home gets special handling;
        // everything else is passed unchanged to the superclass.
        if (itemId != R.id.action_setting) {
            if (itemId == android.R.id.home) {
                // Closes this screen first, then still passes the item to the superclass. The
                // return value comes from the superclass rather than being forced to true.
                finish();
                return super.onOptionsItemSelected(item);
            }
            return super.onOptionsItemSelected(item);
        } else {
            // Opens the settings screen using the application context, and returns true so the
            // event goes no further.
            startActivity(new Intent(getApplication(), SettingActivity.class));
            return true;
        }
    }
}

/*
 * Sets up a selection screen of 32 image buttons. onCreate inflates the layout, checks that every
 * view it relies on is present, wraps the buttons and one table in a RandomSelectBinding, and
 * shows the layout with a toolbar and a banner ad. Two preference files steer the rest: a stored
 * purchase string decides whether the binding's fullVersionTable is shown, and a stored int picks
 * RandomTestActivity or Random3Activity as the target of one Intent. That single Intent, the
 * activity and a per-button int go into a click listener for each button: 30 use
 * RandomSelectClickListener with the values 0 to 29 once each, and two use
 * RandomSelectAltClickListener with 0 and 1. onOptionsItemSelected closes the screen when the
 * toolbar's up arrow is pressed.
 */
package com.norvora.khmerenglishapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import com.norvora.khmerenglishapp.databinding.RandomSelectBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.RandomSelectAltClickListener;
import app.ui.RandomSelectClickListener;

/**
 * Activity whose work is almost all done once, in onCreate, which either finishes wiring every
 * button and returns or throws because a view is missing. After that the only behaviour of its own
 * is in onOptionsItemSelected, which reacts to the up arrow. The two public fields are filled
 * during onCreate and stay unset if it throws before reaching them.
 */
public final class RandomSelectActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the banner view found by R.id.adView once the content view is set. It is null until
     * onCreate reaches that lookup, and the later null check on it throws naming "mAdView" rather
     * than loading an ad into nothing.
     */
    public AdView mAdView;
    /**
     * Assigned exactly once, as soon as every required view has been found, and read back before
     * each visibility change and listener setup below. Each of those reads is preceded by a null
     * check that throws naming "binding", so code that moves these reads ahead of the assignment
     * fails loudly instead of silently.
     */
    public RandomSelectBinding binding;

    /**
     * Runs the whole setup in a fixed order: inflate, check views, build the binding, set the
     * content view, set up the toolbar, load the ad, apply the purchase state, then attach the 32
     * click listeners. Listeners are attached last, so each receives the Intent already chosen
     * from preferences. A successful run leaves through the return near the end; every failed view
     * check falls through to the single throw at the bottom.
     */
    @Override
    public final void onCreate(Bundle inSt) {
        // Android requires super.onCreate to be called; it restores framework state from inSt,
        // which is null on a fresh start and non-null after recreation, and this method reads
        // nothing from it itself.
        super.onCreate(inSt);

        // Inflated with no parent and attachToRoot false, so the call returns the layout's own
        // root view rather than a container. That root is searched by every check below, later
        // cast to ConstraintLayout and then passed to setContentView, so the views checked here
        // are the same instances the user sees.
        View rootView = getLayoutInflater().inflate(R.layout.activity_random_select, null, false);
        // Every required view of the layout must be present, else the id of the missing one is reported
        int id = R.id.adView;
        // The ad view is only checked for presence here; the instance actually used for the ad is
        // fetched again through the activity after setContentView.
        if (((AdView) ViewBindings.findChildViewById(rootView, R.id.adView)) != null) {
            // Each step stores the id before looking it up, so when a lookup returns null the
            // chain stops and id still holds the id of the view that was missing. For example, if
            // the first image button is absent, id already holds the value set just before that
            // lookup, none of the deeper blocks run, and the exception at the bottom names that
            // resource.
            id = 2131231013;
            // This image view is required to exist but is not kept; nothing else in this method
            // refers to it.
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231013)) != null) {
                id = 2131231265;
                // The first image button is kept in a local because it becomes the first button
                // argument of the RandomSelectBinding constructor.
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231265);
                if (imageButton != null) {
                    id = 2131231266;
                    // Every button from here to the thirty-second is kept in its own local in
                    // lookup order, since the binding constructor takes them positionally; a
                    // swapped lookup would give the binding a different button in the same slot
                    // without any error.
                    ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231266);
                    if (imageButton2 != null) {
                        id = 2131231267;
                        ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231267);
                        if (imageButton3 != null) {
                            id = 2131231268;
                            ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231268);
                            if (imageButton4 != null) {
                                id = 2131231269;
                                ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231269);
                                if (imageButton5 != null) {
                                    id = 2131231270;
                                    ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231270);
                                    if (imageButton6 != null) {
                                        id = 2131231271;
                                        ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231271);
                                        if (imageButton7 != null) {
                                            id = 2131231272;
                                            ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231272);
                                            if (imageButton8 != null) {
                                                id = 2131231273;
                                                ImageButton imageButton9 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231273);
                                                if (imageButton9 != null) {
                                                    id = 2131231274;
                                                    ImageButton imageButton10 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231274);
                                                    if (imageButton10 != null) {
                                                        id = 2131231275;
                                                        ImageButton imageButton11 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231275);
                                                        if (imageButton11 != null) {
                                                            id = 2131231276;
                                                            ImageButton imageButton12 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231276);
                                                            if (imageButton12 != null) {
                                                                id = 2131231277;
                                                                ImageButton imageButton13 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231277);
                                                                if (imageButton13 != null) {
                                                                    id = 2131231278;
                                                                    ImageButton imageButton14 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231278);
                                                                    if (imageButton14 != null) {
                                                                        id = 2131231279;
                                                                        // Lookups continue one id per level, so a layout
                                                                        // missing several views reports only the first one
                                                                        // met in this order, never the later ones.
                                                                        ImageButton imageButton15 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231279);
                                                                        if (imageButton15 != null) {
                                                                            id = 2131231280;
                                                                            ImageButton imageButton16 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231280);
                                                                            if (imageButton16 != null) {
                                                                                id = 2131231281;
                                                                                ImageButton imageButton17 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231281);
                                                                                if (imageButton17 != null) {
                                                                                    id = 2131231282;
                                                                                    ImageButton imageButton18 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231282);
                                                                                    if (imageButton18 != null) {
                                                                                        id = 2131231283;
                                                                                        ImageButton imageButton19 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231283);
                                                                                        if (imageButton19 != null) {
                                                                                            id = 2131231284;
                                                                                            ImageButton imageButton20 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231284);
                                                                                            if (imageButton20 != null) {
                                                                                                id = 2131231285;
                                                                                                ImageButton imageButton21 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231285);
                                                                                                if (imageButton21 != null) {
                                                                                                    id = 2131231286;
                                                                                                    ImageButton imageButton22 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231286);
                                                                                                    if (imageButton22 != null) {
                                                                                                        id = 2131231287;
                                                                                                        ImageButton imageButton23 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231287);
                                                                                                        if (imageButton23 != null) {
                                                                                                            id = 2131231288;
                                                                                                            ImageButton imageButton24 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231288);
                                                                                                            if (imageButton24 != null) {
                                                                                                                id = 2131231289;
                                                                                                                ImageButton imageButton25 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231289);
                                                                                                                if (imageButton25 != null) {
                                                                                                                    id = 2131231290;
                                                                                                                    ImageButton imageButton26 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231290);
                                                                                                                    if (imageButton26 != null) {
                                                                                                                        id = 2131231291;
                                                                                                                        ImageButton imageButton27 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231291);
                                                                                                                        if (imageButton27 != null) {
                                                                                                                            id = 2131231292;
                                                                                                                            ImageButton imageButton28 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231292);
                                                                                                                            if (imageButton28 != null) {
                                                                                                                                id = 2131231293;
                                                                                                                                ImageButton imageButton29 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231293);
                                                                                                                                if (imageButton29 != null) {
                                                                                                                                    id = 2131231294;
                                                                                                                                    ImageButton imageButton30 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231294);
                                                                                                                                    if (imageButton30 != null) {
                                                                                                                                        id = 2131231302;
                                                                                                                                        // The last two buttons come from ids outside the
                                                                                                                                        // consecutive run checked above; the order of these
                                                                                                                                        // checks, not the id values, decides which missing
                                                                                                                                        // view is reported first.
                                                                                                                                        ImageButton imageButton31 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231302);
                                                                                                                                        if (imageButton31 != null) {
                                                                                                                                            id = 2131231305;
                                                                                                                                            // This is the thirty-second and last button found;
                                                                                                                                            // from here on only tables, image views and the
                                                                                                                                            // toolbar are checked.
                                                                                                                                            ImageButton imageButton32 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231305);
                                                                                                                                            if (imageButton32 != null) {
                                                                                                                                                id = 2131231298;
                                                                                                                                                // This table is checked for presence only and is not
                                                                                                                                                // passed to the binding.
                                                                                                                                                if (((TableLayout) ViewBindings.findChildViewById(rootView, 2131231298)) != null) {
                                                                                                                                                    id = 2131231299;
                                                                                                                                                    // This second table is kept and passed as the final
                                                                                                                                                    // constructor argument, after all 32 buttons.
                                                                                                                                                    TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, 2131231299);
                                                                                                                                                    if (tableLayout != null) {
                                                                                                                                                        id = 2131231309;
                                                                                                                                                        // The next three image views, like the first one,
                                                                                                                                                        // must exist but are not stored anywhere.
                                                                                                                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231309)) != null) {
                                                                                                                                                            id = 2131231310;
                                                                                                                                                            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231310)) != null) {
                                                                                                                                                                id = 2131231311;
                                                                                                                                                                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231311)) != null) {
                                                                                                                                                                    id = R.id.toolbar;
                                                                                                                                                                    // The toolbar is the last view checked; once it is
                                                                                                                                                                    // found every requirement is met and no later step
                                                                                                                                                                    // can reach the throw at the bottom.
                                                                                                                                                                    if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar)) != null) {
                                                                                                                                                                        // The cast needs the layout's root to be a
                                                                                                                                                                        // ConstraintLayout; any other root type would raise
                                                                                                                                                                        // ClassCastException here even though every child
                                                                                                                                                                        // view was found.
                                                                                                                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                                                                                                                                                        // The argument order matters: the root first, then
                                                                                                                                                                        // the 32 buttons in the order they were looked up,
                                                                                                                                                                        // then the second table. Assigning the field here,
                                                                                                                                                                        // before setContentView, means the binding exists
                                                                                                                                                                        // for every later read in this method.
                                                                                                                                                                        this.binding = new RandomSelectBinding(constraintLayout, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10, imageButton11, imageButton12, imageButton13, imageButton14, imageButton15, imageButton16, imageButton17, imageButton18, imageButton19, imageButton20, imageButton21, imageButton22, imageButton23, imageButton24, imageButton25, imageButton26, imageButton27, imageButton28, imageButton29, imageButton30, imageButton31, imageButton32, tableLayout);
                                                                                                                                                                        // The already-inflated root becomes the content
                                                                                                                                                                        // view, which is why findViewById on the activity
                                                                                                                                                                        // can reach the toolbar and ad view in the next
                                                                                                                                                                        // steps.
                                                                                                                                                                        setContentView(constraintLayout);

                                                                                                                                                                        // findViewById on the activity only searches the
                                                                                                                                                                        // content view, so this must come after
                                                                                                                                                                        // setContentView; run earlier it would find nothing.
                                                                                                                                                                        // Making the toolbar the support action bar is what
                                                                                                                                                                        // routes its menu and up-arrow events into
                                                                                                                                                                        // onOptionsItemSelected below.
                                                                                                                                                                        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                                                                                                                        // getSupportActionBar can return null, so the
                                                                                                                                                                        // up-arrow setting is guarded rather than assumed.
                                                                                                                                                                        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
                                                                                                                                                                        if (supportActionBar != null) {
                                                                                                                                                                            // Shows the up arrow in the toolbar; pressing it
                                                                                                                                                                            // arrives in onOptionsItemSelected with the id
                                                                                                                                                                            // android.R.id.home, which finishes this activity.
                                                                                                                                                                            supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                                        }

                                                                                                                                                                        // Looked up through the activity rather than the
                                                                                                                                                                        // inflated root; both search the same view tree
                                                                                                                                                                        // because the root is now the content view.
                                                                                                                                                                        View adView = findViewById(R.id.adView);
                                                                                                                                                                        // Throws a NullPointerException carrying the text
                                                                                                                                                                        // "findViewById(...)" if no view with R.id.adView is
                                                                                                                                                                        // found, before the cast below is attempted.
                                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(adView, "findViewById(...)");
                                                                                                                                                                        // The cast requires the view with R.id.adView to be
                                                                                                                                                                        // an AdView; the presence check near the top already
                                                                                                                                                                        // cast it the same way.
                                                                                                                                                                        this.mAdView = (AdView) adView;
                                                                                                                                                                        // A builder with nothing added, so the request
                                                                                                                                                                        // carries no extra targeting or keywords.
                                                                                                                                                                        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
                                                                                                                                                                        // The AdView is used through its BaseAdView type for
                                                                                                                                                                        // loadAd. Both names refer to the same object.
                                                                                                                                                                        BaseAdView adHostView = this.mAdView;
                                                                                                                                                                        // If the field were still null, control jumps to the
                                                                                                                                                                        // matching else far below, which throws naming
                                                                                                                                                                        // "mAdView"; none of the purchase or listener setup
                                                                                                                                                                        // runs in that case.
                                                                                                                                                                        if (adHostView != null) {
                                                                                                                                                                            // The request is built from an AdRequest.Builder
                                                                                                                                                                            // created just above and is sent only once per
                                                                                                                                                                            // onCreate.
                                                                                                                                                                            adHostView.loadAd(adRequestConfig.build());

                                                                                                                                                                            // The extra table is only shown once the full version has been bought
                                                                                                                                                                            if (Intrinsics.areEqual(getSharedPreferences("kh_en_purchase", 0).getString("kh_en_purchase", "nothing"), "kh_en_full")) {
                                                                                                                                                                                // Read back from the field with its own null check,
                                                                                                                                                                                // as every binding read in this method is, before
                                                                                                                                                                                // toggling the table.
                                                                                                                                                                                RandomSelectBinding viewBinding = this.binding;
                                                                                                                                                                                if (viewBinding != null) {
                                                                                                                                                                                    ((TableLayout) viewBinding.fullVersionTable).setVisibility(View.VISIBLE);
                                                                                                                                                                                } else {
                                                                                                                                                                                    // The call throws an exception naming "binding"; the
                                                                                                                                                                                    // throw null that follows only ends the branch for
                                                                                                                                                                                    // Java's flow rules and is never reached.
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                // Any stored value other than exactly "kh_en_full"
                                                                                                                                                                                // lands here, including the default. For example, on
                                                                                                                                                                                // a first run with nothing saved, getString returns
                                                                                                                                                                                // "nothing", the comparison fails, and the table is
                                                                                                                                                                                // set to GONE, so it takes no space in the layout
                                                                                                                                                                                // instead of leaving a blank area.
                                                                                                                                                                                RandomSelectBinding viewBinding2 = this.binding;
                                                                                                                                                                                if (viewBinding2 != null) {
                                                                                                                                                                                    ((TableLayout) viewBinding2.fullVersionTable).setVisibility(View.GONE);
                                                                                                                                                                                } else {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            }

                                                                                                                                                                            // Both preference files are opened in mode 0, which
                                                                                                                                                                            // is Context.MODE_PRIVATE. When "ranType" has never
                                                                                                                                                                            // been saved the default 3 is returned.
                                                                                                                                                                            final int type = getSharedPreferences("EN_KH_Setting", 0).getInt("ranType", 3);
                                                                                                                                                                            // Only the exact value 1 selects RandomTestActivity;
                                                                                                                                                                            // every other value, including the default 3,
                                                                                                                                                                            // selects Random3Activity. For example, with ranType
                                                                                                                                                                            // stored as 2, type is 2, the comparison fails, and
                                                                                                                                                                            // the Intent targets Random3Activity. The choice is
                                                                                                                                                                            // made once here, so a setting changed while this
                                                                                                                                                                            // screen is open has no effect until onCreate runs
                                                                                                                                                                            // again.
                                                                                                                                                                            Intent intent = type == 1 ? new Intent(getApplication(), RandomTestActivity.class) : new Intent(getApplication(), Random3Activity.class);

                                                                                                                                                                            // From here on one Intent object is handed to every
                                                                                                                                                                            // listener, so all 32 buttons share the same
                                                                                                                                                                            // instance and the same target activity chosen
                                                                                                                                                                            // above.
                                                                                                                                                                            RandomSelectBinding viewBinding3 = this.binding;
                                                                                                                                                                            if (viewBinding3 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding3.imageButton31).setOnClickListener(new RandomSelectClickListener(intent, this, 0));
                                                                                                                                                                            // The int passed as the third argument differs per
                                                                                                                                                                            // button; among RandomSelectClickListener instances
                                                                                                                                                                            // the values 0 to 29 each appear exactly once, so a
                                                                                                                                                                            // new button given this listener would reuse no
                                                                                                                                                                            // value only if it took 30 or higher.
                                                                                                                                                                            RandomSelectBinding viewBinding4 = this.binding;
                                                                                                                                                                            if (viewBinding4 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding4.imageButton32).setOnClickListener(new RandomSelectClickListener(intent, this, 2));
                                                                                                                                                                            RandomSelectBinding viewBinding5 = this.binding;
                                                                                                                                                                            if (viewBinding5 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            // The listener is kept in a local before being set;
                                                                                                                                                                            // the effect is the same as constructing it inline
                                                                                                                                                                            // as the other buttons do.
                                                                                                                                                                            RandomSelectClickListener clickListener = new RandomSelectClickListener(intent, this, 14);
                                                                                                                                                                            ((ImageButton) viewBinding5.imageButton).setOnClickListener(clickListener);
                                                                                                                                                                            // The ints here do not follow button order:
                                                                                                                                                                            // imageButton3 gets 17 while imageButton2 only gets
                                                                                                                                                                            // its value, 22, further down. The mapping between
                                                                                                                                                                            // button and int is set only in these calls.
                                                                                                                                                                            RandomSelectBinding viewBinding6 = this.binding;
                                                                                                                                                                            if (viewBinding6 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding6.imageButton3).setOnClickListener(new RandomSelectClickListener(intent, this, 17));
                                                                                                                                                                            // The next five calls give imageButton13,
                                                                                                                                                                            // imageButton24, imageButton26, imageButton27 and
                                                                                                                                                                            // imageButton28 the values 18, 19, 20, 21 and 23; 22
                                                                                                                                                                            // is held back for imageButton2 below.
                                                                                                                                                                            RandomSelectBinding viewBinding7 = this.binding;
                                                                                                                                                                            if (viewBinding7 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding7.imageButton13).setOnClickListener(new RandomSelectClickListener(intent, this, 18));
                                                                                                                                                                            RandomSelectBinding viewBinding8 = this.binding;
                                                                                                                                                                            if (viewBinding8 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding8.imageButton24).setOnClickListener(new RandomSelectClickListener(intent, this, 19));
                                                                                                                                                                            RandomSelectBinding viewBinding9 = this.binding;
                                                                                                                                                                            if (viewBinding9 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding9.imageButton26).setOnClickListener(new RandomSelectClickListener(intent, this, 20));
                                                                                                                                                                            RandomSelectBinding viewBinding10 = this.binding;
                                                                                                                                                                            if (viewBinding10 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding10.imageButton27).setOnClickListener(new RandomSelectClickListener(intent, this, 21));
                                                                                                                                                                            RandomSelectBinding viewBinding11 = this.binding;
                                                                                                                                                                            if (viewBinding11 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding11.imageButton28).setOnClickListener(new RandomSelectClickListener(intent, this, 23));
                                                                                                                                                                            RandomSelectBinding viewBinding12 = this.binding;
                                                                                                                                                                            if (viewBinding12 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding12.imageButton29).setOnClickListener(new RandomSelectClickListener(intent, this, 24));
                                                                                                                                                                            // 11 goes to imageButton30 here, out of sequence,
                                                                                                                                                                            // which is why the later run starting at
                                                                                                                                                                            // imageButton11 skips from 10 to 12.
                                                                                                                                                                            RandomSelectBinding viewBinding13 = this.binding;
                                                                                                                                                                            if (viewBinding13 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding13.imageButton30).setOnClickListener(new RandomSelectClickListener(intent, this, 11));
                                                                                                                                                                            RandomSelectBinding viewBinding14 = this.binding;
                                                                                                                                                                            if (viewBinding14 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding14.imageButton2).setOnClickListener(new RandomSelectClickListener(intent, this, 22));
                                                                                                                                                                            RandomSelectBinding viewBinding15 = this.binding;
                                                                                                                                                                            if (viewBinding15 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding15.imageButton4).setOnClickListener(new RandomSelectClickListener(intent, this, 25));
                                                                                                                                                                            // imageButton4 through imageButton8 take the
                                                                                                                                                                            // consecutive values 25 to 29, the highest given to
                                                                                                                                                                            // RandomSelectClickListener.
                                                                                                                                                                            RandomSelectBinding viewBinding16 = this.binding;
                                                                                                                                                                            if (viewBinding16 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding16.imageButton5).setOnClickListener(new RandomSelectClickListener(intent, this, 26));
                                                                                                                                                                            RandomSelectBinding viewBinding17 = this.binding;
                                                                                                                                                                            if (viewBinding17 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding17.imageButton6).setOnClickListener(new RandomSelectClickListener(intent, this, 27));
                                                                                                                                                                            RandomSelectBinding viewBinding18 = this.binding;
                                                                                                                                                                            if (viewBinding18 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding18.imageButton7).setOnClickListener(new RandomSelectClickListener(intent, this, 28));
                                                                                                                                                                            RandomSelectBinding viewBinding19 = this.binding;
                                                                                                                                                                            if (viewBinding19 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding19.imageButton8).setOnClickListener(new RandomSelectClickListener(intent, this, 29));
                                                                                                                                                                            RandomSelectBinding viewBinding20 = this.binding;
                                                                                                                                                                            // imageButton9 and imageButton10 are the only
                                                                                                                                                                            // buttons given RandomSelectAltClickListener; they
                                                                                                                                                                            // use 0 and 1, values that RandomSelectClickListener
                                                                                                                                                                            // also uses, but in a different listener class.
                                                                                                                                                                            if (viewBinding20 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding20.imageButton9).setOnClickListener(new RandomSelectAltClickListener(intent, this, 0));
                                                                                                                                                                            RandomSelectBinding viewBinding21 = this.binding;
                                                                                                                                                                            if (viewBinding21 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding21.imageButton10).setOnClickListener(new RandomSelectAltClickListener(intent, this, 1));
                                                                                                                                                                            RandomSelectBinding viewBinding22 = this.binding;
                                                                                                                                                                            // From imageButton11 onward the values rise from 1,
                                                                                                                                                                            // skipping those already given above: 2 went to
                                                                                                                                                                            // imageButton32, 11 to imageButton30 and 14 to
                                                                                                                                                                            // imageButton, so imageButton21 gets 12 and
                                                                                                                                                                            // imageButton23 gets 15.
                                                                                                                                                                            if (viewBinding22 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding22.imageButton11).setOnClickListener(new RandomSelectClickListener(intent, this, 1));
                                                                                                                                                                            RandomSelectBinding viewBinding23 = this.binding;
                                                                                                                                                                            if (viewBinding23 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding23.imageButton12).setOnClickListener(new RandomSelectClickListener(intent, this, 3));
                                                                                                                                                                            RandomSelectBinding viewBinding24 = this.binding;
                                                                                                                                                                            if (viewBinding24 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding24.imageButton14).setOnClickListener(new RandomSelectClickListener(intent, this, 4));
                                                                                                                                                                            RandomSelectBinding viewBinding25 = this.binding;
                                                                                                                                                                            if (viewBinding25 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding25.imageButton15).setOnClickListener(new RandomSelectClickListener(intent, this, 5));
                                                                                                                                                                            RandomSelectBinding viewBinding26 = this.binding;
                                                                                                                                                                            if (viewBinding26 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding26.imageButton16).setOnClickListener(new RandomSelectClickListener(intent, this, 6));
                                                                                                                                                                            RandomSelectBinding viewBinding27 = this.binding;
                                                                                                                                                                            if (viewBinding27 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding27.imageButton17).setOnClickListener(new RandomSelectClickListener(intent, this, 7));
                                                                                                                                                                            RandomSelectBinding viewBinding28 = this.binding;
                                                                                                                                                                            if (viewBinding28 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding28.imageButton18).setOnClickListener(new RandomSelectClickListener(intent, this, 8));
                                                                                                                                                                            RandomSelectBinding viewBinding29 = this.binding;
                                                                                                                                                                            if (viewBinding29 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding29.imageButton19).setOnClickListener(new RandomSelectClickListener(intent, this, 9));
                                                                                                                                                                            RandomSelectBinding viewBinding30 = this.binding;
                                                                                                                                                                            if (viewBinding30 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding30.imageButton20).setOnClickListener(new RandomSelectClickListener(intent, this, 10));
                                                                                                                                                                            RandomSelectBinding viewBinding31 = this.binding;
                                                                                                                                                                            if (viewBinding31 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding31.imageButton21).setOnClickListener(new RandomSelectClickListener(intent, this, 12));
                                                                                                                                                                            RandomSelectBinding viewBinding32 = this.binding;
                                                                                                                                                                            if (viewBinding32 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding32.imageButton22).setOnClickListener(new RandomSelectClickListener(intent, this, 13));
                                                                                                                                                                            RandomSelectBinding viewBinding33 = this.binding;
                                                                                                                                                                            if (viewBinding33 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding33.imageButton23).setOnClickListener(new RandomSelectClickListener(intent, this, 15));
                                                                                                                                                                            // The last call gives imageButton25 the value 16;
                                                                                                                                                                            // with it all 32 buttons in the binding have a
                                                                                                                                                                            // listener.
                                                                                                                                                                            RandomSelectBinding viewBinding34 = this.binding;
                                                                                                                                                                            if (viewBinding34 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                                                                                                                                                                            ((ImageButton) viewBinding34.imageButton25).setOnClickListener(new RandomSelectClickListener(intent, this, 16));
                                                                                                                                                                            // Leaving here on success is what keeps the single
                                                                                                                                                                            // throw at the end of the method for failed view
                                                                                                                                                                            // checks only.
                                                                                                                                                                            return;
                                                                                                                                                                        } else {
                                                                                                                                                                            // Reached only when mAdView is null at the
                                                                                                                                                                            // ad-loading step; no purchase state is applied and
                                                                                                                                                                            // no listener is attached in that case.
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                                                                                                            throw null;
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
        // id holds whichever id was stored last before a lookup returned null, so the message
        // names the first missing view in check order. getResourceName turns that id into its full
        // resource name, so the message shows a readable name rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Handles toolbar menu events, which reach this activity because the toolbar was made the
     * support action bar in onCreate.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Throws with the name "item" if the framework passes null, before any id is read.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // android.R.id.home is the id the up arrow enabled in onCreate reports; every other item
        // falls straight through to super.
        if (menuItem.getItemId() == android.R.id.home) {
            // finish only asks the system to close the activity and does not leave this method, so
            // execution continues to the super call below.
            finish();
        }
        // The return value always comes from super, including after the up arrow, so this method
        // never reports the home item as consumed on its own.
        return super.onOptionsItemSelected(menuItem);
    }
}

/*
 * Builds a screen of letter buttons and wires each one to a click listener. onCreate inflates the
 * layout, confirms that 42 views exist beneath its root, and wraps the root and 33 of the buttons
 * in a LetterEachBinding. It then shows the layout, installs the toolbar with an up arrow and
 * starts a banner ad load. Finally it gives each letter and extra button a listener holding one
 * shared Intent aimed at LetterEach2Activity, the activity itself and an index. If any looked-up
 * view is absent, onCreate throws a NullPointerException naming that view's resource before
 * anything is shown; onOptionsItemSelected finishes the activity when the up arrow is pressed.
 */
package com.norvora.khmerenglishapp;

import kotlin.jvm.internal.Intrinsics;

import app.ui.LetterExtraClickListener;
import app.ui.TalkLetterClickListener;

import com.norvora.khmerenglishapp.databinding.LetterEachBinding;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

/**
 * Screen with a grid of letter buttons; each one opens LetterEach2Activity.
 */
public final class LetterEachActivity extends AppCompatActivity {

    /**
     * A public static final int with a constant value, so the Java compiler copies 0 directly into
     * any class that reads it; changing the value here means recompiling those readers as well, or
     * they keep the old number.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Banner ad view, filled in onCreate only after setContentView, so it is null before that
     * point. It is public and non-final, so any code holding the activity can read or replace it;
     * the ad load below goes through a local copy of this field.
     */
    public AdView mAdView;
    /**
     * Holds the root ConstraintLayout and the 33 buttons passed to LetterEachBinding's
     * constructor. It stays null until every lookup in the chain has succeeded, because the
     * constructor call sits at the innermost level. Every listener step below rereads this field
     * and checks it for null before touching a button.
     */
    public LetterEachBinding binding;

    /**
     * Runs on each creation of the activity, including when the system recreates it. The Bundle is
     * only handed to the superclass and no saved state is read here, so every run rebuilds the
     * view tree, the binding, the ad request and all 33 listeners from scratch.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first: AppCompat sets up its delegate and theme in super.onCreate, and
        // getLayoutInflater, setContentView, setSupportActionBar and getSupportActionBar below all
        // rely on that delegate being ready.
        super.onCreate(bundle);

        // Inflates the layout detached: with a null parent and attachToRoot false, inflate returns
        // the layout's own root without attaching it anywhere. That lets the whole tree be checked
        // before it becomes the content view, so when the chain below fails the tree is dropped
        // without ever being displayed.
        final View viewClass = getLayoutInflater().inflate(R.layout.activity_letter_each, null, false);
        // Look up every required view; the first missing one is reported by its resource name.
        int missingId = 2131230737;
        // First of 42 lookups. ViewBindings.findChildViewById searches beneath the given root for
        // the id and returns null when it is absent. The cast to Button is separate from that
        // check: if a view with this id exists but is not a Button, a ClassCastException is thrown
        // instead of the missing-view report.
        Button boundButton0 = (Button) ViewBindings.findChildViewById(viewClass, 2131230737);
        // Each if in this chain opens the next level only when its view was found. A null at any
        // depth skips everything nested inside, and control falls through the closing braces
        // straight to the message at the end of onCreate, with missingId still holding the id
        // checked at that depth.
        if (boundButton0 != null) {
            // missingId is always assigned just before its lookup, never after, so when a lookup
            // returns null the variable names exactly that id. Example: if the first lookup
            // succeeds and this one returns null, missingId stays 2131230738 and the exception
            // message carries that resource's name.
            missingId = 2131230738;
            // This Button is required but not kept: its result only feeds the null test and is
            // never passed to LetterEachBinding. Removing it from the layout would still make
            // onCreate throw, even though no later step uses it through the binding.
            if ((Button) ViewBindings.findChildViewById(viewClass, 2131230738) != null) {
                // R.id.adView is a generated constant rather than a literal. The same constant is
                // used again after setContentView to fill mAdView, so this presence check is what
                // lets that later findViewById find a view in ordinary runs.
                missingId = R.id.adView;
                // The AdView is checked for presence but not stored in the binding; mAdView is
                // filled later through the activity's findViewById instead of from this lookup.
                if ((AdView) ViewBindings.findChildViewById(viewClass, R.id.adView) != null) {
                    // Starts a run of five Button lookups kept as boundButton1 through
                    // boundButton5. Together with boundButton0 they are the first six of the 33
                    // buttons handed to the binding, in the order the constructor receives them.
                    missingId = 2131230876;
                    Button boundButton1 = (Button) ViewBindings.findChildViewById(viewClass, 2131230876);
                    // The found Button is kept in a local declared inside this branch, so it is in
                    // scope only for the deeper levels. That is why the binding constructor, which
                    // needs every kept local, can be called only at the innermost level of the
                    // chain.
                    if (boundButton1 != null) {
                        missingId = 2131230877;
                        // Kept as boundButton2; if it is absent, the report names 2131230877 and
                        // boundButton0 and boundButton1, already found, are simply discarded.
                        Button boundButton2 = (Button) ViewBindings.findChildViewById(viewClass, 2131230877);
                        if (boundButton2 != null) {
                            missingId = 2131230878;
                            Button boundButton3 = (Button) ViewBindings.findChildViewById(viewClass, 2131230878);
                            // Kept as boundButton3, the fourth button kept so far.
                            if (boundButton3 != null) {
                                missingId = 2131230879;
                                Button boundButton4 = (Button) ViewBindings.findChildViewById(viewClass, 2131230879);
                                // Kept as boundButton4.
                                if (boundButton4 != null) {
                                    missingId = 2131230880;
                                    // Last of this run of five, kept as boundButton5; the chain
                                    // now checks two views that are not buttons before kept
                                    // buttons resume.
                                    Button boundButton5 = (Button) ViewBindings.findChildViewById(viewClass, 2131230880);
                                    if (boundButton5 != null) {
                                        // A TextView checked for presence only; its reference is
                                        // not passed to the binding, yet its absence still stops
                                        // onCreate with this id in the message.
                                        missingId = 2131230960;
                                        // The cast is to TextView, so a Button with this id would
                                        // also pass, because Button extends TextView; only a view
                                        // outside the TextView hierarchy would raise a
                                        // ClassCastException here.
                                        if ((TextView) ViewBindings.findChildViewById(viewClass, 2131230960) != null) {
                                            missingId = 2131231011;
                                            // An ImageView checked but not kept. An ImageButton
                                            // with this id would pass the cast as well, since
                                            // ImageButton extends ImageView.
                                            if ((ImageView) ViewBindings.findChildViewById(viewClass, 2131231011) != null) {
                                                missingId = 2131231037;
                                                // Kept as boundButton6, the seventh button kept; the
                                                // run of kept buttons resumes after the two
                                                // checked-only views.
                                                Button boundButton6 = (Button) ViewBindings.findChildViewById(viewClass, 2131231037);
                                                if (boundButton6 != null) {
                                                    // Starts five lookups in a row kept as boundButton7
                                                    // through boundButton11.
                                                    missingId = 2131231067;
                                                    Button boundButton7 = (Button) ViewBindings.findChildViewById(viewClass, 2131231067);
                                                    if (boundButton7 != null) {
                                                        missingId = 2131231068;
                                                        // Kept as boundButton8.
                                                        Button boundButton8 = (Button) ViewBindings.findChildViewById(viewClass, 2131231068);
                                                        if (boundButton8 != null) {
                                                            missingId = 2131231069;
                                                            Button boundButton9 = (Button) ViewBindings.findChildViewById(viewClass, 2131231069);
                                                            // Kept as boundButton9.
                                                            if (boundButton9 != null) {
                                                                missingId = 2131231070;
                                                                Button boundButton10 = (Button) ViewBindings.findChildViewById(viewClass, 2131231070);
                                                                // Kept as boundButton10.
                                                                if (boundButton10 != null) {
                                                                    missingId = 2131231071;
                                                                    Button boundButton11 = (Button) ViewBindings.findChildViewById(viewClass, 2131231071);
                                                                    // Kept as boundButton11, ending this run of five;
                                                                    // twelve buttons have now been kept.
                                                                    if (boundButton11 != null) {
                                                                        missingId = 2131231074;
                                                                        // boundButton12 and boundButton13 follow as a pair
                                                                        // of lookups.
                                                                        Button boundButton12 = (Button) ViewBindings.findChildViewById(viewClass, 2131231074);
                                                                        if (boundButton12 != null) {
                                                                            missingId = 2131231075;
                                                                            Button boundButton13 = (Button) ViewBindings.findChildViewById(viewClass, 2131231075);
                                                                            // Kept as boundButton13; fourteen kept buttons so
                                                                            // far.
                                                                            if (boundButton13 != null) {
                                                                                // Starts five lookups in a row kept as boundButton14
                                                                                // through boundButton18.
                                                                                missingId = 2131231221;
                                                                                Button boundButton14 = (Button) ViewBindings.findChildViewById(viewClass, 2131231221);
                                                                                if (boundButton14 != null) {
                                                                                    missingId = 2131231222;
                                                                                    Button boundButton15 = (Button) ViewBindings.findChildViewById(viewClass, 2131231222);
                                                                                    // Kept as boundButton15.
                                                                                    if (boundButton15 != null) {
                                                                                        missingId = 2131231223;
                                                                                        Button boundButton16 = (Button) ViewBindings.findChildViewById(viewClass, 2131231223);
                                                                                        if (boundButton16 != null) {
                                                                                            missingId = 2131231224;
                                                                                            Button boundButton17 = (Button) ViewBindings.findChildViewById(viewClass, 2131231224);
                                                                                            // Kept as boundButton17.
                                                                                            if (boundButton17 != null) {
                                                                                                missingId = 2131231225;
                                                                                                Button boundButton18 = (Button) ViewBindings.findChildViewById(viewClass, 2131231225);
                                                                                                // Kept as boundButton18, ending this run; nineteen
                                                                                                // buttons kept so far.
                                                                                                if (boundButton18 != null) {
                                                                                                    missingId = 2131231263;
                                                                                                    // Kept as boundButton19.
                                                                                                    Button boundButton19 = (Button) ViewBindings.findChildViewById(viewClass, 2131231263);
                                                                                                    if (boundButton19 != null) {
                                                                                                        missingId = 2131231342;
                                                                                                        // Kept as boundButton20; 21 buttons are kept at this
                                                                                                        // depth.
                                                                                                        Button boundButton20 = (Button) ViewBindings.findChildViewById(viewClass, 2131231342);
                                                                                                        if (boundButton20 != null) {
                                                                                                            // Starts ten consecutive lookups kept as
                                                                                                            // boundButton21 through boundButton30; once they all
                                                                                                            // pass, 31 of the 33 kept buttons have been found.
                                                                                                            missingId = 2131231433;
                                                                                                            Button boundButton21 = (Button) ViewBindings.findChildViewById(viewClass, 2131231433);
                                                                                                            if (boundButton21 != null) {
                                                                                                                missingId = 2131231434;
                                                                                                                Button boundButton22 = (Button) ViewBindings.findChildViewById(viewClass, 2131231434);
                                                                                                                if (boundButton22 != null) {
                                                                                                                    missingId = 2131231435;
                                                                                                                    Button boundButton23 = (Button) ViewBindings.findChildViewById(viewClass, 2131231435);
                                                                                                                    // Kept as boundButton23, the fourth of the run of
                                                                                                                    // ten.
                                                                                                                    if (boundButton23 != null) {
                                                                                                                        missingId = 2131231436;
                                                                                                                        Button boundButton24 = (Button) ViewBindings.findChildViewById(viewClass, 2131231436);
                                                                                                                        if (boundButton24 != null) {
                                                                                                                            missingId = 2131231437;
                                                                                                                            Button boundButton25 = (Button) ViewBindings.findChildViewById(viewClass, 2131231437);
                                                                                                                            // Kept as boundButton25, the sixth of the run of
                                                                                                                            // ten.
                                                                                                                            if (boundButton25 != null) {
                                                                                                                                missingId = 2131231438;
                                                                                                                                Button boundButton26 = (Button) ViewBindings.findChildViewById(viewClass, 2131231438);
                                                                                                                                if (boundButton26 != null) {
                                                                                                                                    missingId = 2131231439;
                                                                                                                                    Button boundButton27 = (Button) ViewBindings.findChildViewById(viewClass, 2131231439);
                                                                                                                                    // Kept as boundButton27.
                                                                                                                                    if (boundButton27 != null) {
                                                                                                                                        missingId = 2131231440;
                                                                                                                                        Button boundButton28 = (Button) ViewBindings.findChildViewById(viewClass, 2131231440);
                                                                                                                                        if (boundButton28 != null) {
                                                                                                                                            missingId = 2131231441;
                                                                                                                                            Button boundButton29 = (Button) ViewBindings.findChildViewById(viewClass, 2131231441);
                                                                                                                                            // Kept as boundButton29.
                                                                                                                                            if (boundButton29 != null) {
                                                                                                                                                missingId = 2131231442;
                                                                                                                                                Button boundButton30 = (Button) ViewBindings.findChildViewById(viewClass, 2131231442);
                                                                                                                                                // Kept as boundButton30, ending the run of ten; 31
                                                                                                                                                // buttons are kept at this point.
                                                                                                                                                if (boundButton30 != null) {
                                                                                                                                                    missingId = 2131231448;
                                                                                                                                                    // A TableLayout checked but not kept. The
                                                                                                                                                    // indentation stops growing from here on, but each
                                                                                                                                                    // if is still nested inside the one before it, as
                                                                                                                                                    // the stack of closing braces before the error
                                                                                                                                                    // message shows; a failure at this depth still falls
                                                                                                                                                    // through to the same report.
                                                                                                                                                    if ((TableLayout) ViewBindings.findChildViewById(viewClass, 2131231448) != null) {
                                                                                                                                                    missingId = 2131231483;
                                                                                                                                                    // A TextView checked for presence only.
                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(viewClass, 2131231483) != null) {
                                                                                                                                                    missingId = 2131231484;
                                                                                                                                                    // A second TextView checked for presence only; with
                                                                                                                                                    // the earlier ones, three TextView lookups are
                                                                                                                                                    // required and none of them is passed to the
                                                                                                                                                    // binding.
                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(viewClass, 2131231484) != null) {
                                                                                                                                                    missingId = R.id.toolbar;
                                                                                                                                                    // Confirms the toolbar exists beneath the root, so
                                                                                                                                                    // the activity's findViewById for R.id.toolbar after
                                                                                                                                                    // setContentView has a view to hand to
                                                                                                                                                    // setSupportActionBar.
                                                                                                                                                    if ((Toolbar) ViewBindings.findChildViewById(viewClass, R.id.toolbar) != null) {
                                                                                                                                                    missingId = 2131231545;
                                                                                                                                                    // Kept as boundButton31, the 32nd button kept.
                                                                                                                                                    Button boundButton31 = (Button) ViewBindings.findChildViewById(viewClass, 2131231545);
                                                                                                                                                    if (boundButton31 != null) {
                                                                                                                                                    missingId = 2131231546;
                                                                                                                                                    // A second Button that is required but not passed to
                                                                                                                                                    // the binding; the other is the second lookup in the
                                                                                                                                                    // chain.
                                                                                                                                                    if ((Button) ViewBindings.findChildViewById(viewClass, 2131231546) != null) {
                                                                                                                                                    missingId = 2131231612;
                                                                                                                                                    // Last lookup of the 42. If it returns null,
                                                                                                                                                    // missingId is 2131231612 and the report names that
                                                                                                                                                    // resource; if it succeeds, missingId is left at
                                                                                                                                                    // that value but is never read, because this path
                                                                                                                                                    // returns before the report.
                                                                                                                                                    Button boundButton32 = (Button) ViewBindings.findChildViewById(viewClass, 2131231612);
                                                                                                                                                    if (boundButton32 != null) {
                                                                                                                                                        // The root returned by inflate is cast to
                                                                                                                                                        // ConstraintLayout, which throws ClassCastException
                                                                                                                                                        // if the layout's top element is any other type.
                                                                                                                                                        // This same object becomes the content view just
                                                                                                                                                        // below, so the binding and the visible screen refer
                                                                                                                                                        // to one view tree.
                                                                                                                                                        ConstraintLayout rootLayout = (ConstraintLayout) viewClass;
                                                                                                                                                        // Built only after all 42 lookups succeed, so no
                                                                                                                                                        // kept button passed in is null. It receives the
                                                                                                                                                        // root and the 33 kept buttons in lookup order;
                                                                                                                                                        // which of them ends up in fields such as
                                                                                                                                                        // letter0Button or extraLetter0Button is decided by
                                                                                                                                                        // LetterEachBinding's constructor.
                                                                                                                                                        binding = new LetterEachBinding(
                                                                                                                                                        rootLayout,
                                                                                                                                                        boundButton0,
                                                                                                                                                        boundButton1,
                                                                                                                                                        boundButton2,
                                                                                                                                                        boundButton3,
                                                                                                                                                        boundButton4,
                                                                                                                                                        boundButton5,
                                                                                                                                                        boundButton6,
                                                                                                                                                        boundButton7,
                                                                                                                                                        boundButton8,
                                                                                                                                                        boundButton9,
                                                                                                                                                        boundButton10,
                                                                                                                                                        boundButton11,
                                                                                                                                                        boundButton12,
                                                                                                                                                        boundButton13,
                                                                                                                                                        boundButton14,
                                                                                                                                                        boundButton15,
                                                                                                                                                        boundButton16,
                                                                                                                                                        boundButton17,
                                                                                                                                                        boundButton18,
                                                                                                                                                        boundButton19,
                                                                                                                                                        boundButton20,
                                                                                                                                                        boundButton21,
                                                                                                                                                        boundButton22,
                                                                                                                                                        boundButton23,
                                                                                                                                                        boundButton24,
                                                                                                                                                        boundButton25,
                                                                                                                                                        boundButton26,
                                                                                                                                                        boundButton27,
                                                                                                                                                        boundButton28,
                                                                                                                                                        boundButton29,
                                                                                                                                                        boundButton30,
                                                                                                                                                        boundButton31,
                                                                                                                                                        boundButton32
                                                                                                                                                        );
                                                                                                                                                        // Shows the tree that was just checked. It must come
                                                                                                                                                        // before the findViewById calls that follow, because
                                                                                                                                                        // the activity's findViewById searches the content
                                                                                                                                                        // view and returns null while none has been set.
                                                                                                                                                        setContentView(rootLayout);
                                                                                                                                                        // Installs the toolbar found in the content view as
                                                                                                                                                        // the activity's action bar, so getSupportActionBar
                                                                                                                                                        // on the next line returns the action bar created
                                                                                                                                                        // from it.
                                                                                                                                                        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                                                                                                        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
                                                                                                                                                        // getSupportActionBar can return null; in that case
                                                                                                                                                        // only the up arrow is left off, and the rest of
                                                                                                                                                        // onCreate, including the ad load and all listeners,
                                                                                                                                                        // still runs.
                                                                                                                                                        if (actionBar != null) {
                                                                                                                                                            // Shows the up arrow; tapping it delivers a menu
                                                                                                                                                            // item with id android.R.id.home to
                                                                                                                                                            // onOptionsItemSelected, which finishes the
                                                                                                                                                            // activity.
                                                                                                                                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                        }
                                                                                                                                                        // Looked up again through the activity rather than
                                                                                                                                                        // taken from the lookup chain, because the AdView
                                                                                                                                                        // found there was not kept; this only works after
                                                                                                                                                        // setContentView.
                                                                                                                                                        View adViewFound = findViewById(R.id.adView);
                                                                                                                                                        // Throws with "findViewById(...)" in its message if
                                                                                                                                                        // the lookup returned null; the presence check in
                                                                                                                                                        // the chain means this normally passes.
                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(adViewFound, "findViewById(...)");
                                                                                                                                                        // The cast to AdView would throw ClassCastException
                                                                                                                                                        // for a view of another type, but the chain already
                                                                                                                                                        // cast the view with this id to AdView, so such a
                                                                                                                                                        // layout would have failed earlier.
                                                                                                                                                        mAdView = (AdView) adViewFound;
                                                                                                                                                        // A default ad request: nothing is added to the
                                                                                                                                                        // builder, so build produces a request with no extra
                                                                                                                                                        // settings.
                                                                                                                                                        AdRequest.Builder requestConfig = new AdRequest.Builder();
                                                                                                                                                        AdRequest requestWrapper = requestConfig.build();
                                                                                                                                                        // AdView extends BaseAdView in the Google Mobile Ads
                                                                                                                                                        // SDK, which declares loadAd. The public field is
                                                                                                                                                        // copied to a local so the null check and the call
                                                                                                                                                        // below use the same reference.
                                                                                                                                                        BaseAdView hostView = mAdView;
                                                                                                                                                        // mAdView was just assigned from a value already
                                                                                                                                                        // checked non-null, so this branch does not run
                                                                                                                                                        // here; it guards the public field in the same way a
                                                                                                                                                        // late-initialized property access would.
                                                                                                                                                        if (hostView == null) {
                                                                                                                                                            // throwUninitializedPropertyAccessException always
                                                                                                                                                            // throws, with the property name in its message; the
                                                                                                                                                            // throw null after it only gives Java's flow
                                                                                                                                                            // analysis an end to the branch.
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Starts loading a banner ad and returns without
                                                                                                                                                        // waiting for the result. No AdListener is set here,
                                                                                                                                                        // so a finished or failed load is not observed by
                                                                                                                                                        // this class, and onCreate goes on to wire the
                                                                                                                                                        // buttons either way.
                                                                                                                                                        hostView.loadAd(requestWrapper);
                                                                                                                                                        // The application context is used to build the
                                                                                                                                                        // Intent; the Intent(Context, Class) constructor
                                                                                                                                                        // takes only the package name from the context to
                                                                                                                                                        // form the target component.
                                                                                                                                                        Application application = getApplication();
                                                                                                                                                        // One Intent aimed at LetterEach2Activity is created
                                                                                                                                                        // and handed to all 33 listeners, so every listener
                                                                                                                                                        // holds the same object and any change made to it
                                                                                                                                                        // through one listener is visible through the
                                                                                                                                                        // others.
                                                                                                                                                        Intent intent = new Intent(application, LetterEach2Activity.class);
                                                                                                                                                        // These locals are declared once and reassigned at
                                                                                                                                                        // each step. Every button keeps the listener
                                                                                                                                                        // instance it was given by setOnClickListener, so
                                                                                                                                                        // reassigning the local later does not rewire
                                                                                                                                                        // buttons handled earlier.
                                                                                                                                                        LetterEachBinding currentBinding;
                                                                                                                                                        LetterExtraClickListener listener;
                                                                                                                                                        TalkLetterClickListener extraListener;

                                                                                                                                                        // binding was set when the lookup chain succeeded.
                                                                                                                                                        // It is copied into a local, checked, and then only
                                                                                                                                                        // the local is used for the button access, so the
                                                                                                                                                        // check and the use always see the same object.
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        // Because the field is public and non-final, it is
                                                                                                                                                        // reread and rechecked before each of the 33
                                                                                                                                                        // listener assignments rather than read once; with
                                                                                                                                                        // binding set just above, every one of these checks
                                                                                                                                                        // passes during a normal onCreate.
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            // Throws with "binding" named in its message; the
                                                                                                                                                            // throw null below only closes the branch for Java's
                                                                                                                                                            // flow analysis.
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Each letter button gets its own
                                                                                                                                                        // LetterExtraClickListener carrying the number in its
                                                                                                                                                        // field name, for example letter0Button gets 0. The
                                                                                                                                                        // calls run in a non-numeric order (0, 2, 14, 18–21,
                                                                                                                                                        // 23–25, 11, 22, 26–29, then 1, 3–10, 12, 13,
                                                                                                                                                        // 15–17), yet together they cover 0 to 29 exactly
                                                                                                                                                        // once. Each call targets a different button, so the
                                                                                                                                                        // order does not matter, but a changed index would
                                                                                                                                                        // make a button pass the wrong number.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 0);
                                                                                                                                                        ((Button) currentBinding.letter0Button).setOnClickListener(listener);
                                                                                                                                                        // Second of 33 reread-and-check steps, one before
                                                                                                                                                        // each listener assignment, all following the same
                                                                                                                                                        // pattern as the first.
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Index 2 goes to letter2Button, the second letter
                                                                                                                                                        // wired. Index 1 is skipped here and given to
                                                                                                                                                        // letter1Button only after the three extra buttons
                                                                                                                                                        // are wired.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 2);
                                                                                                                                                        ((Button) currentBinding.letter2Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // letter14Button gets 14 and is the third letter
                                                                                                                                                        // wired; the sequence jumps from 2 to 14 and then to
                                                                                                                                                        // 18.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 14);
                                                                                                                                                        ((Button) currentBinding.letter14Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 18 starts a run of four consecutive indices, 18
                                                                                                                                                        // through 21, on letter18Button through
                                                                                                                                                        // letter21Button, each with a fresh listener
                                                                                                                                                        // instance.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 18);
                                                                                                                                                        ((Button) currentBinding.letter18Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 19 for letter19Button, the fifth letter wired.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 19);
                                                                                                                                                        ((Button) currentBinding.letter19Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 20 for letter20Button, the sixth letter wired.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 20);
                                                                                                                                                        ((Button) currentBinding.letter20Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 21 for letter21Button ends the run; 22 is wired
                                                                                                                                                        // later, after 11, so the numeric run breaks here.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 21);
                                                                                                                                                        ((Button) currentBinding.letter21Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 23, 24 and 25 follow on letter23Button through
                                                                                                                                                        // letter25Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 23);
                                                                                                                                                        ((Button) currentBinding.letter23Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 24 for letter24Button, the ninth letter wired.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 24);
                                                                                                                                                        ((Button) currentBinding.letter24Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 25 ends this run; after it the ten letters wired
                                                                                                                                                        // are 0, 2, 14, 18 to 21 and 23 to 25.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 25);
                                                                                                                                                        ((Button) currentBinding.letter25Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 11 for letter11Button, the eleventh letter wired,
                                                                                                                                                        // placed out of numeric order between 25 and 22.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 11);
                                                                                                                                                        ((Button) currentBinding.letter11Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 22 for letter22Button fills the gap left between
                                                                                                                                                        // 21 and 23, making 18 through 25 complete.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 22);
                                                                                                                                                        ((Button) currentBinding.letter22Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 26 starts the last run of this group, 26 through
                                                                                                                                                        // 29.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 26);
                                                                                                                                                        ((Button) currentBinding.letter26Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 27 for letter27Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 27);
                                                                                                                                                        ((Button) currentBinding.letter27Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 28 for letter28Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 28);
                                                                                                                                                        ((Button) currentBinding.letter28Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 29 is the largest letter index and the sixteenth
                                                                                                                                                        // letter wired; the fourteen letter indices still
                                                                                                                                                        // open, 1, 3 to 10, 12, 13 and 15 to 17, are set
                                                                                                                                                        // after the extra buttons.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 29);
                                                                                                                                                        ((Button) currentBinding.letter29Button).setOnClickListener(listener);
                                                                                                                                                        // The same reread and check comes before switching
                                                                                                                                                        // from letter listeners to the extra buttons.
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // The three extra buttons use
                                                                                                                                                        // TalkLetterClickListener with their own indices 0
                                                                                                                                                        // to 2. These indices are separate from the letter
                                                                                                                                                        // indices, so extra 0 is not the same as letter 0.
                                                                                                                                                        // With the 30 letter buttons this gives the 33
                                                                                                                                                        // buttons held by the binding.
                                                                                                                                                        extraListener = new TalkLetterClickListener(intent, this, 0);
                                                                                                                                                        ((Button) currentBinding.extraLetter0Button).setOnClickListener(extraListener);
                                                                                                                                                        // The extras follow the same reread-and-check
                                                                                                                                                        // pattern as the letter buttons.
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Extra index 1 for extraLetter1Button, a fresh
                                                                                                                                                        // TalkLetterClickListener that also holds the shared
                                                                                                                                                        // Intent and this activity.
                                                                                                                                                        extraListener = new TalkLetterClickListener(intent, this, 1);
                                                                                                                                                        ((Button) currentBinding.extraLetter1Button).setOnClickListener(extraListener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Extra index 2 for extraLetter2Button, the last of
                                                                                                                                                        // the three extras.
                                                                                                                                                        extraListener = new TalkLetterClickListener(intent, this, 2);
                                                                                                                                                        ((Button) currentBinding.extraLetter2Button).setOnClickListener(extraListener);
                                                                                                                                                        // From here the remaining fourteen letter buttons
                                                                                                                                                        // are wired, and the listener local is
                                                                                                                                                        // LetterExtraClickListener again.
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // letter1Button gets 1, the seventeenth letter
                                                                                                                                                        // wired; this closes the gap left between 0 and 2 in
                                                                                                                                                        // the first group.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 1);
                                                                                                                                                        ((Button) currentBinding.letter1Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 3 for letter3Button; indices 3 through 10 follow
                                                                                                                                                        // in numeric order.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 3);
                                                                                                                                                        ((Button) currentBinding.letter3Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 4 for letter4Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 4);
                                                                                                                                                        ((Button) currentBinding.letter4Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 5 for letter5Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 5);
                                                                                                                                                        ((Button) currentBinding.letter5Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 6 for letter6Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 6);
                                                                                                                                                        ((Button) currentBinding.letter6Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 7 for letter7Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 7);
                                                                                                                                                        ((Button) currentBinding.letter7Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 8 for letter8Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 8);
                                                                                                                                                        ((Button) currentBinding.letter8Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 9 for letter9Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 9);
                                                                                                                                                        ((Button) currentBinding.letter9Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 10 for letter10Button, ending the run that began
                                                                                                                                                        // with 3; 25 of the 30 letters are now wired.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 10);
                                                                                                                                                        ((Button) currentBinding.letter10Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 12 for letter12Button; 11 is skipped here because
                                                                                                                                                        // letter11Button was wired in the first group.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 12);
                                                                                                                                                        ((Button) currentBinding.letter12Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 13 for letter13Button; 14 comes next numerically
                                                                                                                                                        // but was wired third, so the sequence jumps to 15.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 13);
                                                                                                                                                        ((Button) currentBinding.letter13Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 15, 16 and 17 close the sequence.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 15);
                                                                                                                                                        ((Button) currentBinding.letter15Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 16 for letter16Button.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 16);
                                                                                                                                                        ((Button) currentBinding.letter16Button).setOnClickListener(listener);
                                                                                                                                                        currentBinding = binding;
                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // 17 is the last assignment; after it all 30 letter
                                                                                                                                                        // buttons and all 3 extra buttons hold a listener,
                                                                                                                                                        // matching the 33 buttons held by the binding.
                                                                                                                                                        listener = new LetterExtraClickListener(intent, this, 17);
                                                                                                                                                        ((Button) currentBinding.letter17Button).setOnClickListener(listener);
                                                                                                                                                        // Normal exit. Returning here is what keeps the
                                                                                                                                                        // missing-view exception after the chain from
                                                                                                                                                        // running once setup has succeeded.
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its full resource name for the message; if no resource has that id, it throws
        // Resources.NotFoundException instead, and the message is never built.
        String message = "Missing required view with ID: ".concat(viewClass.getResources().getResourceName(missingId));
        // Thrown from onCreate and not caught here, so creating the activity fails before the
        // layout is shown, the ad is loaded or any listener is set.
        throw new NullPointerException(message);
    }

    /**
     * Receives options-menu and action-bar item clicks, including the up arrow enabled in
     * onCreate.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Kotlin-style parameter check: throws if item is null, naming the parameter "item".
        Intrinsics.checkNotNullParameter(item, "item");
        // android.R.id.home is the platform id of the action bar's home or up button; only that
        // item gets special handling, and any other item goes straight to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // Requests that this activity close, returning to whatever lies below it in the task;
            // the method does not return early, so the superclass call still runs.
            finish();
        }
        // The result comes from the superclass even for the home item, and by then finish has
        // already been requested; no branch here returns true on its own.
        return super.onOptionsItemSelected(item);
    }
}

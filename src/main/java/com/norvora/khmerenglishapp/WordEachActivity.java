/*
 * Shows one word in Khmer and English, with a button that plays its sound. onCreate binds the
 * layout, loads a banner ad and fills the two text views from the intent extras word_kh and
 * word_en. It also resolves the word_sd extra to a raw resource id and hands that id, with the
 * activity, to the sound button's listener. onStop releases whatever MediaPlayer the shared
 * PurchaseSoundManager instance holds and clears it, so no player is kept once the activity stops.
 */
package com.norvora.khmerenglishapp;

import kotlin.jvm.internal.Intrinsics;

import app.ui.DelegatingClickListener;
import app.ui.PurchaseSoundManager;

import com.norvora.khmerenglishapp.databinding.WordEachBinding;

import android.media.MediaPlayer;
import android.os.Bundle;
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

public final class WordEachActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE;
    public WordEachBinding binding;
    public AdView adView;
    /**
     * Refers to the shared static instance, so the player that onStop reads and clears is held
     * there, not on this activity.
     */
    public final PurchaseSoundManager soundHolder = PurchaseSoundManager.instance;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = getLayoutInflater().inflate(R.layout.activity_word_each, null, false);
        // As in the other screens, id follows the view being looked up so the final exception can
        // name whichever one is missing. Several views are checked for presence only and are never
        // stored.
        int id = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(v, R.id.adView);
        if (adView != null) {
            id = R.id.each_kh_word;
            TextView textView = (TextView) ViewBindings.findChildViewById(v, R.id.each_kh_word);
            if (textView != null) {
                id = R.id.each_sound;
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(v, R.id.each_sound);
                if (imageButton != null) {
                    id = R.id.each_word;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(v, R.id.each_word);
                    if (textView2 != null) {
                        id = 2131230971;
                        if (((TextView) ViewBindings.findChildViewById(v, 2131230971)) != null) {
                            id = 2131231006;
                            if (((ImageView) ViewBindings.findChildViewById(v, 2131231006)) != null) {
                                id = 2131231064;
                                if (((TextView) ViewBindings.findChildViewById(v, 2131231064)) != null) {
                                    id = 2131231238;
                                    if (((ImageView) ViewBindings.findChildViewById(v, 2131231238)) != null) {
                                        id = 2131231355;
                                        if (((TextView) ViewBindings.findChildViewById(v, 2131231355)) != null) {
                                            id = R.id.toolbar2;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(v, R.id.toolbar2);
                                            if (toolbar != null) {
                                                // The binding keeps the root, both word text views
                                                // and the sound button.
                                                this.binding = new WordEachBinding((ConstraintLayout) v, textView, imageButton, textView2, 6);
                                                setContentView(v);
                                                Toolbar toolbar2 = (Toolbar) findViewById(R.id.toolbar2);
                                                setSupportActionBar(toolbar2);
                                                ActionBar actionBar = getSupportActionBar();
                                                if (actionBar != null) {
                                                    actionBar.setDisplayHomeAsUpEnabled(true);
                                                }
                                                View findViewById = findViewById(R.id.adView);
                                                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                this.adView = (AdView) findViewById;
                                                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                                                AdRequest build = requestBuilder.build();
                                                BaseAdView mAdView = this.adView;
                                                if (mAdView == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                    throw null;
                                                }
                                                mAdView.loadAd(build);
                                                String kh_word = getIntent().getStringExtra("word_kh");
                                                String en_word = getIntent().getStringExtra("word_en");
                                                String sdName = getIntent().getStringExtra("word_sd");
                                                // Sound clip is looked up by name among the raw resources
                                                int sdRes = getResources().getIdentifier(sdName, "raw", getPackageName());
                                                ((TextView) binding.khWordText).setText(kh_word);
                                                ((TextView) binding.enWordText).setText(en_word);
                                                DelegatingClickListener delegatingClickListener = new DelegatingClickListener(sdRes, 3, this);
                                                ((ImageButton) this.binding.soundButton).setOnClickListener(delegatingClickListener);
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
        // Reached only when a lookup above returned null; id names the view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(id)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        super.onStop();
        PurchaseSoundManager soundManager = this.soundHolder;
        MediaPlayer player = (MediaPlayer) soundManager.player;
        if (player != null) {
            player.release();
        }
        soundManager.player = null;
    }
}

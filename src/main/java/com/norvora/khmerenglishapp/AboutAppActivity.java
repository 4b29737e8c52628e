/*
 * Sets up the about screen once in onCreate. It inflates the layout, installs the toolbar as the
 * action bar, requests a banner ad, then gives each of the four link buttons its own
 * AboutLinkListener with a fixed index. The menu callback is the only other handler.
 */
package com.norvora.khmerenglishapp;

import app.ui.AboutLinkListener;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * About screen: four buttons open store pages through AboutLinkListener 0 to 3, with a toolbar whose
 * up button closes the screen and a banner at the bottom.
 */
public final class AboutAppActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        // The toolbar is installed first so that getSupportActionBar returns it. The null check
        // below still guards the case where no bar is returned.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        findViewById(R.id.aboutLink0).setOnClickListener(new AboutLinkListener(this, 0));
        findViewById(R.id.aboutLink1).setOnClickListener(new AboutLinkListener(this, 1));
        findViewById(R.id.aboutLink2).setOnClickListener(new AboutLinkListener(this, 2));
        findViewById(R.id.aboutLink3).setOnClickListener(new AboutLinkListener(this, 3));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // After finish runs, the item is still passed to super, and super's result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Loads the chosen favourites once in onCreate. It reads the voice speed, picks the preference key
 * from the extra, and parses the stored JSON with Gson into maps. It then wraps each map with the
 * speed in a FavoriteItem and hands the rows to a FavoriteAdapter. The ItemTouchHelper receives
 * the same Gson and preferences. listType is set here and later decides which screen onRowClick
 * opens.
 */
package com.norvora.khmerenglishapp;

import com.google.gson.Gson;

import app.ui.FavListTypeToken;
import app.ui.FavoriteAdapter;
import app.ui.FavoriteItem;
import app.ui.FavoritePresenter;
import app.ui.ReorderCallback;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Saved favourites, picked by the "favorite" extra: "word" shows the default preferences' "list",
 * "sent" its "listSent". Rows play, toggle their star, drag to a new saved order and open their
 * detail screen.
 */
public final class FavoriteActivity extends AppCompatActivity {
    /**
     * Starts empty, so when nothing is stored the loop below builds no rows and the list shows
     * empty.
     */
    public List<Map<String, String>> items = new ArrayList<>();
    public String listType;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // A missing extra leaves null, and "word".equals(null) is false. In that case the screen
        // reads "listSent", uses the byte constructor and opens PhraseEachActivity.
        listType = getIntent().getStringExtra("favorite");
        // An unset speed defaults to "1.0", which gives 1.0f. A stored non-numeric string would
        // make parseFloat throw.
        float speed = Float.parseFloat(getSharedPreferences("EN_KH_Setting", 0).getString("voiceSpeed", "1.0"));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String saved = prefs.getString("word".equals(listType) ? "list" : "listSent", "");
        if (saved.length() > 0) {
            items = (List<Map<String, String>>) gson.fromJson(saved, new FavListTypeToken().getType());
        }
        // Every row gets the speed read once here, so these rows do not see a later change to the
        // setting.
        ArrayList<FavoriteItem> rows = new ArrayList<>();
        for (Map<String, String> map : items) {
            FavoriteItem row = new FavoriteItem();
            row.item = map;
            row.speed = speed;
            rows.add(row);
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if ("word".equals(listType)) {
            recyclerView.setAdapter(new FavoriteAdapter(this, rows, new FavoritePresenter(this)));
        } else {
            recyclerView.setAdapter(new FavoriteAdapter(this, rows, new FavoritePresenter(this), (byte) 0));
        }
        new ItemTouchHelper(new ReorderCallback(this, gson, prefs, 0)).attachToRecyclerView(recyclerView);
    }

    /**
     * A row tap opens the word or the phrase screen with the row's kh, en and sd.
     */
    public final void onRowClick(FavoriteItem rowModel) {
        // Uses the same listType test as the key choice, so rows read from "list" open
        // WordEachActivity.
        Intent intent = new Intent(this, "word".equals(listType) ? WordEachActivity.class : PhraseEachActivity.class);
        // A map that lacks one of these keys puts a null extra.
        intent.putExtra("word_kh", (String) rowModel.item.get("kh"));
        intent.putExtra("word_en", (String) rowModel.item.get("en"));
        intent.putExtra("word_sd", (String) rowModel.item.get("sd"));
        startActivity(intent);
    }

    /**
     * Delegates to onRowClick, so both callbacks open the same screen.
     */
    public final void onRowAction(FavoriteItem rowModel) {
        onRowClick(rowModel);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

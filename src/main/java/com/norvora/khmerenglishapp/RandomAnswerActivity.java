package com.norvora.khmerenglishapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import android.preference.PreferenceManager;
import app.ui.MultiTypeListAdapter;
import app.ui.RandomData;
import app.ui.RandomListTypeToken2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answers of a finished three-choice quiz: the score, then one row per question pairing the word
 * the quiz saved under "randomList" with the number and mark it saved under "randomList2" (both in
 * the default preferences), shown through MultiTypeListAdapter's quiz rows.
 */
public final class RandomAnswerActivity extends AppCompatActivity {
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_answer);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        ((TextView) findViewById(R.id.answerScore))
                .setText(getString(R.string.random_answer_score, getIntent().getStringExtra("score")));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        Type listType = new RandomListTypeToken2().getType();
        List<Map<String, String>> words = gson.fromJson(prefs.getString("randomList", "[]"), listType);
        List<Map<String, String>> answers = gson.fromJson(prefs.getString("randomList2", "[]"), listType);
        // The quiz adds one word and one mark per answered question, so entry i of each list
        // belongs to the same question.
        ArrayList<Object> rows = new ArrayList<>();
        for (int i = 0; i < words.size(); i++) {
            rows.add(new RandomData(words.get(i), answers.get(i)));
        }
        ((ListView) findViewById(R.id.answerList)).setAdapter(new MultiTypeListAdapter(this, rows));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

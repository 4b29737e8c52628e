package app.ui;

import android.content.Intent;
import android.view.View;

import com.norvora.khmerenglishapp.WordSelectActivity;

/**
 * Opens one word list: puts the "wordList" key of the button's index into the grid's shared
 * Intent, as a String, and starts it.
 */
public final class WordOpenListener implements View.OnClickListener {

    /**
     * "wordList" key per index. Grid 1 uses the keys "1".."10", grid 2 "21".."30" and grid 3
     * "31".."40".
     */
    private static final String[] KEYS = {
            "1", "30", "2", "31", "32", "33", "34", "35", "36", "37",
            "38", "21", "39", "40", "3", "4", "5", "6", "7", "8",
            "9", "10", "22", "23", "24", "25", "26", "27", "28", "29"};

    public final int index;
    public final Intent intent;
    public final WordSelectActivity activity;

    public WordOpenListener(Intent intent, WordSelectActivity activity, int index) {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        intent.putExtra("wordList", KEYS[index]);
        activity.startActivity(intent);
    }
}

package app.ui;

import com.google.gson.Gson;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.khmerenglishapp.UserDictActivity;

import app.ui.holders.MultiHolder;

/**
 * Callback of the user dictionary rows: the screen, its Gson, its preferences and its list, which
 * the row delete action uses (first to fourth).
 */
public final class EntryActionListener extends MultiHolder {
    public EntryActionListener(UserDictActivity activity, Gson gson, SharedPreferences prefs, RecyclerView recyclerView) {
        super(activity, gson, prefs, recyclerView);
    }
}

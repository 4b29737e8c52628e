/*
 * Toggles one FavoriteAdapter row in or out of a favorites list saved as JSON in
 * SharedPreferences, and flips the row's star to match. Action 0 works on word rows and the
 * "listSent" key; any other action works on phrase rows and the "list" key. Both branches load the
 * stored list into the adapter's shared favorites field, search it for the row's "en" text, then
 * remove the first match or append the row's map, and write the whole list back.
 */
package app.ui;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FavoriteToggleListener implements View.OnClickListener {
    public final int action;
    /**
     * Typed as the base adapter but cast to FavoriteAdapter in both branches, so only a
     * FavoriteAdapter may be passed.
     */
    public final RecyclerView.Adapter owner;
    /**
     * Cast to WordRowViewHolder for action 0 and PhraseRowViewHolder otherwise, so the holder must
     * match the action.
     */
    public final RecyclerView.ViewHolder holder;
    public final int $position;

    public FavoriteToggleListener(RecyclerView.Adapter g, RecyclerView.ViewHolder rowHolder, int i, int i2) {
        this.action = i2;
        owner = g;
        holder = rowHolder;
        $position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    FavoriteAdapter adapter = (FavoriteAdapter) this.owner;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    WordRowViewHolder rowHolder = (WordRowViewHolder) this.holder;
                    SharedPreferences preferences = adapter.preferences;
                    String string = preferences.getString("listSent", "");
                    Type type = new SentListTypeToken2().getType();
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    Intrinsics.checkNotNull(string);
                    int length = string.length();
                    Gson gson = adapter.gson;
                    // With nothing stored, adapter.favorites keeps its current contents: empty on
                    // first use, or the list left by an earlier click.
                    if (length > 0) {
                        Object parsed = gson.fromJson(string, type);
                        Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                        adapter.favorites = (List) parsed;
                    }
                    boolean empty = adapter.favorites.isEmpty();
                    ArrayList items = adapter.items;
                    int position = this.$position;
                    TextView starButton = rowHolder.deleteButton;
                    String json;
                    if (!empty) {
                        // found becomes 1 once a stored map matches the row.
                        int found = 0;
                        int index = 0;
                        // index counts maps visited and the loop breaks on a hit, so index - 1 is
                        // the match's position. Example: a hit on the second of three maps leaves
                        // index 2 and removes entry 1; with no hit index ends at the list size and
                        // found stays 0.
                        for (Map map : (List<Map>) adapter.favorites) {
                            index++;
                            // containsValue checks every value of the stored map, so the row's
                            // "en" text matching any field counts as a hit.
                            if (map.containsValue(((FavoriteItem) items.get(position)).item.get("en"))) {
                                found = 1;
                                break;
                            }
                        }
                        if (found == 1) {
                            starButton.setText("\u2606");
                            // remove(int) drops only that first match; any duplicates stay.
                            adapter.favorites.remove(index - 1);
                            json = gson.toJson(adapter.favorites);
                        } else {
                            starButton.setText("\u2605");
                            // The row's own map is appended and serialised whole, so the stored
                            // entry carries every key the row has.
                            adapter.favorites.add(((FavoriteItem) items.get(position)).item);
                            json = gson.toJson(adapter.favorites);
                        }
                    } else {
                        starButton.setText("\u2605");
                        adapter.favorites.add(((FavoriteItem) items.get(position)).item);
                        json = gson.toJson(adapter.favorites);
                    }
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so FavoriteAdapter's next bind already sees the new list.
                    preferences.edit().putString("listSent", json).apply();
                    return;
                }
            // Same steps as action 0, applied to phrase rows and the "list" key.
            default:
                {
                    FavoriteAdapter adapter = (FavoriteAdapter) this.owner;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    PhraseRowViewHolder rowHolder = (PhraseRowViewHolder) this.holder;
                    SharedPreferences preferences = adapter.preferences;
                    String string = preferences.getString("list", "");
                    Type type = new WordListType().getType();
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    Intrinsics.checkNotNull(string);
                    int length = string.length();
                    Gson gson = adapter.gson;
                    if (length > 0) {
                        Object parsed = gson.fromJson(string, type);
                        Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                        adapter.favorites = (List) parsed;
                    }
                    boolean empty = adapter.favorites.isEmpty();
                    ArrayList items = adapter.items;
                    int position = this.$position;
                    TextView starButton = rowHolder.deleteButton;
                    String json;
                    if (!empty) {
                        int found = 0;
                        int index = 0;
                        for (Map map : (List<Map>) adapter.favorites) {
                            index++;
                            if (map.containsValue(((FavoriteItem) items.get(position)).item.get("en"))) {
                                found = 1;
                                break;
                            }
                        }
                        if (found == 1) {
                            starButton.setText("\u2606");
                            adapter.favorites.remove(index - 1);
                            json = gson.toJson(adapter.favorites);
                        } else {
                            starButton.setText("\u2605");
                            adapter.favorites.add(((FavoriteItem) items.get(position)).item);
                            json = gson.toJson(adapter.favorites);
                        }
                    } else {
                        starButton.setText("\u2605");
                        adapter.favorites.add(((FavoriteItem) items.get(position)).item);
                        json = gson.toJson(adapter.favorites);
                    }
                    preferences.edit().putString("list", json).apply();
                    return;
                }
        }
    }
}

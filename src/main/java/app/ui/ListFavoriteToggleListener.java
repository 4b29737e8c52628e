/*
 * Click handler that toggles whether a list entry is starred and saves the starred list as JSON in
 * `SharedPreferences`. The constructor captures an adapter, a holder, an item and a flag.
 * `onClick` switches on the flag and casts the three objects to that branch's classes, so a flag
 * paired with the wrong objects throws `ClassCastException`. Each branch reloads the adapter's
 * `starredItems` from preferences, flips the item's membership, sets the star text and writes the
 * whole list back. Flags 0 and 3 and any value other than 0 to 3 use the "list" key, while flags 1
 * and 2 use "listSent", so branches sharing a key edit one stored list.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class ListFavoriteToggleListener implements View.OnClickListener {
    /**
     * Adapter whose `prefs`, `gson` and `starredItems` each branch reads and writes: a
     * `MultiTypeListAdapter` for flags 0 to 3, a `WordListAdapterRed` otherwise.
     */
    public final ArrayAdapter owner;
    /**
     * Row holder whose favourite button receives the star glyph; its class depends on the flag.
     */
    public final Object holder;
    /**
     * One item object, cast per branch; one of its string maps is what gets starred or unstarred.
     */
    public final Object items;
    /**
     * Branch selector for `onClick`: 0 to 3 each pick a `MultiTypeListAdapter` pairing, and every
     * other value picks the `WordListAdapterRed` one.
     */
    public final int type;

    public ListFavoriteToggleListener(ArrayAdapter adapter, Object viewHolder, Object item, int flag) {
        this.owner = adapter;
        this.holder = viewHolder;
        this.items = item;
        this.type = flag;
    }

    // Toggles the item's favourite mark and stores the updated list in preferences
    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                MultiTypeListAdapter ownerAdapter = (MultiTypeListAdapter) owner;
                // Each captured object must be non-null, or these checks throw before any
                // preference is read.
                Intrinsics.checkNotNullParameter(ownerAdapter, "this$0");
                FavHolder h = (FavHolder) holder;
                Intrinsics.checkNotNullParameter(h, "$holder");
                RandomData item = (RandomData) items;
                Intrinsics.checkNotNullParameter(item, "$items");

                // A missing key returns the empty default, which skips parsing and keeps the
                // adapter's current `starredItems`. Otherwise the stored JSON replaces that list,
                // so preferences take precedence over the in-memory copy.
                String jsonString = ownerAdapter.prefs.getString("list", "");
                // The token supplies the generic list type Gson parses the JSON into.
                Type listType = new WordListType().getType();
                Intrinsics.checkNotNullExpressionValue(listType, "getType(...)");

                if (jsonString.length() > 0) {
                    Object parsed = ownerAdapter.gson.fromJson(jsonString, listType);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    ownerAdapter.starredItems = (List) parsed;
                }

                // The item's "en" value is tested against every value of each stored map, not just
                // its "en" entry, so a map holding that string under any key counts as a match.
                String word = item.questionMap.get("en");
                // The empty check only skips the search; both the empty path and the no-match path
                // star the item.
                if (!ownerAdapter.starredItems.isEmpty()) {
                    boolean isStarred = false;
                    // `position` is incremented before the test, so on a match it is one-based. A
                    // match in the third map leaves 3, and `remove(2)` deletes that map. Only the
                    // first match is removed.
                    int position = 0;
                    for (Map<String, String> m : ownerAdapter.starredItems) {
                        position++;
                        if (m.containsValue(word)) {
                            isStarred = true;
                            break;
                        }
                    }

                    // After the click, ☆ shows the entry is unstarred and ★ that it is starred.
                    // The button text is set before the list is saved.
                    if (isStarred) {
                        h.favButton.setText("☆");
                        // `position - 1` is an int, so this removes by index rather than by
                        // object.
                        ownerAdapter.starredItems.remove(position - 1);
                    } else {
                        h.favButton.setText("★");
                        ownerAdapter.starredItems.add(item.questionMap);
                    }
                } else {
                    h.favButton.setText("★");
                    ownerAdapter.starredItems.add(item.questionMap);
                }

                // The full list is serialized and written back. `apply` updates the in-memory
                // preferences at once and writes to disk asynchronously, so a later read in this
                // process sees the new value.
                String serialized = ownerAdapter.gson.toJson(ownerAdapter.starredItems);
                ownerAdapter.prefs.edit().putString("list", serialized).apply();
                break;

            // Same toggle as flag 0, for a `SentHolder` and `ItemEntry`, using the item's `ary`
            // map and the "listSent" key, so it edits a different stored list from flag 0.
            case 1:
                MultiTypeListAdapter ownerAdapter2 = (MultiTypeListAdapter) owner;
                Intrinsics.checkNotNullParameter(ownerAdapter2, "this$0");
                SentHolder h2 = (SentHolder) holder;
                Intrinsics.checkNotNullParameter(h2, "$holder");
                ItemEntry item2 = (ItemEntry) items;
                Intrinsics.checkNotNullParameter(item2, "$items");

                String jsonString2 = ownerAdapter2.prefs.getString("listSent", "");
                Type listType2 = new SentTypeToken().getType();
                Intrinsics.checkNotNullExpressionValue(listType2, "getType(...)");

                if (jsonString2.length() > 0) {
                    Object parsed = ownerAdapter2.gson.fromJson(jsonString2, listType2);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    ownerAdapter2.starredItems = (List) parsed;
                }

                String word2 = item2.ary.get("en");
                if (!ownerAdapter2.starredItems.isEmpty()) {
                    boolean isStarred = false;
                    int position2 = 0;
                    for (Map<String, String> m : ownerAdapter2.starredItems) {
                        position2++;
                        if (m.containsValue(word2)) {
                            isStarred = true;
                            break;
                        }
                    }

                    if (isStarred) {
                        h2.listFav.setText("☆");
                        ownerAdapter2.starredItems.remove(position2 - 1);
                    } else {
                        h2.listFav.setText("★");
                        ownerAdapter2.starredItems.add(item2.ary);
                    }
                } else {
                    h2.listFav.setText("★");
                    ownerAdapter2.starredItems.add(item2.ary);
                }

                String serialized2 = ownerAdapter2.gson.toJson(ownerAdapter2.starredItems);
                ownerAdapter2.prefs.edit().putString("listSent", serialized2).apply();
                break;

            // Same as flag 1, but for a `SentenceViewHolder` with `FavListTypeToken`. Both
            // branches share "listSent", so a toggle here is seen by flag 1 on its next click.
            case 2:
                MultiTypeListAdapter ownerAdapter3 = (MultiTypeListAdapter) owner;
                Intrinsics.checkNotNullParameter(ownerAdapter3, "this$0");
                SentenceViewHolder h3 = (SentenceViewHolder) holder;
                Intrinsics.checkNotNullParameter(h3, "$holder");
                ItemEntry item3 = (ItemEntry) items;
                Intrinsics.checkNotNullParameter(item3, "$items");

                String jsonString3 = ownerAdapter3.prefs.getString("listSent", "");
                Type listType3 = new FavListTypeToken().getType();
                Intrinsics.checkNotNullExpressionValue(listType3, "getType(...)");

                if (jsonString3.length() > 0) {
                    Object parsed = ownerAdapter3.gson.fromJson(jsonString3, listType3);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    ownerAdapter3.starredItems = (List) parsed;
                }

                String word3 = item3.ary.get("en");
                if (!ownerAdapter3.starredItems.isEmpty()) {
                    boolean isStarred = false;
                    int position3 = 0;
                    for (Map<String, String> m : ownerAdapter3.starredItems) {
                        position3++;
                        if (m.containsValue(word3)) {
                            isStarred = true;
                            break;
                        }
                    }

                    if (isStarred) {
                        h3.listFav.setText("☆");
                        ownerAdapter3.starredItems.remove(position3 - 1);
                    } else {
                        h3.listFav.setText("★");
                        ownerAdapter3.starredItems.add(item3.ary);
                    }
                } else {
                    h3.listFav.setText("★");
                    ownerAdapter3.starredItems.add(item3.ary);
                }

                String serialized3 = ownerAdapter3.gson.toJson(ownerAdapter3.starredItems);
                ownerAdapter3.prefs.edit().putString("listSent", serialized3).apply();
                break;

            // Same toggle for a `WordListViewHolder` and the `entries` map of `WordData`, on the
            // "list" key it shares with flag 0 and the default branch.
            case 3:
                MultiTypeListAdapter ownerAdapter4 = (MultiTypeListAdapter) owner;
                Intrinsics.checkNotNullParameter(ownerAdapter4, "this$0");
                WordListViewHolder h4 = (WordListViewHolder) holder;
                Intrinsics.checkNotNullParameter(h4, "$holder");
                WordData item4 = (WordData) items;
                Intrinsics.checkNotNullParameter(item4, "$items");

                String jsonString4 = ownerAdapter4.prefs.getString("list", "");
                Type listType4 = new WordListTypeToken2().getType();
                Intrinsics.checkNotNullExpressionValue(listType4, "getType(...)");

                if (jsonString4.length() > 0) {
                    Object parsed = ownerAdapter4.gson.fromJson(jsonString4, listType4);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    ownerAdapter4.starredItems = (List) parsed;
                }

                String word4 = item4.entries.get("en");
                if (!ownerAdapter4.starredItems.isEmpty()) {
                    boolean isStarred = false;
                    int position4 = 0;
                    for (Map<String, String> m : ownerAdapter4.starredItems) {
                        position4++;
                        if (m.containsValue(word4)) {
                            isStarred = true;
                            break;
                        }
                    }

                    if (isStarred) {
                        h4.favButton.setText("☆");
                        ownerAdapter4.starredItems.remove(position4 - 1);
                    } else {
                        h4.favButton.setText("★");
                        ownerAdapter4.starredItems.add(item4.entries);
                    }
                } else {
                    h4.favButton.setText("★");
                    ownerAdapter4.starredItems.add(item4.entries);
                }

                String serialized4 = ownerAdapter4.gson.toJson(ownerAdapter4.starredItems);
                ownerAdapter4.prefs.edit().putString("list", serialized4).apply();
                break;
            // Every flag value outside 0 to 3 lands here, with a `WordListAdapterRed`, an
            // `ItemViewHolder` and a `WordDataRed`.
            default:
                WordListAdapterRed ownerAdapter5 = (WordListAdapterRed) owner;
                Intrinsics.checkNotNullParameter(ownerAdapter5, "this$0");
                ItemViewHolder h5 = (ItemViewHolder) holder;
                Intrinsics.checkNotNullParameter(h5, "$holder");
                WordDataRed item5 = (WordDataRed) items;
                Intrinsics.checkNotNullParameter(item5, "$items");

                String jsonString5 = ownerAdapter5.prefs.getString("list", "");
                Type listType5 = new WordListType().getType();
                Intrinsics.checkNotNullExpressionValue(listType5, "getType(...)");

                if (jsonString5.length() > 0) {
                    Object parsed = ownerAdapter5.gson.fromJson(jsonString5, listType5);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    ownerAdapter5.starredItems = (List) parsed;
                }

                String word5 = item5.entries.get("en");
                // Unlike the other branches, a stored map matches only if it contains both the
                // "en" and the "kh" values. Two entries that share just one of them are therefore
                // kept apart.
                String eng = item5.entries.get("kh");
                if (!ownerAdapter5.starredItems.isEmpty()) {
                    boolean isStarred = false;
                    int position5 = 0;
                    for (Map<String, String> m : ownerAdapter5.starredItems) {
                        position5++;
                        if (m.containsValue(word5) && m.containsValue(eng)) {
                            isStarred = true;
                            break;
                        }
                    }

                    if (isStarred) {
                        h5.list_fav.setText("☆");
                        ownerAdapter5.starredItems.remove(position5 - 1);
                    } else {
                        h5.list_fav.setText("★");
                        ownerAdapter5.starredItems.add(item5.entries);
                    }
                } else {
                    h5.list_fav.setText("★");
                    ownerAdapter5.starredItems.add(item5.entries);
                }

                String serialized5 = ownerAdapter5.gson.toJson(ownerAdapter5.starredItems);
                // The result is written under "list", the same key flags 0 and 3 overwrite, so
                // whichever branch saves last decides the stored list.
                ownerAdapter5.prefs.edit().putString("list", serialized5).apply();
                break;
        }
    }
}

/*
 * Filters the search screen's list as the user types. Each non-empty query scans either the
 * activity's words or its sentences, keeping entries whose "kh" value contains the query
 * case-sensitively or whose "en" value contains it ignoring case. Matches are wrapped in list
 * items that carry the activity's speed and shown through a new MultiTypeListAdapter set on the
 * list view. Submitting a query only clears focus from the search view.
 */
package app.ui;

import android.widget.ListView;
import android.widget.SearchView;

import com.norvora.khmerenglishapp.SearchActivity;

import com.norvora.khmerenglishapp.databinding.LetterListBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SearchActivity activity;

    public SearchQueryListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        Intrinsics.checkNotNull(query);
        // An empty query returns without touching the list, so clearing the box leaves the last
        // results on screen.
        if (query.length() > 0) {
            // Matches go into an array grown by one slot per hit with Arrays.copyOf; three hits
            // produce arrays of length 1, 2 and 3, each a full copy.
            Object[] objArr = new Map[0];
            SearchActivity activity = this.activity;
            // Any searchMode other than "word" searches sentences.
            if (Intrinsics.areEqual(activity.searchMode, "word")) {
                for (Map map : activity.words) {
                    // The "en" test ignores case, so "Dog" matches "dog", while the "kh" test
                    // needs an exact substring.
                    if (StringsKt.contains(String.valueOf(map.get("kh")), query, false) || StringsKt.contains(String.valueOf(map.get("en")), query, true)) {
                        Intrinsics.checkNotNullParameter(objArr, "<this>");
                        int length = objArr.length;
                        objArr = Arrays.copyOf(objArr, length + 1);
                        objArr[length] = map;
                    }
                }
                ArrayList arrayList = new ArrayList(objArr.length);
                for (Object obj : objArr) {
                    arrayList.add(new WordData((Map) obj, activity.speed));
                }
                LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Word results become WordData items with a third adapter argument of 3; the
                // sentence branch builds ItemEntry items with 1 instead.
                MultiTypeListAdapter multiTypeListAdapter = new MultiTypeListAdapter(activity, arrayList, 3);
                ListView listView = (ListView) binding.listView;
                // A fresh adapter replaces the old one on every keystroke rather than updating its
                // data.
                listView.setAdapter(multiTypeListAdapter);
            } else {
                for (Map map : activity.sentences) {
                    if (StringsKt.contains(String.valueOf(map.get("kh")), query, false) || StringsKt.contains(String.valueOf(map.get("en")), query, true)) {
                        Intrinsics.checkNotNullParameter(objArr, "<this>");
                        int length = objArr.length;
                        objArr = Arrays.copyOf(objArr, length + 1);
                        objArr[length] = map;
                    }
                }
                ArrayList arrayList = new ArrayList(objArr.length);
                for (Object obj : objArr) {
                    arrayList.add(new ItemEntry((Map) obj, activity.speed));
                }
                LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MultiTypeListAdapter multiTypeListAdapter = new MultiTypeListAdapter(activity, arrayList, 1);
                ListView listView = (ListView) binding.listView;
                listView.setAdapter(multiTypeListAdapter);
            }
        }
        // Returns true for every query, empty ones included.
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        Intrinsics.checkNotNull(query);
        if (query.length() > 0) {
            LetterListBinding binding = this.activity.binding;
            // Submitting only clears focus, because onQueryTextChange has already filtered the
            // list for this text.
            if (binding != null) {
                ((SearchView) binding.searchView).clearFocus();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return true;
    }
}

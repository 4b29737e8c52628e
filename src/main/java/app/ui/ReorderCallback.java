/*
 * Lets the user drag rows up and down in two list screens and keeps the new order saved. The
 * variant chosen at construction picks the screen: 0 for the favorites list, 1 for the user
 * dictionary. On each move step it tells the RecyclerView adapter, reorders the backing list,
 * rebinds the affected rows and writes the whole list as JSON into SharedPreferences. Swiping is
 * turned off.
 */
package app.ui;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.norvora.khmerenglishapp.FavoriteActivity;
import com.norvora.khmerenglishapp.UserDictActivity;

import java.util.ArrayList;
import java.util.Map;

public final class ReorderCallback extends ItemTouchHelper.SimpleCallback {

    public final int variant;
    public final AppCompatActivity host;
    /**
     * Used only to turn the reordered list into JSON.
     */
    public final Gson dataSource;
    public final SharedPreferences prefs;

    public ReorderCallback(AppCompatActivity host, Gson dataSource, SharedPreferences prefs, int i) {
        // Drag directions are up and down; a swipe mask of 0 turns swiping off, which is why
        // onSwiped only checks its argument.
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        this.variant = i;
        this.host = host;
        this.dataSource = dataSource;
        this.prefs = prefs;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        switch (variant) {
        case 0:
            Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            int from = viewHolder.getAdapterPosition();
            int to = target.getAdapterPosition();
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // With no adapter the views are not told, but the activity's list below is still
            // reordered and saved.
            if (adapter != null) {
                adapter.notifyItemMoved(from, to);
                // The adapter's rows move too, and the moved rows are bound again (the payload keeps
                // their views during a drag), so their buttons address the rows now shown.
                ArrayList rows = ((FavoriteAdapter) adapter).items;
                // Removing at from and inserting at to leaves the row at index to in either
                // direction: [a,b,c,d,e,f] with from 2 and to 5 becomes [a,b,d,e,f,c], and from 5
                // to 2 becomes [a,b,f,c,d,e].
                rows.add(to, rows.remove(from));
                // Rebinds every row between the two positions: from 2 to 5 gives start 2 and count
                // 4, so rows 2 to 5.
                adapter.notifyItemRangeChanged(Math.min(from, to), Math.abs(to - from) + 1, "moved");
            }
            FavoriteActivity activity = ((FavoriteActivity) host);
            // The same from and to are applied to the activity's own list, so it must hold the
            // rows in the same order as the adapter.
            Map<String, String> item = activity.items.get(from);
            activity.items.remove(from);
            activity.items.add(to, item);

            String modifiedList = dataSource.toJson(activity.items);
            // Word lists are saved under "list"; any other listType, null included, saves under
            // "listSent".
            String key = Intrinsics.areEqual(activity.listType, "word") ? "list" : "listSent";
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so each drag step is saved without blocking the UI thread.
            prefs.edit().putString(key, modifiedList).apply();
            break;
        case 1:
            Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            int from1 = viewHolder.getAdapterPosition();
            int to1 = target.getAdapterPosition();
            RecyclerView.Adapter adapter1 = recyclerView.getAdapter();
            if (adapter1 != null) {
                adapter1.notifyItemMoved(from1, to1);
            }
            UserDictActivity activity1 = ((UserDictActivity) host);
            Map<String, String> item1 = activity1.userDictionary.get(from1);
            activity1.userDictionary.remove(from1);
            activity1.userDictionary.add(to1, item1);
            // The adapter's rows follow the new order, and the moved rows are bound again (the payload keeps
            // their views during a drag), so their delete buttons address the entries now shown.
            activity1.buildWordList();
            if (adapter1 != null) {
                adapter1.notifyItemRangeChanged(Math.min(from1, to1), Math.abs(to1 - from1) + 1, "moved");
            }
            String modifiedList1 = dataSource.toJson(activity1.userDictionary);
            // The dictionary is saved after every move step, not only when the drag ends.
            prefs.edit().putString("userAry", modifiedList1).apply();
            break;
        }
        // Returning true reports the move as done, so the next onMove of the same drag starts from
        // position to.
        return true;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        switch (variant) {
        case 0:
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            break;
        case 1:
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            break;
        }
    }
}

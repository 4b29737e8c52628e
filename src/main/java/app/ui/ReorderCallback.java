package app.ui;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.khmerenglishapp.FavoriteActivity;
import com.norvora.khmerenglishapp.UserDictActivity;

import java.util.Map;

/**
 * Drag-to-reorder handler shared by two screens: variant 0 serves FavoriteActivity and 1 serves
 * UserDictActivity. host must be that type or the cast throws ClassCastException.
 */
public final class ReorderCallback extends recycler.TouchCallback {

    public final int variant;
    public final base.BaseActivity host;
    public final serial.JsonMapper dataSource;
    public final SharedPreferences prefs;

    public ReorderCallback(base.BaseActivity host, serial.JsonMapper dataSource, SharedPreferences prefs, int i) {
        this.variant = i;
        this.host = host;
        this.dataSource = dataSource;
        this.prefs = prefs;
        cachedValue = -1;
    }

    @Override
    public final void moveItem(RecyclerView recyclerView, recycler.ItemHolder viewHolder, recycler.ItemHolder target) {
        switch (variant) {
        case 0:
            checks.Checks.notNullParam(recyclerView, "recyclerView");
            checks.Checks.notNullParam(viewHolder, "viewHolder");
            int from = viewHolder.adapterPosition();
            int to = target.bindingPosition();
            recycler.ItemAdapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                // The adapter is told of the move before the backing list changes; both use the
                // same from and to, so rows and data stay aligned.
                adapter.observable.notifyMoved(from, to);
            }
            FavoriteActivity activity = ((FavoriteActivity) host);
            Map<String, String> item = activity.items.get(from);
            // Remove, then insert at to: for [A, B, C] moving 0 to 2, removal gives [B, C] and
            // insertion gives [B, C, A].
            activity.items.remove(from);
            activity.items.add(to, item);

            // The whole list is rewritten after every move, so the stored order always matches the
            // list order.
            String modifiedList = dataSource.serialize(activity.items);
            // Word favorites persist under "list"; any other listType uses "listSent".
            String key = checks.Checks.equal(activity.listType, "word") ? "list" : "listSent";
            storage.PrefsStore.putString(prefs, key, modifiedList);
            break;
        case 1:
            checks.Checks.notNullParam(recyclerView, "recyclerView");
            checks.Checks.notNullParam(viewHolder, "viewHolder");
            int from1 = viewHolder.adapterPosition();
            int to1 = target.bindingPosition();
            recycler.ItemAdapter adapter1 = recyclerView.getAdapter();
            if (adapter1 != null) {
                adapter1.observable.notifyMoved(from1, to1);
            }
            UserDictActivity activity1 = ((UserDictActivity) host);
            Map<String, String> item1 = activity1.items.get(from1);
            activity1.items.remove(from1);
            activity1.items.add(to1, item1);
            String modifiedList1 = dataSource.serialize(activity1.items);
            storage.PrefsStore.putString(prefs, "userAry", modifiedList1);
            break;
        }
    }

    @Override
    public final void onHolderEvent(recycler.ItemHolder viewHolder) {
        switch (variant) {
        case 0:
            checks.Checks.notNullParam(viewHolder, "viewHolder");
            break;
        case 1:
            checks.Checks.notNullParam(viewHolder, "viewHolder");
            break;
        }
    }
}

/*
 * Shows the user dictionary list in a RecyclerView. The item count is the list size, and each row
 * is inflated from user_dict_row into a DictViewHolder. Binding copies the entry's "left" and
 * "right" strings into the row and sets its delete button listener. The adapter keeps the list
 * object it was given, so later changes to that list appear after notifyDataSetChanged.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.norvora.khmerenglishapp.R;
import com.norvora.khmerenglishapp.UserDictActivity;

import app.ui.holders.MultiHolder;

import java.util.ArrayList;

public final class UserDictAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements must be DictEntry, because binding casts each one.
     */
    public final ArrayList entries;
    public final MultiHolder callback;

    public UserDictAdapter(UserDictActivity activity, ArrayList list, MultiHolder callback) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.entries = list;
        this.callback = callback;
    }

    @Override
    public final int getItemCount() {
        return this.entries.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DictViewHolder viewHolder = (DictViewHolder) holder;
        ArrayList entries = this.entries;
        viewHolder.leftText.setText((CharSequence) ((DictEntry) entries.get(position)).fields.get("left"));
        viewHolder.rightText.setText((CharSequence) ((DictEntry) entries.get(position)).fields.get("right"));
        // A new listener is set on every bind and replaces the one left from the row's earlier
        // use. It carries the position at bind time together with kind 2.
        DelegatingClickListener listener = new DelegatingClickListener(position, 2, this);
        viewHolder.deleteButton.setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the row gets matching layout params.
        View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.user_dict_row, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "inflate(...)");
        return new DictViewHolder(viewInflate);
    }
}

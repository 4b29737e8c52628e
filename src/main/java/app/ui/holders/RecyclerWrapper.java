package app.ui.holders;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerWrapper {

    public final RecyclerView recycler;

    // Constructor for direct RecyclerView
    public RecyclerWrapper(RecyclerView recycler) {
        this.recycler = recycler;
    }

    public RecyclerWrapper(ConstraintLayout layout, RecyclerView recycler) {
        this.recycler = recycler;
    }

    /**
     * position is an index among the recycler's current child views, not an adapter position. The
     * detach call, clearAnimation and the removal run only when a child exists there.
     */
    public void removeItemAt(int position) {
        View itemView = recycler.getChildAt(position);
        if (itemView != null) {
            recycler.onChildDetachedFromWindow(itemView);
            itemView.clearAnimation();
            recycler.removeViewAt(position);
        }
    }

}

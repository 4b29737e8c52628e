// Stands in for androidx RecyclerView.Adapter under a shrunk name whose onCreateViewHolder takes no view
// type; hands on to it.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    public abstract RecyclerHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) { return onCreateViewHolder(parent); }
}

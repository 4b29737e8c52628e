// Stands in for androidx RecyclerView.Adapter under shrunk names: a() = getItemCount, c() = onBindViewHolder,
// d() = onCreateViewHolder, field a = its observers (b() = notifyDataSetChanged); hands on to RecyclerView.
package m0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class G extends RecyclerView.Adapter<f0_2> {
    public final Observers a = new Observers();

    public abstract int a();

    public abstract void c(f0_2 holder, int position);

    public abstract f0_2 d(ViewGroup parent);

    @Override
    public int getItemCount() { return a(); }

    @Override
    public void onBindViewHolder(f0_2 holder, int position) { c(holder, position); }

    @Override
    public f0_2 onCreateViewHolder(ViewGroup parent, int viewType) { return d(parent); }

    public final class Observers {
        public void b() { notifyDataSetChanged(); }
    }
}

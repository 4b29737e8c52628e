// Stands in for androidx ItemTouchHelper under a shrunk name: g = attachToRecyclerView; hands on to it.
package m0;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class w_2 extends ItemTouchHelper {
    public w_2(ItemTouchHelper.Callback callback) { super(callback); }

    public void g(RecyclerView recyclerView) { attachToRecyclerView(recyclerView); }
}

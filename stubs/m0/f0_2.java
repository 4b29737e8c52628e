// Stands in for androidx RecyclerView.ViewHolder under a shrunk name: field a = itemView.
package m0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class f0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public f0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}

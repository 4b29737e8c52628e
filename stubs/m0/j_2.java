// Stands in for androidx DividerItemDecoration under a shrunk name; hands on to it.
package m0;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

public class j_2 extends DividerItemDecoration {
    public j_2(Context context, int orientation) { super(context, orientation); }
}

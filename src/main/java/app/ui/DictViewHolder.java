/*
 * Holds the views of one user dictionary row: two text views and a delete button. Each is looked
 * up once when the row is created, so binding reuses the references instead of searching the view
 * tree again.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.norvora.khmerenglishapp.R;

public final class DictViewHolder extends RecyclerView.ViewHolder {
    public final TextView leftText;
    public final TextView rightText;
    public final Button deleteButton;

    public DictViewHolder(View view) {
        super(view);
        // Each lookup is checked for null, so a row layout without tv_left, tv_right or btn_delete
        // fails when the holder is created rather than later during binding.
        View viewFindViewById = view.findViewById(R.id.tv_left);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.leftText = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.tv_right);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.rightText = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(R.id.btn_delete);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.deleteButton = (Button) viewFindViewById3;
    }
}

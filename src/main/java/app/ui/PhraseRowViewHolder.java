/*
 * Holds the four child views of a phrase list row. They are looked up once by fixed ids when the
 * holder is created, so binding code reads them from fields instead of searching the view tree.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PhraseRowViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageButton moreButton;
    public final Button deleteButton;


    public PhraseRowViewHolder(View itemView) {
        super(itemView);
        // Each lookup is checked for null and then cast. A layout that lacks an id, or has a
        // different view type under it, fails here at construction rather than later during
        // binding.
        View textView = itemView.findViewById(2131231113);
        Intrinsics.checkNotNullExpressionValue(textView, "findViewById(...)");
        this.titleView = (TextView)textView;

        View textView2 = itemView.findViewById(2131231114);
        Intrinsics.checkNotNullExpressionValue(textView2, "findViewById(...)");
        this.subtitleView = (TextView)textView2;

        View imageView = itemView.findViewById(2131231115);
        Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
        this.moreButton = (ImageButton)imageView;

        View button = itemView.findViewById(2131231111);
        Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
        this.deleteButton = (Button)button;
    }
}

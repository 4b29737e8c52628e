/*
 * Holds the four child views of a word list row, found once by fixed ids when the holder is built.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class WordRowViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageButton moreButton;
    public final Button deleteButton;

    public WordRowViewHolder(View itemView) {
        super(itemView);

        // Each lookup is null-checked and then cast, so a row layout that is missing one of these
        // ids, or uses another view type, fails at construction.
        View t = itemView.findViewById(2131231382);
        Intrinsics.checkNotNullExpressionValue(t, "findViewById(...)");
        titleView = (TextView)t;

        View t2 = itemView.findViewById(2131231383);
        Intrinsics.checkNotNullExpressionValue(t2, "findViewById(...)");
        this.subtitleView = (TextView)t2;

        View t3 = itemView.findViewById(2131231385);
        Intrinsics.checkNotNullExpressionValue(t3, "findViewById(...)");
        this.moreButton = (ImageButton)t3;

        // The delete button id is the same value PhraseRowViewHolder uses, so both row layouts
        // need a Button under that id.
        View t5 = itemView.findViewById(2131231111);
        Intrinsics.checkNotNullExpressionValue(t5, "findViewById(...)");
        this.deleteButton = (Button)t5;
    }
}

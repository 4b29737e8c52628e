package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class PhraseRowViewHolder extends m0.f0_2 {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageButton moreButton;
    public final Button deleteButton;


    public PhraseRowViewHolder(View itemView) {
        super(itemView);
        View textView = itemView.findViewById(2131231113);
        B3.f.d(textView, "findViewById(...)");
        this.titleView = (TextView)textView;

        View textView2 = itemView.findViewById(2131231114);
        B3.f.d(textView2, "findViewById(...)");
        this.subtitleView = (TextView)textView2;

        View imageView = itemView.findViewById(2131231115);
        B3.f.d(imageView, "findViewById(...)");
        this.moreButton = (ImageButton)imageView;

        View button = itemView.findViewById(2131231111);
        B3.f.d(button, "findViewById(...)");
        this.deleteButton = (Button)button;
    }
}

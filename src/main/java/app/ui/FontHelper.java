package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Gives a text view the app's font. No font file is bundled, so that is the system default.
 */
public final class FontHelper {
    public static void applyFont(TextView textView) {
        textView.setTypeface(Typeface.DEFAULT);
    }
}

// Stands in for the ads SDK's client utilities (shrunk name): showMessage puts a plain text notice in the view.
package util;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import client.AdSizeConfig;

public final class AdUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showMessage(ViewGroup view, AdSizeConfig size, String message, int textColor, int backgroundColor) {
        TextView notice = new TextView(view.getContext());
        notice.setText(message);
        notice.setTextColor(textColor);
        notice.setBackgroundColor(backgroundColor);
        view.addView(notice);
    }
}

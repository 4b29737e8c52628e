// Stands in for androidx ViewBindings.findChildViewById (not served here) and the ActionBar handle, merged under one shrunk name.
package Q0;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

public class a_2 {
    public final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** Looks the id up in the direct children of a view group, as the generated view bindings do. */
    public static <T extends View> T w(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public void S(boolean showHomeAsUp) { bar.setDisplayHomeAsUpEnabled(showHomeAsUp); }
}

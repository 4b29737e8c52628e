// The Q0.a_2 view-binding lookup and ActionBar handle under the second shrunk name its callers use.
package Q0;

import android.view.View;

import androidx.appcompat.app.ActionBar;

public class LangEntry extends a_2 {
    public LangEntry(ActionBar bar) {
        super(bar);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) { return w(rootView, id); }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) { bar.setDisplayHomeAsUpEnabled(showHomeAsUp); }
}

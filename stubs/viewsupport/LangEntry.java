// The Q0.a_2 view-binding lookup and ActionBar handle under the names WordListActivity uses.
package viewsupport;

import android.view.View;

import androidx.appcompat.app.ActionBar;

public class LangEntry extends Q0.LangEntry {
    public LangEntry(ActionBar bar) {
        super(bar);
    }

    public static <T extends View> T findChildView(View rootView, int id) { return w(rootView, id); }

    public void setHomeEnabled(boolean showHomeAsUp) { bar.setDisplayHomeAsUpEnabled(showHomeAsUp); }
}

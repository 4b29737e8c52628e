// The Q0.a_2 view-binding lookup and ActionBar handle under the names MainActivity and PhraseEachActivity use.
package viewsupport;

import android.view.View;

import androidx.appcompat.app.ActionBar;

public final class BarSupport extends LangEntry {
    public BarSupport(ActionBar bar) {
        super(bar);
    }

    public static <T extends View> T findChild(View rootView, int id) { return w(rootView, id); }

    public void setHomeAsUp(boolean showHomeAsUp) { bar.setDisplayHomeAsUpEnabled(showHomeAsUp); }
}

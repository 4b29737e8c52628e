// Stands in for androidx AppCompatActivity under shrunk names: the Toolbar and ActionBar calls hand on to it.
package base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import viewsupport.BarSupport;

public class BaseActivity extends AppCompatActivity {
    public void setToolbar(Toolbar toolbar) { setSupportActionBar(toolbar); }

    public void t(Toolbar toolbar) { setSupportActionBar(toolbar); }

    public BarSupport toolbarSupport() {
        ActionBar bar = getSupportActionBar();
        return bar == null ? null : new BarSupport(bar);
    }

    public BarSupport l() { return toolbarSupport(); }

    public BarSupport toolbarActionBar() { return toolbarSupport(); }

    public BarSupport getToolbarEntry() { return toolbarSupport(); }
}

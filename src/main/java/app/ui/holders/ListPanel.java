/*
 * Pairs a `ListView` with one action `Button` in final fields set once by the constructor.
 */
package app.ui.holders;

import android.widget.Button;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListPanel {
    public final ListView listView;
    public final Button actionButton;

    public ListPanel(ConstraintLayout root, ListView listView, Button actionButton) {
        this.listView = listView;
        this.actionButton = actionButton;
    }

}

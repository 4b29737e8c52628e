package app.ui;

import android.view.View;

import com.norvora.khmerenglishapp.UserDictActivity;

/**
 * Kind 7 closes the user dictionary panel: it hides the info text and the panel that the menu
 * item shows.
 */
public final class PanelClickListener implements View.OnClickListener {
    public final UserDictActivity activity;
    public final int kind;

    public PanelClickListener(UserDictActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 7:
                activity.binding.infoText.setVisibility(View.GONE);
                activity.binding.dialogLayout.setVisibility(View.GONE);
                return;
        }
    }
}

package app.ui;

import android.content.res.Resources;
import android.view.View;

import com.norvora.khmerenglishapp.TalkListActivity;

/**
 * Play/stop button of TalkListActivity (kind 6). The first tap plays the dialogue from the current
 * index and TalkListActivity.onCompletion moves on line by line; a tap while playing stops it.
 */
public final class TalkListPlayClickListener implements View.OnClickListener {
    public final int kind;
    public final TalkListActivity activity;

    public TalkListPlayClickListener(TalkListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TalkListActivity activity = this.activity;
        if (activity.isPlaying) {
            // Stops the clip now playing; index is kept, as onStop keeps it.
            activity.isPlaying = false;
            activity.binding.actionButton.setText("\u25B6");
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.release();
            }
            activity.mediaPlayer = null;
            return;
        }
        if (activity.entries.length == 0) {
            return;
        }
        activity.isPlaying = true;
        activity.binding.actionButton.setText("\u25A0");
        String resourceName = String.valueOf(activity.entries[activity.index].get("sd"));
        Resources resources = activity.getResources();
        int resId = resources.getIdentifier(resourceName, "raw", activity.getPackageName());
        activity.playResource(activity, resId);
    }
}

package app.ui;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;

import com.norvora.khmerenglishapp.WordListActivity;

import java.util.Map;

/**
 * Play-all button of the word list. A tap while stopped plays the list from currentIndex on, each
 * finished clip starting the next through the activity's onCompletion; a tap while playing stops.
 */
public final class WordListPlayClickListener implements View.OnClickListener {

    public final WordListActivity activity;
    public final int kind;

    public WordListPlayClickListener(WordListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        WordListActivity activity = this.activity;
        Button button = activity.binding.actionButton;
        if (activity.isPlaying) {
            activity.isPlaying = false;
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            activity.mediaPlayer = null;
            button.setText("▶");
        } else if (activity.currentWords.length > 0) {
            activity.isPlaying = true;
            button.setText("■");
            Map word = activity.currentWords[activity.currentIndex];
            activity.playRawResource(activity, activity.getResources().getIdentifier(String.valueOf(word.get("sd")), "raw", activity.getPackageName()));
        }
    }
}

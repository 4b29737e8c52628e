package app.ui;

import android.view.View;

import com.norvora.khmerenglishapp.LetterEach2Activity;

/**
 * Click handler picked by kind. Kind 4 is the sound button of the one-letter screen: it plays the
 * letter's sound (letterNameRes) through the screen's shared player.
 */
public final class LetterSoundClickListener implements View.OnClickListener {

    public final int kind;
    public final LetterEach2Activity activity;

    public LetterSoundClickListener(LetterEach2Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LetterEach2Activity activity = this.activity;
        if (kind == 4) {
            activity.playerState.playSound(activity, activity.letterNameRes);
        }
    }
}

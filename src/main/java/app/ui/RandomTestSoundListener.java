/*
 * Plays the audio of one word in the random test. The listener keeps the activity and a word
 * index; on click it reads that word's "sd" value, resolves it as a raw resource name in the app's
 * package and passes the id to the activity's player.
 */
package app.ui;

import android.view.View;

import com.norvora.khmerenglishapp.RandomTestActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RandomTestSoundListener implements View.OnClickListener {
    public final int kind;
    public final RandomTestActivity activity;
    public final int index;

    public RandomTestSoundListener(RandomTestActivity randomTestActivity, int index, int kind) {
        this.kind = kind;
        this.activity = randomTestActivity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        RandomTestActivity activity = this.activity;
        // Both branches run the same steps, so the kind value does not change what is played.
        switch (this.kind) {
            case 0: {
                int defaultValue = RandomTestActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The index is fixed at construction and must still be within currentWords when
                // the click arrives.
                String str = (String) activity.currentWords[index].get("sd");
                // getIdentifier returns 0 when no raw resource has that name; that 0 is still
                // handed to play.
                int identifier = activity.getResources().getIdentifier(str, "raw", activity.getPackageName());
                activity.playerHolder.play(activity, identifier);
                break;
            }
            default: {
                int defaultValue = RandomTestActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String str2 = (String) activity.currentWords[index].get("sd");
                int identifier2 = activity.getResources().getIdentifier(str2, "raw", activity.getPackageName());
                activity.playerHolder.play(activity, identifier2);
                break;
            }
        }
    }
}

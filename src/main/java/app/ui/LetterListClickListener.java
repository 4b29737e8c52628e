/*
 * Responds to a click with one action picked by the listener's index. Some indices play a sound
 * through the activity's player, and the rest put a drawable into the activity's letter image; no
 * index does both. Several indices share a resource. Any index from 17 up, or below 0, falls to
 * the default, which shows the same image as index 3.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;

import com.norvora.khmerenglishapp.LetterListActivity;

public final class LetterListClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; it is the only input that selects the action.
     */
    public final int index;
    public final LetterListActivity activity;

    public LetterListClickListener(LetterListActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }


    /**
     * Sound indices are 0, 2, 5, 8, 11 and 14; every other index changes the image.
     */
    public final void onClick(View view) {
        LetterListActivity activity = this.activity;
        switch (index) {
        case 0:
            int defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.player.play(activity, 2131755799);
            break;
        // The binding's letterImage is cast to ImageView, so it must hold one or the cast throws
        // before the drawable is replaced.
        case 1:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165428);
            break;
        // From here the cases run in groups of three, one sound and then two images: 2 to 4, 5 to
        // 7, 8 to 10, 11 to 13 and 14 to 16.
        case 2:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.player.play(activity, 2131755817);
            break;
        case 3:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165427);
            break;
        case 4:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165428);
            break;
        // Replays the clip of index 0, just as index 8 replays that of index 2.
        case 5:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.player.play(activity, 2131755799);
            break;
        case 6:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165429);
            break;
        case 7:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165430);
            break;
        case 8:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.player.play(activity, 2131755817);
            break;
        // Indices 9 and 10 repeat the images of 6 and 7, as index 4 repeats the image of index 1.
        case 9:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165429);
            break;
        case 10:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165430);
            break;
        case 11:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.player.play(activity, 2131755800);
            break;
        case 12:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165641);
            break;
        case 13:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165642);
            break;
        // Indices 14 to 16 repeat the actions of 11 to 13 exactly.
        case 14:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.player.play(activity, 2131755800);
            break;
        case 15:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165641);
            break;
        case 16:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165642);
            break;
        // Shows the image of index 3, so index 17 or a negative index gives the same picture as
        // index 3.
        default:
            defaultIndex = LetterListActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ((ImageView) activity.binding.letterImage).setImageResource(2131165427);
        }
    }
}

/*
 * Starts the activity described by the stored Intent after writing a "letter" extra chosen by the
 * listener's index. Indices 0 to 28 each map to their own code, and every other index, negative or
 * above 28, falls to the default code "t6". Each branch first checks that the intent and activity
 * are non-null, so a null fails before the extra is written. The extra is put into the stored
 * Intent object itself, so each click replaces the value a previous click left there.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvora.khmerenglishapp.LetterEachActivity;

public final class LetterExtraClickListener implements View.OnClickListener {

    /**
     * Chosen at construction and never changed; it alone selects the code sent, for example index
     * 2 sends "k2".
     */
    public final int index;
    /**
     * Reused on every click; only its "letter" extra changes between launches.
     */
    public final Intent intent;
    public final LetterEachActivity activity;

    public LetterExtraClickListener(Intent intent, LetterEachActivity activity, int index) {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }


    /**
     * Every branch runs the same four steps with a different code, so a new letter needs its own
     * case placed before the default.
     */
    public final void onClick(View view) {
        // Held as a Context; startActivity is the only call made on it.
        Context activity = this.activity;
        Intent intent = this.intent;
        switch (index) {
        case 0:
            int defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            // Throws if the intent is null; the quoted name is only used in the exception message.
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "k1");
            // startActivity runs after putExtra so the launched screen gets this click's code; in
            // the opposite order it would launch with whatever code the previous click left.
            activity.startActivity(intent);
            break;
        // Codes do not follow index order: index 1 sends t10 while t1 comes at index 11, so find a
        // code by its case, not by arithmetic on the index.
        case 1:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t10");
            activity.startActivity(intent);
            break;
        // The k codes are spread out: k1 at 0, k2 here, k3 at 14, and k4 and k5 at 18 and 19.
        case 2:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "k2");
            activity.startActivity(intent);
            break;
        // Indices 3 to 7 send the consecutive codes p1 to p5, the longest such run in this switch.
        case 3:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "p1");
            activity.startActivity(intent);
            break;
        case 4:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "p2");
            activity.startActivity(intent);
            break;
        case 5:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "p3");
            activity.startActivity(intent);
            break;
        case 6:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "p4");
            activity.startActivity(intent);
            break;
        case 7:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "p5");
            activity.startActivity(intent);
            break;
        case 8:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "y1");
            activity.startActivity(intent);
            break;
        // Indices 8 to 13 send y1, r1, l1, t1, v1 and s1, one code per letter.
        case 9:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "r1");
            activity.startActivity(intent);
            break;
        case 10:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "l1");
            activity.startActivity(intent);
            break;
        // t1 is sent here; t2 follows at 22, t3 to t5 at 26 to 28, t6 from the default branch, and
        // t7 to t9 from TalkLetterClickListener.
        case 11:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t1");
            activity.startActivity(intent);
            break;
        case 12:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "v1");
            activity.startActivity(intent);
            break;
        case 13:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "s1");
            activity.startActivity(intent);
            break;
        case 14:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "k3");
            activity.startActivity(intent);
            break;
        // h1 at 15 and a1 at 17 are the only h and a codes; l2 at 16 pairs with l1 at index 10.
        case 15:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "h1");
            activity.startActivity(intent);
            break;
        case 16:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "l2");
            activity.startActivity(intent);
            break;
        case 17:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "a1");
            activity.startActivity(intent);
            break;
        case 18:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "k4");
            activity.startActivity(intent);
            break;
        case 19:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "k5");
            activity.startActivity(intent);
            break;
        // Indices 20 to 25 send c1 to c5 with t2 inserted at 22, so c3 sits at index 23, not 22.
        case 20:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "c1");
            activity.startActivity(intent);
            break;
        case 21:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "c2");
            activity.startActivity(intent);
            break;
        case 22:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t2");
            activity.startActivity(intent);
            break;
        case 23:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "c3");
            activity.startActivity(intent);
            break;
        case 24:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "c4");
            activity.startActivity(intent);
            break;
        case 25:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "c5");
            activity.startActivity(intent);
            break;
        case 26:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t3");
            activity.startActivity(intent);
            break;
        case 27:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t4");
            activity.startActivity(intent);
            break;
        case 28:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t5");
            activity.startActivity(intent);
            break;
        // Catches every index without a case, including negatives, and sends t6; for example index
        // 29 and index -1 both launch with t6.
        default:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t6");
            activity.startActivity(intent);
            break;
        }
    }
}

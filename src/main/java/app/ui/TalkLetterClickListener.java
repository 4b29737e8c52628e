/*
 * Launches the stored Intent with a "letter" extra chosen by index: 0 gives "t7", 1 gives "t8",
 * and any other index, negatives included, gives "t9". The activity and intent are null-checked
 * before the extra is written, and the extra overwrites whatever an earlier click left in the same
 * Intent.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvora.khmerenglishapp.LetterEachActivity;

public final class TalkLetterClickListener implements View.OnClickListener {

    public final int index;
    public final Intent intent;
    public final LetterEachActivity activity;

    public TalkLetterClickListener(Intent intent, LetterEachActivity activity, int index) {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }


    public final void onClick(View view) {
        Context activity = this.activity;
        Intent intent = this.intent;
        switch (index) {
        case 0:
            int defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // Continues the t codes after those sent by LetterExtraClickListener, which stop at t6
            // and also include t10.
            intent.putExtra("letter", "t7");
            activity.startActivity(intent);
            break;
        case 1:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t8");
            activity.startActivity(intent);
            break;
        // Index 2 and every index without a case land here.
        default:
            defaultIndex = LetterEachActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("letter", "t9");
            activity.startActivity(intent);
        }
    }
}

/*
 * Starts a screen from the random-select activity on click, after tagging the given Intent with a
 * "random" string extra picked by kind. It sends only "26" or "27", the two values the larger
 * RandomSelectClickListener switch never produces.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvora.khmerenglishapp.RandomSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RandomSelectAltClickListener implements View.OnClickListener {
    public final int kind;
    public final Intent intent;
    public final RandomSelectActivity activity;

    public RandomSelectAltClickListener(Intent intent, RandomSelectActivity randomSelectActivity, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.activity = randomSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        RandomSelectActivity activity = this.activity;
        Intent intent = this.intent;
        switch (this.kind) {
            // Kind 0 sends "26"; every other kind, negatives included, falls to the default branch
            // and sends "27".
            case 0: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                // These checks throw before putExtra runs, so a missing intent or activity leaves
                // the Intent untouched.
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // putExtra replaces any earlier "random" value, so an Intent reused across
                // listeners carries only the latest choice.
                intent.putExtra("random", "26");
                ((Context) activity).startActivity(intent);
                break;
            }
            default: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "27");
                ((Context) activity).startActivity(intent);
                break;
            }
        }
    }
}

/*
 * Starts another screen from the random-select activity when a view is clicked, first writing a
 * "random" string extra chosen by the listener's kind. Each instance holds an Intent, the activity
 * that launches it and a kind fixed at construction. onClick maps the kind through a fixed switch,
 * with cases 0 to 28 and a default, to one string, then calls startActivity on the activity with
 * that Intent. Every case yields a different string, and none yields "26" or "27";
 * RandomSelectAltClickListener sends those two.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvora.khmerenglishapp.RandomSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RandomSelectClickListener implements View.OnClickListener {
    // Selects which "random" extra is sent
    public final int kind;
    /**
     * Intent supplied by the caller; each click writes its "random" extra and then starts it, so
     * this one object is mutated on every click.
     */
    public final Intent intent;
    /**
     * Activity used as the Context that starts the Intent.
     */
    public final RandomSelectActivity activity;

    /**
     * Nothing is validated here; a null intent or activity only surfaces on click, through the
     * checks inside onClick.
     */
    public RandomSelectClickListener(Intent intent, RandomSelectActivity randomSelectActivity, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.activity = randomSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        RandomSelectActivity activity = this.activity;
        Intent intent = this.intent;
        // Every branch runs the same four steps and differs only in the string put under "random";
        // a new kind needs its own case placed before default.
        switch (this.kind) {
            // Kind 0 sends "1", the lowest value this listener produces.
            case 0: {
                // These checks throw before putExtra runs, so a missing intent or activity leaves
                // the Intent unchanged and nothing is started.
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // putExtra overwrites the previous "random" value, so after several clicks the
                // Intent carries only the value of the latest one.
                intent.putExtra("random", "1");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 1 sends "28", skipping the "26" and "27" sent by RandomSelectAltClickListener.
            case 1: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "28");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 2 sends "2"; together with kind 0 these are the only single-digit values here.
            case 2: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "2");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 3 sends "29"; kinds 3 to 10 form a run from "29" up to "36", one step per kind.
            case 3: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "29");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 4 sends "30", one above kind 3.
            case 4: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "30");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 5 sends "31".
            case 5: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "31");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 6 sends "32".
            case 6: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "32");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 7 sends "33".
            case 7: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "33");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 8 sends "34".
            case 8: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "34");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 9 sends "35".
            case 9: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "35");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 10 sends "36", ending the run begun at kind 3.
            case 10: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "36");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 11 breaks the run and sends "19", a value no other kind here produces.
            case 11: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "19");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 12 sends "37", resuming the high run where kind 10 stopped.
            case 12: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "37");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 13 sends "38".
            case 13: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "38");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 14 sends "11", the lowest two-digit value this listener produces.
            case 14: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "11");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 15 sends "39".
            case 15: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "39");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 16 sends "40", the highest value this listener produces.
            case 16: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "40");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 17 sends "12"; kinds 17 to 21 map to "12" through "16" in step, so kind k sends
            // k minus 5.
            case 17: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "12");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 18 sends "13".
            case 18: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "13");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 19 sends "14".
            case 19: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "14");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 20 sends "15".
            case 20: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "15");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 21 sends "16".
            case 21: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "16");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 22 sends "20", skipping "17" and "18", which kinds 23 and 24 send.
            case 22: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "20");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 23 sends "17".
            case 23: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "17");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 24 sends "18".
            case 24: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "18");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 25 sends "21"; kinds 25 to 28 map to "21" through "24", so kind k sends k minus
            // 4.
            case 25: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "21");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 26 sends "22".
            case 26: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "22");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 27 sends "23".
            case 27: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "23");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Kind 28 sends "24", the last explicit case.
            case 28: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "24");
                ((Context) activity).startActivity(intent);
                break;
            }
            // Any kind above 28 or below 0 lands here and sends "25", so an out-of-range kind
            // still starts the Intent instead of failing.
            default: {
                int defaultValue = RandomSelectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("random", "25");
                ((Context) activity).startActivity(intent);
                break;
            }
        }
    }
}

/*
 * Opens the screen described by a shared Intent after tagging it with the sentence list to show.
 * For kinds 0 through 8, onClick writes the string of kind+1 into the sentList extra; every other
 * kind writes "10". It then starts the intent from the given PhraseSelectActivity.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;

import com.norvora.khmerenglishapp.PhraseSelectActivity;

public final class SentenceListClickListener implements View.OnClickListener {
    /**
     * A zero-based list selector; 9 and any value outside 0 to 8 both produce list "10".
     */
    public final int kind;
    /**
     * The Intent is changed in place on every click, so listeners that share one Intent overwrite
     * each other's sentList; the value written just before startActivity is the one sent.
     */
    public final Intent intent;
    public final PhraseSelectActivity activity;

    public SentenceListClickListener(Intent intent, PhraseSelectActivity activity, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (kind) {
            case 0:
                int requestCode = PhraseSelectActivity.$r8$clinit;

                // Both captured values are checked for null when clicked, so a listener built with
                // a null intent or activity fails on click rather than at construction.
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Example: kind 0 stores "1"; the value is a String, not an int.
                intent.putExtra("sentList", "1");
                activity.startActivity(intent);
                return;
            case 1:
                int requestCode2 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "2");
                activity.startActivity(intent);
                return;
            case 2:
                int requestCode3 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "3");
                activity.startActivity(intent);
                return;
            case 3:
                int requestCode4 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "4");
                activity.startActivity(intent);
                return;
            case 4:
                int requestCode5 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "5");
                activity.startActivity(intent);
                return;
            case 5:
                int requestCode6 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "6");
                activity.startActivity(intent);
                return;
            case 6:
                int requestCode7 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "7");
                activity.startActivity(intent);
                return;
            case 7:
                int requestCode8 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "8");
                activity.startActivity(intent);
                return;
            case 8:
                int requestCode9 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                intent.putExtra("sentList", "9");
                activity.startActivity(intent);
                return;
            // Reached for kind 9 and for any negative or larger kind.
            default:
                int requestCode10 = PhraseSelectActivity.$r8$clinit;

                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Stores "10", the only two-digit list value.
                intent.putExtra("sentList", "10");
                activity.startActivity(intent);
                return;
        }
    }
}

/*
 * Opens a letter screen from the letter selection activity when clicked. The choice fixed at
 * construction picks the target. Values 0 through 5 open LetterListActivity with a "letter" extra,
 * and any other value opens LetterEachActivity with no extra.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.norvora.khmerenglishapp.LetterEachActivity;
import com.norvora.khmerenglishapp.LetterListActivity;
import com.norvora.khmerenglishapp.LetterSelectActivity;

public final class LetterSelectListener implements View.OnClickListener {
    /**
     * The "letter" extra is the choice plus one, as text; for example, choice 3 sends "4".
     */
    public final int choice;
    public final LetterSelectActivity activity;

    public LetterSelectListener(LetterSelectActivity activity, int choice) {
        this.choice = choice;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LetterSelectActivity activity = this.activity;
        switch (choice) {
            case 0:
                int value1 = LetterSelectActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The application context only names the target class. The activity itself starts
                // the intent, so the new screen opens in the activity's task without a new-task
                // flag.
                Intent intent1 = new Intent(activity.getApplication(), LetterListActivity.class);
                intent1.putExtra("letter", "1");
                activity.startActivity(intent1);
                return;
            case 1:
                int value2 = LetterSelectActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent2 = new Intent(activity.getApplication(), LetterListActivity.class);
                intent2.putExtra("letter", "2");
                activity.startActivity(intent2);
                return;
            case 2:
                int value3 = LetterSelectActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent3 = new Intent(activity.getApplication(), LetterListActivity.class);
                intent3.putExtra("letter", "3");
                activity.startActivity(intent3);
                return;
            case 3:
                int value4 = LetterSelectActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent4 = new Intent(activity.getApplication(), LetterListActivity.class);
                intent4.putExtra("letter", "4");
                activity.startActivity(intent4);
                return;
            case 4:
                int value5 = LetterSelectActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent5 = new Intent(activity.getApplication(), LetterListActivity.class);
                intent5.putExtra("letter", "5");
                activity.startActivity(intent5);
                return;
            case 5:
                int value6 = LetterSelectActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent6 = new Intent(activity.getApplication(), LetterListActivity.class);
                intent6.putExtra("letter", "6");
                activity.startActivity(intent6);
                return;
            default:
                // Every value outside 0 to 5, including negatives, falls through to
                // LetterEachActivity.
                int value7 = LetterSelectActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent7 = new Intent(activity.getApplication(), LetterEachActivity.class);
                activity.startActivity(intent7);
                return;
        }
    }
}

/*
 * Routes clicks on the main menu buttons to other screens. Each listener carries a fixed choice.
 * onClick switches on that choice, builds an Intent for the matching activity (sometimes with a
 * string extra that tells the screen which mode to show) and starts it from the main activity.
 * Values 0 to 13 map to specific screens, and any other value opens FruitFortuneActivity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.norvora.khmerenglishapp.AboutAppActivity;
import com.norvora.khmerenglishapp.FavoriteActivity;
import com.norvora.khmerenglishapp.FruitFortuneActivity;
import com.norvora.khmerenglishapp.LetterSelectActivity;
import com.norvora.khmerenglishapp.MainActivity;
import com.norvora.khmerenglishapp.PhraseSelectActivity;
import com.norvora.khmerenglishapp.PurchaseActivity;
import com.norvora.khmerenglishapp.RandomSelectActivity;
import com.norvora.khmerenglishapp.SearchActivity;
import com.norvora.khmerenglishapp.TalkSelectActivity;
import com.norvora.khmerenglishapp.UserDictActivity;
import com.norvora.khmerenglishapp.WordSelectActivity;

public final class MainMenuListener implements View.OnClickListener {
    /**
     * Fixed per listener, so one instance serves exactly one menu button's target.
     */
    public final int choice;
    public final MainActivity activity;

    public MainMenuListener(MainActivity mainActivity, int choice) {
        this.choice = choice;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (choice) {
            case 0:
                int value1 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // WordSelectActivity is reached from three choices, told apart by the "wordselect"
                // extra: 0 sends "1", 9 sends "2" and 10 sends "3".
                Intent intent1 = new Intent(activity.getApplication(), WordSelectActivity.class);
                intent1.putExtra("wordselect", "1");
                activity.startActivity(intent1);
                return;
            case 1:
                int value2 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // SearchActivity gets "search" set to "word" for choice 1 and "sent" for choice 2.
                // FavoriteActivity uses the same two values under "favorite" for choices 4 and 5.
                Intent intent2 = new Intent(activity.getApplication(), SearchActivity.class);
                intent2.putExtra("search", "word");
                activity.startActivity(intent2);
                return;
            case 2:
                int value3 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent3 = new Intent(activity.getApplication(), SearchActivity.class);
                intent3.putExtra("search", "sent");
                activity.startActivity(intent3);
                return;
            case 3:
                int value4 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Choices 3, 6, 7, 8, 11, 12, 13 and the default start their screens with no
                // extras.
                Intent intent4 = new Intent(activity.getApplication(), TalkSelectActivity.class);
                activity.startActivity(intent4);
                return;
            case 4:
                int value5 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent5 = new Intent(activity.getApplication(), FavoriteActivity.class);
                intent5.putExtra("favorite", "word");
                activity.startActivity(intent5);
                return;
            case 5:
                int value6 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent6 = new Intent(activity.getApplication(), FavoriteActivity.class);
                intent6.putExtra("favorite", "sent");
                activity.startActivity(intent6);
                return;
            case 6:
                int value7 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The application context only names the target class. Starting from the activity
                // keeps the new screen in its task, so no new-task flag is needed.
                activity.startActivity(new Intent(activity.getApplication(), PurchaseActivity.class));
                return;
            case 7:
                int value8 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent7 = new Intent(activity.getApplication(), AboutAppActivity.class);
                activity.startActivity(intent7);
                return;
            case 8:
                int value9 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Choice 8 opens the user dictionary screen, whose add button is handled by
                // AddEntryListener.
                activity.startActivity(new Intent(activity.getApplication(), UserDictActivity.class));
                return;
            case 9:
                int value10 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent8 = new Intent(activity.getApplication(), WordSelectActivity.class);
                intent8.putExtra("wordselect", "2");
                activity.startActivity(intent8);
                return;
            case 10:
                int value11 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent9 = new Intent(activity.getApplication(), WordSelectActivity.class);
                intent9.putExtra("wordselect", "3");
                activity.startActivity(intent9);
                return;
            case 11:
                int value12 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity.getApplication(), LetterSelectActivity.class));
                return;
            case 12:
                int value13 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent10 = new Intent(activity.getApplication(), PhraseSelectActivity.class);
                activity.startActivity(intent10);
                return;
            case 13:
                int value14 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent11 = new Intent(activity.getApplication(), RandomSelectActivity.class);
                activity.startActivity(intent11);
                return;
            // The default catches every other choice, including negatives, so an unexpected value
            // still opens a screen.
            default:
                int value15 = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent12 = new Intent(activity.getApplication(), FruitFortuneActivity.class);
                activity.startActivity(intent12);
                return;
        }
    }
}

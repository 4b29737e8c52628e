/*
 * Opens the screen described by the stored Intent with a "wordList" extra holding a number as
 * text, picked by the listener's index. Indices 0 to 8 send one more than the index, "1" to "9",
 * and every other index, from 9 up or negative, sends "10". The values are Strings, so the
 * receiving screen has to read them as String extras.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvora.khmerenglishapp.TalkSelectActivity;

public final class WordListClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; index 4 sends "5", while index 9 or -1 sends "10".
     */
    public final int index;
    public final Intent intent;
    /**
     * Typed as TalkSelectActivity but used only as a Context for startActivity.
     */
    public final TalkSelectActivity activity;

    public WordListClickListener(Intent intent, TalkSelectActivity activity, int index) {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }


    public final void onClick(View view) {
        Context activity = this.activity;
        Intent intent = this.intent;
        // For 0 to 8 the value is index + 1 written as text; the default does not follow that rule
        // and sends "10" for index 20 as well.
        switch (index) {
        case 0:
            int defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            // Throws if the intent is null, before any extra is written.
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "1");
            // Launching after putExtra lets the new screen see this click's number; the Intent
            // keeps the extra, so the next click replaces it.
            activity.startActivity(intent);
            break;
        case 1:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "2");
            activity.startActivity(intent);
            break;
        case 2:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "3");
            activity.startActivity(intent);
            break;
        case 3:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "4");
            activity.startActivity(intent);
            break;
        case 4:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "5");
            activity.startActivity(intent);
            break;
        case 5:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "6");
            activity.startActivity(intent);
            break;
        case 6:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "7");
            activity.startActivity(intent);
            break;
        case 7:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "8");
            activity.startActivity(intent);
            break;
        case 8:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "9");
            activity.startActivity(intent);
            break;
        // Index 9 reaches here and gets "10", which matches index + 1; larger or negative indices
        // also get "10".
        default:
            defaultPosition = TalkSelectActivity.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(intent, "$intent");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            intent.putExtra("wordList", "10");
            activity.startActivity(intent);
        }
    }
}

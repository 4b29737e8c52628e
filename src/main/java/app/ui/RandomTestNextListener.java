/*
 * Drives the random word test on click, with kind picking the action. Kind 0 reveals the English
 * answer by making englishText fully opaque. Any other kind draws a random index into the
 * activity's currentWords, hides englishText, fills khmerText and englishText from that word's
 * "kh" and "en" values, and gives the sound button a new RandomTestSoundListener bound to the same
 * index. The activity's binding must be set before either kind runs.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norvora.khmerenglishapp.RandomTestActivity;

import com.norvora.khmerenglishapp.databinding.RandomTestBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RandomTestNextListener implements View.OnClickListener {
    public final int kind;
    public final RandomTestActivity activity;

    public RandomTestNextListener(RandomTestActivity randomTestActivity, int kind) {
        this.kind = kind;
        this.activity = randomTestActivity;
    }

    @Override
    public final void onClick(View view) {
        RandomTestActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int defaultValue = RandomTestActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                RandomTestBinding binding = activity.binding;
                // An unset binding throws UninitializedPropertyAccessException here, before any
                // view changes.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.englishText).setAlpha(1.0f);
                break;
            }
            default: {
                int defaultValue = RandomTestActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // nextInt(n) returns 0 to n-1, so with 5 words index is 0 to 4; an empty
                // currentWords array makes nextInt throw.
                int index = kotlin.random.Random.Default.nextInt(activity.currentWords.length);
                RandomTestBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.englishText).setAlpha(0.0f);
                RandomTestBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView = (TextView) binding2.khmerText;
                Object obj = activity.currentWords[index].get("kh");
                // A missing "kh" key gives null, which setText shows as empty text.
                textView.setText((CharSequence) obj);
                RandomTestBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView2 = (TextView) binding3.englishText;
                Object obj2 = activity.currentWords[index].get("en");
                textView2.setText((CharSequence) obj2);
                RandomTestBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageButton) binding4.soundButton).setOnClickListener(new RandomTestSoundListener(activity, index, 1));
                break;
            }
        }
    }
}

/*
 * Handles the option buttons on SettingActivity: each action writes one setting to
 * SharedPreferences and then restyles that setting's buttons so the chosen one shows
 * selectedBackground and the others unselectedBackground. Action 0 saves the voice speed text, 1
 * and the default save ranType, 2 and 3 save quizNum, 4 and 5 save ranSet, and 6 to 8 save
 * redSheet. Every branch reads the activity's binding and throws if it has not been assigned, so
 * these listeners must only fire after the activity sets it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import com.norvora.khmerenglishapp.SettingActivity;

import app.ui.holders.SettingBinding;

public final class SettingClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values outside 0 to 8 take the default branch, which stores
     * ranType 1.
     */
    public final int action;
    /**
     * Preferences that the click writes to, supplied by the caller rather than looked up here.
     */
    public final SharedPreferences $preferences;
    public final SettingActivity activity;

    /**
     * Fixes action to 0, the speed button; the argument order differs from the other constructor.
     */
    public SettingClickListener(SettingActivity settingActivity, SharedPreferences sharedPreferences) {
        this.action = 0;
        this.activity = settingActivity;
        $preferences = sharedPreferences;
    }

    /**
     * Takes the preferences first and the action last, with SettingActivity between them.
     */
    public SettingClickListener(SharedPreferences sharedPreferences, SettingActivity settingActivity, int i) {
        this.action = i;
        $preferences = sharedPreferences;
        activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences sharedPreferences = $preferences;
        SettingActivity settingActivity = activity;
        switch (action) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    // Unlike the other branches, this one needs the binding before writing because
                    // the saved value comes from speedValueText; with no binding, nothing is
                    // stored.
                    SettingBinding binding = settingActivity.binding;
                    // A null binding means the activity has not assigned it yet; the Intrinsics
                    // helper then throws UninitializedPropertyAccessException, and the trailing
                    // throw null is never reached.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The label shows the chosen value with an " x" suffix, so "1.5" becomes "1.5
                    // x", while the preference stores the raw text without the suffix.
                    String speedText = binding.speedValueText.getText() + " x";
                    binding.speedText.setText(speedText);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    SettingBinding editBinding = settingActivity.binding;
                    if (editBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // voiceSpeed is stored as a String, not a number, so anything reading it gets
                    // text.
                    editor.putString("voiceSpeed", editBinding.speedValueText.getText().toString());
                    // apply commits to memory at once and writes to disk in the background; each
                    // branch applies its own editor.
                    editor.apply();
                    SettingBinding buttonBinding = settingActivity.binding;
                    if (buttonBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Alpha 0.35 dims the speed button after saving; this listener never restores
                    // it.
                    buttonBinding.speedButton.setAlpha(0.35F);
                    // Every case ends in its own return, so no branch falls through into the next.
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // This button stores ranType 3 and the default branch stores 1; no branch here
                    // stores any other ranType.
                    editor.putInt("ranType", 3);
                    editor.apply();
                    // The preference is written before the binding check, so a missing binding
                    // still leaves the new value saved.
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View typeOneButton = binding.ranTypeFirstButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View typeThreeButton = binding.ranTypeSecondButton;
                    // selectedBackground and unselectedBackground are drawable resource ids, since
                    // setBackgroundResource takes an id; here the second type button, paired with
                    // value 3, gets the selected look.
                    typeOneButton.setBackgroundResource(settingActivity.unselectedBackground);
                    typeThreeButton.setBackgroundResource(settingActivity.selectedBackground);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // quizNum takes 10 here and 20 in the next branch; quiz10Button marks 10 and
                    // quizOtherButton marks 20.
                    editor.putInt("quizNum", 10);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Only the two quiz buttons are touched, so other settings keep their
                    // highlight.
                    View tenButton = binding.quiz10Button;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View twentyButton = binding.quizOtherButton;
                    // Selecting one button and clearing the other keeps exactly one of the pair
                    // highlighted.
                    tenButton.setBackgroundResource(settingActivity.selectedBackground);
                    twentyButton.setBackgroundResource(settingActivity.unselectedBackground);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stores 20; this mirrors the branch above with the two backgrounds swapped.
                    editor.putInt("quizNum", 20);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View tenButton = binding.quiz10Button;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View twentyButton = binding.quizOtherButton;
                    tenButton.setBackgroundResource(settingActivity.unselectedBackground);
                    twentyButton.setBackgroundResource(settingActivity.selectedBackground);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // ranSet takes 0 here and 1 in the next branch, matched by ranSetFirstButton
                    // and ranSetSecondButton.
                    editor.putInt("ranSet", 0);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View setZeroButton = binding.ranSetFirstButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View setOneButton = binding.ranSetSecondButton;
                    setZeroButton.setBackgroundResource(settingActivity.selectedBackground);
                    setOneButton.setBackgroundResource(settingActivity.unselectedBackground);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stores 1; this mirrors case 4 with the two backgrounds swapped.
                    editor.putInt("ranSet", 1);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View setZeroButton = binding.ranSetFirstButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View setOneButton = binding.ranSetSecondButton;
                    setZeroButton.setBackgroundResource(settingActivity.unselectedBackground);
                    setOneButton.setBackgroundResource(settingActivity.selectedBackground);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // redSheet takes three values, 0 to 2, set by cases 6 to 8. Each case passes
                    // its own button as the first argument to setPairBackgrounds and the other two
                    // after it.
                    editor.putInt("redSheet", 0);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The three redSheet buttons map None to 0, One to 1 and Two to 2.
                    Button sheetZeroButton = binding.redSheetNoneButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Button sheetOneButton = binding.redSheetOneButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The two background ids are passed through unchanged; which button gets which
                    // look is decided inside setPairBackgrounds.
                    SettingActivity.setPairBackgrounds(sheetZeroButton, sheetOneButton, binding.redSheetTwoButton, settingActivity.selectedBackground, settingActivity.unselectedBackground);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Same pattern as case 6, with redSheet 1 and the One button passed first.
                    editor.putInt("redSheet", 1);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Button sheetOneButton = binding.redSheetOneButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Button sheetZeroButton = binding.redSheetNoneButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    SettingActivity.setPairBackgrounds(sheetOneButton, sheetZeroButton, binding.redSheetTwoButton, settingActivity.selectedBackground, settingActivity.unselectedBackground);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Same pattern, with redSheet 2 and the Two button passed first.
                    editor.putInt("redSheet", 2);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Button sheetTwoButton = binding.redSheetTwoButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Button sheetOneButton = binding.redSheetOneButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Case 8 passes the other two buttons as One then None, while case 7 passes
                    // None then Two.
                    SettingActivity.setPairBackgrounds(sheetTwoButton, sheetOneButton, binding.redSheetNoneButton, settingActivity.selectedBackground, settingActivity.unselectedBackground);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stores ranType 1, the value paired with ranTypeFirstButton.
                    editor.putInt("ranType", 1);
                    editor.apply();
                    SettingBinding binding = settingActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View typeOneButton = binding.ranTypeFirstButton;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View typeThreeButton = binding.ranTypeSecondButton;
                    typeOneButton.setBackgroundResource(settingActivity.selectedBackground);
                    typeThreeButton.setBackgroundResource(settingActivity.unselectedBackground);
                    return;
                }
        }
    }
}

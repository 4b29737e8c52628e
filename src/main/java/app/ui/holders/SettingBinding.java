/*
 * Groups nineteen views of the settings screen into one object. A single positional constructor
 * sets its public final fields once, and callers only read them afterwards. The constructor copies
 * each view argument into the field of the same name and does nothing else, so it runs no checks
 * and stores nulls as they are given.
 */
package app.ui.holders;

import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the settings screen that its listeners use. The root layout argument is not stored.
 */
public final class SettingBinding {
    public final TextView versionText;
    public final Button feedbackButton;
    public final Button quiz10Button;
    public final Button quizOtherButton;
    public final Button ranSetFirstButton;
    public final Button ranSetSecondButton;
    public final Button ranTypeFirstButton;
    public final Button ranTypeSecondButton;
    public final Button redSheetOneButton;
    public final Button redSheetNoneButton;
    public final Button redSheetTwoButton;
    public final Button moreAppsButton;
    /**
     * The four speed views, which include the only SeekBar, sit together here in the same order as
     * in the constructor's parameter list.
     */
    public final TextView speedValueText;
    public final Button speedButton;
    public final SeekBar speedBar;
    public final TextView speedText;
    public final Button privacyButton;
    public final Button rateButton;
    public final Button websiteButton;

    /**
     * Fifteen of the twenty parameters are Buttons and three are TextViews. Arguments swapped
     * within the same type still compile but wire the wrong view. The red sheet buttons come in
     * the order One, None, Two, not One, Two, None.
     */
    public SettingBinding(ConstraintLayout root, TextView versionText, Button feedbackButton, Button quiz10Button,
            Button quizOtherButton, Button ranSetFirstButton, Button ranSetSecondButton, Button ranTypeFirstButton,
            Button ranTypeSecondButton, Button redSheetOneButton, Button redSheetNoneButton, Button redSheetTwoButton,
            Button moreAppsButton, TextView speedValueText, Button speedButton, SeekBar speedBar, TextView speedText,
            Button privacyButton, Button rateButton, Button websiteButton) {
        this.versionText = versionText;
        this.feedbackButton = feedbackButton;
        this.quiz10Button = quiz10Button;
        this.quizOtherButton = quizOtherButton;
        this.ranSetFirstButton = ranSetFirstButton;
        this.ranSetSecondButton = ranSetSecondButton;
        this.ranTypeFirstButton = ranTypeFirstButton;
        this.ranTypeSecondButton = ranTypeSecondButton;
        this.redSheetOneButton = redSheetOneButton;
        this.redSheetNoneButton = redSheetNoneButton;
        this.redSheetTwoButton = redSheetTwoButton;
        this.moreAppsButton = moreAppsButton;
        this.speedValueText = speedValueText;
        this.speedButton = speedButton;
        this.speedBar = speedBar;
        this.speedText = speedText;
        this.privacyButton = privacyButton;
        this.rateButton = rateButton;
        this.websiteButton = websiteButton;
    }
}

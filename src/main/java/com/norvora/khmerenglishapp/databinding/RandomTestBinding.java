/*
 * Holds the flash-card screen's root, its sound, previous and next image buttons and the Khmer and
 * English text views, storing each constructor argument unchanged under the field of the same name
 * with no lookup or null check.
 */
package com.norvora.khmerenglishapp.databinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the flash-card screen (activity_random_test). previousButton is the button that
 * reveals the English text.
 */
public final class RandomTestBinding {

    public final ConstraintLayout rootView;
    public final ImageButton soundButton;
    public final TextView khmerText;
    public final TextView englishText;
    public final ImageButton previousButton;
    public final ImageButton nextButton;

    /**
     * soundButton, previousButton and nextButton share one type, so arguments in the wrong order
     * compile but bind the wrong button.
     */
    public RandomTestBinding(ConstraintLayout rootView, ImageButton soundButton, TextView khmerText,
            TextView englishText, ImageButton previousButton, ImageButton nextButton) {
        this.rootView = rootView;
        this.soundButton = soundButton;
        this.khmerText = khmerText;
        this.englishText = englishText;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
    }
}

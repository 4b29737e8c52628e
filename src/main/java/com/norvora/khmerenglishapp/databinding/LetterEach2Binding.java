package com.norvora.khmerenglishapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the one-letter screen (layout activity_letter_each2): the sound button and the
 * letter image. The int is the merged class's selector (the letter screen passes 13).
 */
public final class LetterEach2Binding {

    public final int kind;
    public final ConstraintLayout rootView;
    public final View button;
    public final View image;

    public LetterEach2Binding(ConstraintLayout rootView, View button, View image, int kind) {
        this.kind = kind;
        this.rootView = rootView;
        this.button = button;
        this.image = image;
    }
}

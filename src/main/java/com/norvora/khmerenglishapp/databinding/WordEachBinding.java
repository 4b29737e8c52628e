package com.norvora.khmerenglishapp.databinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the word detail layout. The root layout and the last argument are not stored.
 */
public final class WordEachBinding {
    public final TextView khWordText;
    public final ImageButton soundButton;
    public final TextView enWordText;

    public WordEachBinding(ConstraintLayout root, TextView khWordText, ImageButton soundButton, TextView enWordText, int kind) {
        this.khWordText = khWordText;
        this.soundButton = soundButton;
        this.enWordText = enWordText;
    }
}

/*
 * Inflates the three-choice quiz layout and looks up its quiz and result views once, by id, under
 * the inflated root. Instances come only from inflate, since the constructor is private, and
 * getRoot returns the same root the fields were found under.
 */
package com.norvora.khmerenglishapp.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvora.khmerenglishapp.R;

/**
 * View binding of the three-choice quiz (activity_random3). The quiz views are progressText,
 * wordText, imageButton (sound), option1..3 and nextButton; the result views, hidden until the
 * last answer, are resultTitle, scoreText, scoreLabel and the answers, finish and retry buttons
 * button3, button4 and button5.
 */
public final class Random3Binding {

    public final ConstraintLayout rootView;
    public final TextView progressText;
    public final TextView wordText;
    public final ImageButton imageButton;
    public final Button option1;
    public final Button option2;
    public final Button option3;
    public final Button nextButton;
    public final TextView resultTitle;
    public final TextView scoreText;
    public final TextView scoreLabel;
    public final Button button3;
    public final Button button4;
    public final Button button5;

    /**
     * Each findViewById searches the inflated tree; an id missing from the layout leaves its field
     * null, and a view of another type than its field fails with ClassCastException here rather
     * than later.
     */
    private Random3Binding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.progressText = rootView.findViewById(R.id.progressText);
        this.wordText = rootView.findViewById(R.id.wordText);
        this.imageButton = rootView.findViewById(R.id.imageButton);
        this.option1 = rootView.findViewById(R.id.option1);
        this.option2 = rootView.findViewById(R.id.option2);
        this.option3 = rootView.findViewById(R.id.option3);
        this.nextButton = rootView.findViewById(R.id.nextButton);
        this.resultTitle = rootView.findViewById(R.id.resultTitle);
        this.scoreText = rootView.findViewById(R.id.scoreText);
        this.scoreLabel = rootView.findViewById(R.id.scoreLabel);
        this.button3 = rootView.findViewById(R.id.button3);
        this.button4 = rootView.findViewById(R.id.button4);
        this.button5 = rootView.findViewById(R.id.button5);
    }

    public static Random3Binding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params
        // yet; the cast requires the layout's root element to be a ConstraintLayout.
        return new Random3Binding((ConstraintLayout) inflater.inflate(R.layout.activity_random3, null, false));
    }

    /**
     * Same object as rootView; every view field above is a descendant of it.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

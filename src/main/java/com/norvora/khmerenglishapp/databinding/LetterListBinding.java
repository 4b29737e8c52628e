package com.norvora.khmerenglishapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding shared by two screens: the letter-group screen fills letterImage, the search screen
 * fills listView, listeningText, micButton, searchView and voicePanel. Fields the screen lacks stay
 * null.
 */
public final class LetterListBinding {

    public final ConstraintLayout rootView;
    public final View letterImage;
    public final View listView;
    public final View listeningText;
    public final View micButton;
    public final View searchView;
    public final View voicePanel;

    public LetterListBinding(ConstraintLayout rootView, View letterImage) {
        this(rootView, letterImage, null, null, null, null, null);
    }

    public LetterListBinding(ConstraintLayout rootView, View listView, View listeningText,
            View micButton, View searchView, View voicePanel) {
        this(rootView, null, listView, listeningText, micButton, searchView, voicePanel);
    }

    private LetterListBinding(ConstraintLayout rootView, View letterImage, View listView,
            View listeningText, View micButton, View searchView, View voicePanel) {
        this.rootView = rootView;
        this.letterImage = letterImage;
        this.listView = listView;
        this.listeningText = listeningText;
        this.micButton = micButton;
        this.searchView = searchView;
        this.voicePanel = voicePanel;
    }
}

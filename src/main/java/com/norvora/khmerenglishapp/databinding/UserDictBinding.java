package com.norvora.khmerenglishapp.databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.holders.ViewRefs;

/**
 * Views of the user dictionary screen. The panel views the add-entry listener uses come from
 * ViewRefs; the root layout argument is not stored.
 */
public final class UserDictBinding extends ViewRefs {
    public final Button addButton;
    public final ImageButton okButton;
    public final RecyclerView recyclerView;

    public UserDictBinding(ConstraintLayout root, Button addButton, TextView infoText, ConstraintLayout dialogLayout,
            ImageButton okButton, EditText keyword, TextView numberOfWords, RecyclerView recyclerView, EditText searchKeyword) {
        super(numberOfWords, keyword, searchKeyword, infoText, dialogLayout);
        this.addButton = addButton;
        this.okButton = okButton;
        this.recyclerView = recyclerView;
    }
}

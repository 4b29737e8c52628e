/*
 * Holds ten image buttons under ordinal field names, so callers can reach each one directly
 * without repeated lookups. All ten fields are final and set once in the constructor, and the
 * class does nothing beyond storing them.
 */
package app.ui.holders;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageButtonRow {

    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final ImageButton thirdButton;
    public final ImageButton fourthButton;
    public final ImageButton fifthButton;
    public final ImageButton sixthButton;
    public final ImageButton seventhButton;
    public final ImageButton eighthButton;
    public final ImageButton ninthButton;
    public final ImageButton tenthButton;

    public ImageButtonRow(ConstraintLayout root,
                          ImageButton firstButton,
                          ImageButton secondButton,
                          ImageButton thirdButton,
                          ImageButton fourthButton,
                          ImageButton fifthButton,
                          ImageButton sixthButton,
                          ImageButton seventhButton,
                          ImageButton eighthButton,
                          ImageButton ninthButton,
                          ImageButton tenthButton) {
        // Each argument is stored in the field with the same ordinal, so argument order alone
        // decides which button each name refers to. None is checked for null, so a null argument
        // surfaces only when that field is used.
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.eighthButton = eighthButton;
        this.ninthButton = ninthButton;
        this.tenthButton = tenthButton;
    }

}

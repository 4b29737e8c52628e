/*
 * Holds the root of the random-practice menu, its 32 image buttons and the full-version table as
 * final fields. Nothing is inflated or looked up here: the caller finds each view and passes it
 * in, and the constructor stores every argument unchanged under the field of the same name.
 */
package com.norvora.khmerenglishapp.databinding;

import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the random-practice menu (activity_random_select): the 32 list buttons and the
 * table shown only in the full version.
 */
public final class RandomSelectBinding {

    /**
     * Stored as given; the constructor never checks that the buttons or the table belong to this
     * root.
     */
    public final ConstraintLayout rootView;
    /**
     * The first button carries no number; the rest run from imageButton2 to imageButton32, so
     * there is no imageButton1 and the 32 fields count as one unnumbered plus 31 numbered.
     */
    public final ImageButton imageButton;
    public final ImageButton imageButton2;
    public final ImageButton imageButton3;
    public final ImageButton imageButton4;
    public final ImageButton imageButton5;
    public final ImageButton imageButton6;
    public final ImageButton imageButton7;
    public final ImageButton imageButton8;
    public final ImageButton imageButton9;
    public final ImageButton imageButton10;
    public final ImageButton imageButton11;
    public final ImageButton imageButton12;
    public final ImageButton imageButton13;
    public final ImageButton imageButton14;
    public final ImageButton imageButton15;
    public final ImageButton imageButton16;
    public final ImageButton imageButton17;
    public final ImageButton imageButton18;
    public final ImageButton imageButton19;
    public final ImageButton imageButton20;
    public final ImageButton imageButton21;
    public final ImageButton imageButton22;
    public final ImageButton imageButton23;
    public final ImageButton imageButton24;
    public final ImageButton imageButton25;
    public final ImageButton imageButton26;
    public final ImageButton imageButton27;
    public final ImageButton imageButton28;
    public final ImageButton imageButton29;
    public final ImageButton imageButton30;
    public final ImageButton imageButton31;
    public final ImageButton imageButton32;
    /**
     * Apart from the 32 buttons: a TableLayout rather than an ImageButton, passed as the last
     * constructor argument.
     */
    public final TableLayout fullVersionTable;

    /**
     * Takes 34 arguments: the root, the 32 buttons in number order starting with the unnumbered
     * one, then the table; because all buttons share one type, a swapped pair compiles and
     * silently binds the wrong view to a field.
     */
    public RandomSelectBinding(ConstraintLayout rootView,
            ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4,
            ImageButton imageButton5, ImageButton imageButton6, ImageButton imageButton7, ImageButton imageButton8,
            ImageButton imageButton9, ImageButton imageButton10, ImageButton imageButton11, ImageButton imageButton12,
            ImageButton imageButton13, ImageButton imageButton14, ImageButton imageButton15, ImageButton imageButton16,
            ImageButton imageButton17, ImageButton imageButton18, ImageButton imageButton19, ImageButton imageButton20,
            ImageButton imageButton21, ImageButton imageButton22, ImageButton imageButton23, ImageButton imageButton24,
            ImageButton imageButton25, ImageButton imageButton26, ImageButton imageButton27, ImageButton imageButton28,
            ImageButton imageButton29, ImageButton imageButton30, ImageButton imageButton31, ImageButton imageButton32,
            TableLayout fullVersionTable) {
        // No null checks: a null argument leaves that field null, and since the fields are final
        // the instance cannot be corrected later, only replaced by a new one.
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.imageButton2 = imageButton2;
        this.imageButton3 = imageButton3;
        this.imageButton4 = imageButton4;
        this.imageButton5 = imageButton5;
        this.imageButton6 = imageButton6;
        this.imageButton7 = imageButton7;
        this.imageButton8 = imageButton8;
        this.imageButton9 = imageButton9;
        this.imageButton10 = imageButton10;
        this.imageButton11 = imageButton11;
        this.imageButton12 = imageButton12;
        this.imageButton13 = imageButton13;
        this.imageButton14 = imageButton14;
        this.imageButton15 = imageButton15;
        this.imageButton16 = imageButton16;
        this.imageButton17 = imageButton17;
        this.imageButton18 = imageButton18;
        this.imageButton19 = imageButton19;
        this.imageButton20 = imageButton20;
        this.imageButton21 = imageButton21;
        this.imageButton22 = imageButton22;
        this.imageButton23 = imageButton23;
        this.imageButton24 = imageButton24;
        this.imageButton25 = imageButton25;
        this.imageButton26 = imageButton26;
        this.imageButton27 = imageButton27;
        this.imageButton28 = imageButton28;
        this.imageButton29 = imageButton29;
        this.imageButton30 = imageButton30;
        this.imageButton31 = imageButton31;
        this.imageButton32 = imageButton32;
        // The table is assigned last, after all 32 buttons; assignment order has no effect because
        // nothing reads the fields during construction.
        this.fullVersionTable = fullVersionTable;
    }
}

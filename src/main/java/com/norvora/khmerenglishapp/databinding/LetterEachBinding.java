/*
 * Holds the root layout and the 33 consonant buttons of the grid, taking them in the layout's id
 * order and storing each under a field in a different, fixed order. The constructor only permutes
 * its arguments: every button argument is stored exactly once and nothing is looked up or checked,
 * so a null button stays null in its field.
 */
package com.norvora.khmerenglishapp.databinding;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the consonant grid (layout activity_letter_each). The buttons arrive in id order
 * (a1, c1-c5, h1, k1-k5, l1-l2, p1-p5, r1, s1, t1, t10, t2-t9, v1, y1); each is stored under the
 * field whose listener index sends its key: letterN gets LetterExtraClickListener N, extraLetterM
 * gets TalkLetterClickListener M.
 */
public final class LetterEachBinding {

    public final ConstraintLayout rootView;
    public final Button letter0Button;
    public final Button letter1Button;
    public final Button letter2Button;
    public final Button letter3Button;
    public final Button letter4Button;
    public final Button letter5Button;
    public final Button letter6Button;
    public final Button letter7Button;
    public final Button letter8Button;
    public final Button letter9Button;
    public final Button letter10Button;
    public final Button letter11Button;
    public final Button letter12Button;
    public final Button letter13Button;
    public final Button letter14Button;
    public final Button letter15Button;
    public final Button letter16Button;
    public final Button letter17Button;
    public final Button letter18Button;
    public final Button letter19Button;
    public final Button letter20Button;
    public final Button letter21Button;
    public final Button letter22Button;
    public final Button letter23Button;
    public final Button letter24Button;
    public final Button letter25Button;
    public final Button letter26Button;
    public final Button letter27Button;
    public final Button letter28Button;
    public final Button letter29Button;
    public final Button extraLetter0Button;
    public final Button extraLetter1Button;
    public final Button extraLetter2Button;

    /**
     * Parameter order follows the ids sorted as strings (so t10 comes right after t1 and before
     * t2), while the field order does not; callers must pass views in parameter order, because two
     * swapped Button arguments still compile and silently bind the wrong button to a field.
     */
    public LetterEachBinding(ConstraintLayout rootView, Button a1, Button c1, Button c2, Button c3,
            Button c4, Button c5, Button h1, Button k1, Button k2, Button k3, Button k4, Button k5,
            Button l1, Button l2, Button p1, Button p2, Button p3, Button p4, Button p5, Button r1,
            Button s1, Button t1, Button t10, Button t2, Button t3, Button t4, Button t5, Button t6,
            Button t7, Button t8, Button t9, Button v1, Button y1) {
        this.rootView = rootView;
        // Worked mapping: the eighth button argument, k1, becomes letter0Button, and t10, the
        // 23rd, becomes letter1Button; the remaining letter fields follow this fixed table rather
        // than the argument order.
        this.letter0Button = k1;
        this.letter1Button = t10;
        this.letter2Button = k2;
        this.letter3Button = p1;
        this.letter4Button = p2;
        this.letter5Button = p3;
        this.letter6Button = p4;
        this.letter7Button = p5;
        this.letter8Button = y1;
        this.letter9Button = r1;
        this.letter10Button = l1;
        this.letter11Button = t1;
        this.letter12Button = v1;
        this.letter13Button = s1;
        this.letter14Button = k3;
        this.letter15Button = h1;
        this.letter16Button = l2;
        this.letter17Button = a1;
        this.letter18Button = k4;
        this.letter19Button = k5;
        this.letter20Button = c1;
        this.letter21Button = c2;
        this.letter22Button = t2;
        this.letter23Button = c3;
        this.letter24Button = c4;
        this.letter25Button = c5;
        this.letter26Button = t3;
        this.letter27Button = t4;
        this.letter28Button = t5;
        this.letter29Button = t6;
        // Only t7, t8 and t9 go to the three extra fields, and the other 30 buttons fill letter0
        // to letter29, so adding a button means adding a field and keeping this one-to-one
        // assignment.
        this.extraLetter0Button = t7;
        this.extraLetter1Button = t8;
        this.extraLetter2Button = t9;
    }
}

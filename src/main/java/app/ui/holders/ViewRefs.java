package app.ui.holders;

import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The user dictionary views that the add-entry listener reads: the two inputs, the message line
 * and the panel it hides after an entry is added.
 */
public class ViewRefs {
    public final TextView messageView;
    public final EditText leftInput;
    public final EditText rightInput;
    public final TextView infoText;
    public final ConstraintLayout dialogLayout;

    public ViewRefs(TextView messageView, EditText leftInput, EditText rightInput, TextView infoText, ConstraintLayout dialogLayout) {
        this.messageView = messageView;
        this.leftInput = leftInput;
        this.rightInput = rightInput;
        this.infoText = infoText;
        this.dialogLayout = dialogLayout;
    }
}

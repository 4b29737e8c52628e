// Stands in for androidx AlertDialog's AlertParams (the fields Random3Activity sets) under a shrunk name.
package base;

import android.content.DialogInterface;

public class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
}

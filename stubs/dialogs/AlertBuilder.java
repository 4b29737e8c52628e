// Stands in for androidx AlertDialog.Builder under the shrunk name Random3Activity uses; hands on to it,
// applying its params (title, message, positive button) when the dialog is created.
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import base.DialogParams;

public class AlertBuilder extends AlertDialog.Builder {
    public final DialogParams params = new DialogParams();

    public AlertBuilder(Context context) { super(context); }

    @Override
    public AlertDialog create() {
        setTitle(params.title);
        setMessage(params.message);
        setPositiveButton(params.positiveText, params.positiveListener);
        return super.create();
    }
}

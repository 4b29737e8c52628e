/*
 * Closes the held quiz activity when a dialog button is pressed; both mode branches call finish,
 * so the mode does not change the outcome.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

import com.norvora.khmerenglishapp.Random3Activity;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {

   public final int mode;
   public final Random3Activity activity;

   public ExitDialogClickListener(Random3Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   /**
    * The button index which is never read, so every button of the dialog behaves the same.
    */
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Activity activity = this.activity;
      switch (this.mode) {
         case 0:
            activity.finish();
            return;
         default:
            activity.finish();
            return;
      }
   }
}

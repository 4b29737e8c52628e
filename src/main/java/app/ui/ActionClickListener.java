/*
 * Runs one of three click actions, chosen by the mode fixed at construction. target and payload
 * are untyped, and each branch casts them to the types it expects. Mode 0 plays the raw sound
 * named by a RandomData's "sd" entry through the adapter's player. Mode 1 opens an email composer
 * from the settings screen. Any other mode plays an ItemEntry's sound through playFor, together
 * with its sp value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.norvora.khmerenglishapp.SettingActivity;

public final class ActionClickListener implements View.OnClickListener {

   /**
    * Picks the branch in onClick. The constructor takes it second, after target, so callers must
    * pass objects whose types match the mode or the casts throw ClassCastException.
    */
   public final int mode;
   public final Object target;
   public final Object payload;

   public ActionClickListener(Object target, int mode, Object payload) {
      this.mode = mode;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void onClick(View view) {
      Object payload = this.payload;
      Object target = this.target;
      switch (this.mode) {
         case 0: {
            RandomData data = (RandomData) target;
            MultiTypeListAdapter adapter = (MultiTypeListAdapter) payload;
            String sound = (String) data.questionMap.get("sd");
            // The "sd" value is looked up as a raw resource name in the app's own package.
            // getIdentifier returns 0 when no such resource exists, and that 0 goes to the player
            // as is.
            int identifier = adapter.getContext().getResources()
                  .getIdentifier(sound, "raw", adapter.getContext().getPackageName());
            Context context = adapter.getContext();
            adapter.player.play(context, identifier);
            return;
         }
         case 1: {
            Context context = (SettingActivity) target;
            // Open a mail app with a prefilled feedback message
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            // payload is cast to String and appended as the version text, so a null payload puts
            // "null" into the body.
            String body = "\n\n\nFrom KHMER Language -Cambodia-\nApp version " + (String) payload + " on Android";
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "from KHMER Language -Cambodia-");
            intent.putExtra("android.intent.extra.TEXT", body);
            // resolveActivity returns null when no installed app handles mailto. The toast then
            // replaces startActivity, which would otherwise throw ActivityNotFoundException.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
               context.startActivity(intent);
            } else {
               // 0 is Toast.LENGTH_SHORT.
               Toast.makeText(context, "No application found to handle sending email", 0).show();
            }
            return;
         }
         default: {
            ItemEntry entry = (ItemEntry) target;
            MultiTypeListAdapter adapter = (MultiTypeListAdapter) payload;
            String sound = (String) entry.ary.get("sd");
            int identifier = adapter.getContext().getResources()
                  .getIdentifier(sound, "raw", adapter.getContext().getPackageName());
            Context context = adapter.getContext();
            adapter.player.playFor(context, identifier, entry.sp);
            return;
         }
      }
   }
}

/*
 * Opens one of four Google Play app pages from the about screen, chosen by the action code fixed
 * at construction. onClick hands a view intent for that page to the activity, and the system picks
 * an installed app that can show it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.norvora.khmerenglishapp.AboutAppActivity;

public final class AboutLinkListener implements View.OnClickListener {
    /**
     * Selects the page: 0 is the main app, 1 and 2 are two other apps, and every other value,
     * negative ones included, falls to the default page.
     */
    public final int action;
    public final AboutAppActivity activity;

    public AboutLinkListener(AboutAppActivity aboutAppActivity, int i) {
        this.action = i;
        activity = aboutAppActivity;
    }

    @Override
    public final void onClick(View view) {
        // The activity serves as the Context that starts each intent; the null check in every
        // branch throws before startActivity if it is missing.
        Context context = activity;
        switch (action) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mainapp");
                    // If no installed app handles a view intent, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp.one");
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp.two");
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp.three");
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                }
        }
    }
}

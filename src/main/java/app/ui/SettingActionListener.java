/*
 * Handles four buttons on SettingActivity, picked by the action code: show an interstitial ad,
 * share a store link as plain text, open the store page, or start PurchaseActivity. The ad branch
 * works with InterstitialAdCallback through two activity fields: interstitialAd holds a loaded ad
 * and adRequested marks a load in flight, so repeated taps while loading do not start another
 * request.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.da;
import com.norvora.khmerenglishapp.PurchaseActivity;
import com.norvora.khmerenglishapp.SettingActivity;

public final class SettingActionListener implements View.OnClickListener {
    public final int action;
    public final SettingActivity activity;

    public SettingActionListener(SettingActivity settingActivity, int i) {
        this.action = i;
        activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity settingActivity = activity;
        switch (action) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    InterstitialAd ad = settingActivity.interstitialAd;
                    // With an ad loaded, an AdListenerAdapter for the activity is built and handed
                    // to the ad before show is called; a RemoteException during that hand-off is
                    // only logged, and the ad is still shown.
                    if (ad != null) {
                        AdListenerAdapter contentCallback = new AdListenerAdapter(settingActivity);
                        da adImpl = (da) ad;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            n1.K_2 client = adImpl.c;
                            if (client != null) {
                                client.z3(new n1.s_2(contentCallback));
                            }
                        } catch (RemoteException e) {
                            r1.g_2.k("#007 Could not call remote method.", e);
                        }
                        InterstitialAd adToShow = settingActivity.interstitialAd;
                        if (adToShow != null) {
                            adToShow.show(settingActivity);
                        }
                    } else {
                        // Toast duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(settingActivity, "not ready yet, try again later.", 0).show();
                        // adRequested stays true until InterstitialAdCallback reports success or
                        // failure, so further taps meanwhile only show the toast.
                        if (!settingActivity.adRequested && settingActivity.interstitialAd == null) {
                            settingActivity.adRequested = true;
                            settingActivity.loadAd();
                        }
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT",
                            "https://play.google.com/store/apps/details?id=com.example.mainapp");
                    intent.setType("text/plain");
                    // The chooser lets the user pick which app sends the link.
                    settingActivity.startActivity(Intent.createChooser(intent, null));
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mainapp");
                    settingActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                }
            // Any action other than 0 to 2 opens the purchase screen.
            default:
                {
                    Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                    // The application serves as the intent's package context; the activity still
                    // starts it.
                    settingActivity.startActivity(new Intent(settingActivity.getApplication(), PurchaseActivity.class));
                    return;
                }
        }
    }
}

/*
 * Relays ad lifecycle callbacks to one of two targets, chosen by which constructor ran and
 * recorded in the final mode field. In mode 0 the target is a SettingActivity: a close clears its
 * interstitialAd and asks it to load another, and a load failure only clears that field. In mode 1
 * the target is read as an AdBridge: open and close run the main-thread check, log, and then
 * forward to methods of its remote object, while a load failure is ignored. No handler has a
 * default branch, and the two constructors only ever set 0 or 1.
 */
package app.ui;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.internal.ads.Sa;
import com.norvora.khmerenglishapp.SettingActivity;
import logging.AdLog;

public final class AdListenerAdapter extends ads.AdEventListener {
    /**
     * 0 for the SettingActivity constructor, 1 for the mediation constructor; every handler
     * switches on it.
     */
    public final int mode;
    public final Object target;

    public AdListenerAdapter(SettingActivity target) {
        super();
        this.mode = 0;
        this.target = target;
    }

    private void noop() {}

    @Override public void onClosed() {
        switch (this.mode) {
            case 0 :
                // 一旦消してから改めて読み込む
                ((SettingActivity) this.target).interstitialAd = null;
                ((SettingActivity) this.target).loadAd();
                break;
            case 1 : {
                adbridge.AdBridge listener = (adbridge.AdBridge) this.target;
                // #008: Must be called on the main UI thread.
                common.ThreadChecks.requireMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                // A RemoteException from the remote close call is logged as a warning and
                // swallowed, so onClosed still returns normally.
                try {
                    // The unreachable throw lets the try block name RemoteException, which Java
                    // requires before the catch clause below may catch that checked exception.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Sa) listener.remote).c();
                } catch (RemoteException e) {
                    // #007: Could not call remote method.
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                break;
            }
        }
    }

    @Override public void onLoadFailed(final AdError adErr) {
        switch (this.mode) {
            // Clearing the reference records that no interstitial is ready; unlike onClosed, no
            // new load is started here.
            case 0 :
                ((SettingActivity) this.target).interstitialAd = null;
                break;
            case 1 :
                // 何もしない
                break;
        }
    }

    @Override
    public void onOpened() {
        switch (this.mode) {
            case 0 :
                // 何もしない
                break;
            case 1 :
                // #008: Must be called on the main UI thread.
                common.ThreadChecks.requireMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                // Same guard as in onClosed: a failed remote call is logged, not thrown.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Sa) ((adbridge.AdBridge) target).remote).o();
                } catch (RemoteException e) {
                    // #007: Could not call remote method.
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                break;
        }
    }

    /**
     * Only the listener is stored as the target; mode 1 makes the handlers cast it to AdBridge.
     */
    public AdListenerAdapter(AbstractAdViewAdapter baseAdViewAdapter, mediated.MediatedListener customEventBanner) {
        super();
        this.mode = 1;
        this.target = customEventBanner;
    }
}

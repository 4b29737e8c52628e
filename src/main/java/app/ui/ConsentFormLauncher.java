/*
 * Starts ad initialization on the main activity only when its consent information reports that ads
 * may be requested, and otherwise does nothing. The activity's consentInformation must be set
 * before requestConsent runs, or an uninitialized-property error is thrown.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import com.norvora.khmerenglishapp.MainActivity;

import support.ConsentState;

public final class ConsentFormLauncher {
    public final MainActivity activity;

    public ConsentFormLauncher(MainActivity activity) {
        this.activity = activity;
    }

    public final void requestConsent() {
        int initialValue = MainActivity.initialValue;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ConsentState consentInformation = activity.consentInformation;
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (consentInformation.canRequestAds()) {
            activity.initializeAds();
        }
    }
}

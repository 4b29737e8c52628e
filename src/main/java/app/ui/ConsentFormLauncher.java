package app.ui;

import checks.Checks;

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
        Checks.requireParam(activity, "this$0");
        ConsentState consentInformation = activity.consentInformation;
        if (consentInformation == null) {
            Checks.throwUninitialized("consentInformation");
            throw null;
        }
        if (consentInformation.canRequestAds()) {
            activity.initializeAds();
        }
    }
}

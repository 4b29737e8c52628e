/*
 * Receives the result of SettingActivity's interstitial ad request: a loaded ad is kept on the
 * activity, and a failure leaves the field null. Both outcomes clear adRequested, so
 * SettingActionListener may ask for a new ad on a later tap.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.norvora.khmerenglishapp.SettingActivity;

public final class InterstitialAdCallback extends InterstitialAdLoadCallback {
    public final SettingActivity activity;

    public InterstitialAdCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        SettingActivity settingActivity = this.activity;
        // A null field makes the next tap show the not-ready toast and request again.
        settingActivity.interstitialAd = null;
        settingActivity.adRequested = false;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Intrinsics.checkNotNullParameter(ad, "interstitialAd");
        SettingActivity settingActivity = this.activity;
        settingActivity.interstitialAd = ad;
        settingActivity.adRequested = false;
    }
}

package app.ui;

import kotlin.jvm.internal.Intrinsics;

import com.norvora.khmerenglishapp.SettingActivity;

/**
 * Load-result callback. Both outcomes clear adRequested so a later settings click can request
 * again; a failure also drops the held ad.
 */
public final class InterstitialAdCallback extends s1.b_2 {
    public final SettingActivity activity;

    public InterstitialAdCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void b(h1.i_2 loadAdError) {
        SettingActivity settingActivity = this.activity;
        settingActivity.interstitialAd = null;
        settingActivity.adRequested = false;
    }

    @Override
    public final void d(Object obj) {
        s1.a_2 ad = (s1.a_2) obj;
        Intrinsics.checkNotNullParameter(ad, "interstitialAd");
        SettingActivity settingActivity = this.activity;
        settingActivity.interstitialAd = ad;
        settingActivity.adRequested = false;
    }
}

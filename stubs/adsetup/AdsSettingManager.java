// Stands in for the ads SDK's MobileAds settings manager (shrunk name): initialising completes at once.
package adsetup;

import android.content.Context;

public final class AdsSettingManager {
    private static final AdsSettingManager shared = new AdsSettingManager();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public SettingRemote remote;

    public static AdsSettingManager instance() { return shared; }

    public void prepare(Context context) {
        if (remote == null) {
            remote = new SettingRemote();
        }
    }

    public void initializeNow(Context context) {
        synchronized (lock) {
            initializing = false;
            initialized = true;
        }
    }
}

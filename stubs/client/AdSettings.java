// Stands in for the ads SDK's flag store under another shrunk name; settings.get(key) reads false.
package client;

import adsetup.AdsConfig;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();

    public final AdsConfig.Flags settings = AdsConfig.shared.flags;
}

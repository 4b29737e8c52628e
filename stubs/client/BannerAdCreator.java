// Stands in for the ads SDK's banner-ad manager creator (shrunk name): it makes a client that serves no ad.
package client;

import android.content.Context;

import com.google.android.gms.internal.ads.La;

public final class BannerAdCreator {
    public BannerAdCreator(ServiceFactory factory, Context context, AdSizeConfig size, String adUnitId, La creator) {
    }

    public Object create(Context context, boolean remote) { return new AdServiceClient(); }
}

// Stands in for the ads SDK's search-ad manager creator (shrunk name): it makes a client that serves no ad.
package client;

import android.content.Context;

public final class SearchAdCreator {
    public SearchAdCreator(ServiceFactory factory, Context context, AdSizeConfig size, String adUnitId) {
    }

    public Object create(Context context, boolean remote) { return new AdServiceClient(); }
}

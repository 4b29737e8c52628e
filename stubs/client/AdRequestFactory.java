// Stands in for the ads SDK's request-parcel maker (shrunk name).
package client;

import android.content.Context;

public class AdRequestFactory {
    public static final AdRequestFactory instance = new AdRequestFactory();

    public static Object create(Context context, AdRequestParams request) { return request; }
}

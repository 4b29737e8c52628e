// Stands in for the ads SDK's client globals (shrunk name).
package client;

import util.AdUtils;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final AdUtils adUtils = new AdUtils();
    public final ServiceFactory serviceFactory = new ServiceFactory();
}

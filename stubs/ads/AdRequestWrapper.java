// Stands in for the ads SDK's AdRequest under another shrunk name.
package ads;

import adconfig.AdRequestConfig;

public class AdRequestWrapper extends adsupport.AdRequestWrapper {
    public AdRequestWrapper(AdRequestConfig builder) { super(builder); }
}

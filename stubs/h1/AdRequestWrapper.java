// Stands in for the ads SDK's AdRequest under another shrunk name.
package h1;

import adconfig.AdRequestConfig;

public class AdRequestWrapper extends adsupport.AdRequestWrapper {
    public AdRequestWrapper(AdRequestConfig builder) { super(builder); }
}

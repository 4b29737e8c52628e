// Stands in for the ads SDK's AdRequest under another shrunk name.
package h1;

import adconfig.AdRequestConfig;

public class e_2 extends adsupport.AdRequestWrapper {
    public e_2(AdRequestConfig builder) { super(builder); }
}

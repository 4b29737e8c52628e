// Stands in for the ads SDK's AdRequest (shrunk name); the other request names extend it.
package adsupport;

import adconfig.AdRequestConfig;

public class AdRequestWrapper {
    public final AdRequestConfig builder;

    public AdRequestWrapper(AdRequestConfig builder) { this.builder = builder; }
}

// Stands in for the ads SDK's AdRequest.Builder under another shrunk name.
package config;

public class AdRequestConfig extends adconfig.AdRequestConfig {
    public AdRequestConfig(int flags) { super(flags); }
}

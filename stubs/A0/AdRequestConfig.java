// Stands in for the ads SDK's AdRequest.Builder under another shrunk name.
package A0;

public class AdRequestConfig extends adconfig.AdRequestConfig {
    public AdRequestConfig(int flags) { super(flags); }
}

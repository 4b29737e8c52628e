// Stands in for the ads SDK's AdRequest.Builder (shrunk name); the other builder names extend it.
package adconfig;

public class AdRequestConfig {
    public AdRequestConfig(int flags) {
    }
}

// Stands in for the consent SDK's ConsentInformation (shrunk name).
package support;

public interface ConsentState {
    boolean canRequestAds();
}

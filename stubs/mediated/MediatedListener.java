// Stands in for the ads SDK's MediationBannerListener (shrunk name).
package mediated;

public interface MediatedListener {
}

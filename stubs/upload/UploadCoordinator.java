// Stands in for datatransport's Uploader (shrunk name).
package upload;

public final class UploadCoordinator {
    public final Object store;
    public final Object metricsStore;

    public UploadCoordinator(Object store, Object metricsStore) {
        this.store = store;
        this.metricsStore = metricsStore;
    }
}

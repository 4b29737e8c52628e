// Stands in for datatransport's EventStoreConfig (shrunk name).
package eventstore;

public final class StoreConfig {
    public final int batchLimit;

    public StoreConfig(int batchLimit) { this.batchLimit = batchLimit; }
}

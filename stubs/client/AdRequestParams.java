// Stands in for the ads SDK's internal ad request data (shrunk name).
package client;

public class AdRequestParams {
    public long timestamp;
}

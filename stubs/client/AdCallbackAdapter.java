// Stands in for the ads SDK's ad-callback binder wrapper (shrunk name).
package client;

public final class AdCallbackAdapter {
    public final AdEventForwarder forwarder;

    public AdCallbackAdapter(AdEventForwarder forwarder) { this.forwarder = forwarder; }
}

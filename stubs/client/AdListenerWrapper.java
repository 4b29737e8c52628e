// Stands in for the ads SDK's AdListener binder wrapper (shrunk name).
package client;

public final class AdListenerWrapper {
    public final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) { this.listener = listener; }
}

// Stands in for the ads SDK's client-side ad event relay (shrunk name).
package client;

public class AdEventForwarder {
    public final Object owner;

    public AdEventForwarder(Object owner) { this.owner = owner; }
}

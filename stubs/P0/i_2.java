// Stands in for Play Billing's QueryProductDetailsParams.Product under a shrunk name.
package P0;

public final class i_2 {
    // product id
    public final String a;
    // product type
    public final String b;

    public i_2(W.a_2 builder) {
        this.a = builder.u;
        this.b = builder.v;
    }
}

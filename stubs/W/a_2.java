// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder under a shrunk name.
package W;

public final class a_2 {
    // product id
    public String u;
    // product type
    public String v;

    public a_2(int kind, boolean unused) {
    }
}

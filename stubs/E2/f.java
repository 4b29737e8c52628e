// Stands in for Play Billing's AcknowledgePurchaseParams under a shrunk name.
package E2;

public final class f {
    // purchase token
    public String b;

    public f(int kind) {
    }
}

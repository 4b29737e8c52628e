// Stands in for Play Billing's BillingResult (its response code); the one class for P0.f and app.billing.BillingResult.
package billing;

public final class BillingStatus {
    public final int code;

    public BillingStatus(int code) {
        this.code = code;
    }
}

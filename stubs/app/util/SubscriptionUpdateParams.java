// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (none for a one-time product).
package app.util;

public final class SubscriptionUpdateParams {
    public final int replacementMode;

    public SubscriptionUpdateParams(int replacementMode) {
        this.replacementMode = replacementMode;
    }
}

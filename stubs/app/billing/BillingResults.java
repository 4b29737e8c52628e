// Stands in for Play Billing's table of ready-made BillingResults.
package app.billing;

import billing.BillingStatus;

public final class BillingResults {
    public static final BillingStatus SERVICE_DISCONNECTED = new BillingStatus(-1);
    public static final BillingStatus EMPTY_PRODUCT_TYPE = new BillingStatus(5);
}

// Stands in for Play Billing's AcknowledgePurchaseResponseListener.
package app.billing;

import billing.BillingStatus;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingStatus billingResult);
}

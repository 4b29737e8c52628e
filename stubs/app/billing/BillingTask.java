// Stands in for Play Billing's purchases-query task: answers the purchases the store holds.
package app.billing;

import app.ui.AppTaskHandler;

import billing.BillingStatus;

public final class BillingTask implements Runnable {
    private final BillingClient client;
    private final AppTaskHandler listener;

    public BillingTask(BillingClient client, int kind, AppTaskHandler listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.restorePurchases(new BillingStatus(0), client.queryPurchases());
    }
}

// Stands in for Play Billing's timeout answer to a purchases query.
package app.util;

import app.billing.BillingClient;
import app.ui.AppTaskHandler;

import billing.BillingStatus;

import com.google.android.gms.internal.play_billing.EmptyImmutableList;

public final class FallbackTask implements Runnable {
    private final AppTaskHandler listener;

    public FallbackTask(BillingClient client, int kind, AppTaskHandler listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // -3 = SERVICE_TIMEOUT
        listener.restorePurchases(new BillingStatus(-3), EmptyImmutableList.INSTANCE);
    }
}

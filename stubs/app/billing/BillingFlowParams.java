// Stands in for Play Billing's BillingFlowParams.
package app.billing;

import app.util.SubscriptionUpdateParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain public fields with no builder, unlike Play Billing's newBuilder().
 */
public final class BillingFlowParams {
    public boolean hasPackageName;
    public SubscriptionUpdateParams subscriptionUpdateParams;
    public ArrayList skuDetailsList;
    public List productDetailsParamsList;
}

// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under a shrunk name.
package com.google.android.gms.internal.measurement;

public final class ProductParamsBuilder {
    public Object productDetails;
    public Object offerToken;

    public ProductParamsBuilder(int kind, boolean unused) {
    }
}

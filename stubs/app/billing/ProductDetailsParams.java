// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.
package app.billing;

import com.google.android.gms.internal.measurement.ProductParamsBuilder;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * No null check on productDetails, unlike Play Billing's build().
     */
    public ProductDetailsParams(ProductParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = (String) builder.offerToken;
    }
}

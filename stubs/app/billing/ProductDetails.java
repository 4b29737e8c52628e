// Stands in for Play Billing's ProductDetails of a one-time product.
package app.billing;

import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final String packageName;
    public final OneTimePurchaseOffer oneTimePurchaseOffer;
    // A one-time product has no subscription offers.
    public final List subscriptionOffers = null;

    public ProductDetails(String productId, String packageName, OneTimePurchaseOffer oneTimePurchaseOffer) {
        this.productId = productId;
        this.packageName = packageName;
        this.oneTimePurchaseOffer = oneTimePurchaseOffer;
    }

    public OneTimePurchaseOffer getOneTimePurchaseOffer() {
        return oneTimePurchaseOffer;
    }

    public String getPackageName() {
        return packageName;
    }
}

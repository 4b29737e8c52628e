// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails.
package app.billing;

/**
 * Holds only price text and offer token, without the price micros and currency code Play Billing's
 * class also gives.
 */
public final class OneTimePurchaseOffer {
    public final String formattedPrice;
    public final String offerToken;

    public OneTimePurchaseOffer(String formattedPrice, String offerToken) {
        this.formattedPrice = formattedPrice;
        this.offerToken = offerToken;
    }
}

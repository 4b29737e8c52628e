/*
 * Reacts to billing results for a PurchaseActivity and reports the outcome in its status text
 * view, binding.second. onPurchases records the full version in SharedPreferences for each
 * purchase that is not pending, and acknowledges any purchase marked unacknowledged; for cancel
 * and already-owned results it shows a message instead. onProductDetails shows the price of the
 * first returned product and stores its details on the activity. Every status update reads
 * activity.binding again and throws if it has not been set.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.widget.TextView;

import app.billing.BillingClient;
import app.billing.OneTimePurchaseOffer;
import app.billing.ProductDetails;

import billing.BillingStatus;

import com.android.billingclient.api.Purchase;
import com.norvora.khmerenglishapp.PurchaseActivity;

import app.ui.holders.ObjectHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class PurchaseCallbacks {

    public final PurchaseActivity activity;

    public PurchaseCallbacks(PurchaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Purchases are processed only for code 0 with a non-null list; codes 1 and 7 each set a
     * message, and any other code leaves the screen unchanged.
     */
    public void onPurchases(BillingStatus billingResult, List purchases) {
        int i = PurchaseActivity.initialValue;

        PurchaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        int responseCode = billingResult.code;
        if (responseCode == 0 && purchases != null) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);
                JSONObject jso = purchase.c;
                // A missing purchaseState reads as 1, which is handled like any other state except
                // 4 and unlocks the full version.
                int current = jso.optInt("purchaseState", 1);
                if (current != 4) { // 4 = pending


                    // Mode 0 opens a private preferences file. The unlock flag is written once per
                    // qualifying purchase, so several purchases just overwrite the same value.
                    SharedPreferences.Editor spf = activity.getSharedPreferences("kh_en_purchase", 0).edit();
                    spf.putString("kh_en_purchase", "kh_en_full");
                    spf.apply();

                    ObjectHolder binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding.second).setText("Completed,pls restart App!!");

                    // A missing acknowledged field defaults to true, so only purchases explicitly
                    // marked as unacknowledged are acknowledged here.
                    if (!jso.optBoolean("acknowledged", true)) {
                        // The token comes from the token field and falls back to purchaseToken
                        // when token is absent.
                        String optString = jso.optString("token", jso.optString("purchaseToken"));
                        if (optString != null) {
                            E2.f params = new E2.f(2);
                            params.b = optString;

                            BillingClient billingClient = activity.billingClient;
                            if (billingClient == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                            // The acknowledgement result goes to the activity's own
                            // acknowledgeListener, not to this object.
                            billingClient.acknowledgePurchase(params, activity.acknowledgeListener);
                        } else {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                    }
                }
            }
        } else if (responseCode == 1) {
            ObjectHolder binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.second).setText("Cancelled");
        } else if (responseCode == 7) { // already owned
            ObjectHolder binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.second).setText("☆Already purchased☆");
        }

    }


    /**
     * Code 0 with a non-empty list shows the price of the first product only. An empty list or any
     * non-zero code shows the same failure message.
     */
    public void onProductDetails(BillingStatus billingResult, ArrayList productDetailsList) {

        int classInit = PurchaseActivity.initialValue;
        PurchaseActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.code == 0) {
            if (!productDetailsList.isEmpty()) {
                // checkNotNull throws if the first product has no one-time offer.
                OneTimePurchaseOffer offerDetails = ((ProductDetails)productDetailsList.get(0)).getOneTimePurchaseOffer();
                Intrinsics.checkNotNull(offerDetails);
                // A bracketed Price label is put in front of the price; for example, a
                // formattedPrice of $1.99 becomes 【Price】$1.99.
                String priceText = "\u3010Price\u3011" + offerDetails.formattedPrice;
                ObjectHolder binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.second).setText(priceText);
                // This is stored only on the success path, so productDetails is left unchanged
                // whenever the lookup fails.
                activity.productDetails = (ProductDetails)productDetailsList.get(0);
            } else {
                ObjectHolder binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.second).setText("Can't get product details");
            }
        } else {
            ObjectHolder binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.second).setText("Can't get product details");
        }

    }
}

/*
 * Handles the two store buttons of the purchase screen; both read the activity's billingClient and
 * write status text into its binding. Mode 0 turns the product details the activity already holds
 * into one ProductDetailsParams, checks it, wraps it in BillingFlowParams and launches the billing
 * flow. Without those details it only shows an error. Any other mode restores an earlier purchase:
 * it first checks the stored preference for the "kh_en_full" marker. Otherwise, when the client is
 * connected, it queries in-app purchases through a task with a 30-second timeout, and failures go
 * to an AppTaskHandler.
 */
package app.ui;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.billing.BillingClient;
import app.billing.BillingFlowParams;
import app.billing.BillingResults;
import app.billing.BillingTask;
import app.billing.ProductDetails;
import app.billing.ProductDetailsParams;
import app.billing.ProductParamsValidator;
import app.util.FallbackTask;
import app.util.SubscriptionUpdateParams;
import billing.BillingStatus;
import com.google.android.gms.internal.measurement.ProductParamsBuilder;
import com.google.android.gms.internal.play_billing.BillingLogger;
import com.google.android.gms.internal.play_billing.EmptyImmutableList;
import com.google.android.gms.internal.play_billing.ImmutableLists;
import com.norvora.khmerenglishapp.PurchaseActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseButtonListener implements View.OnClickListener {

   public final int mode;
   public final PurchaseActivity activity;

   public PurchaseButtonListener(PurchaseActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PurchaseActivity activity = this.activity;
      switch (this.mode) {
         case 0: {
            ((TextView) activity.binding.second).setText("Connecting to the store...");
            ProductDetails productDetails = activity.productDetails;
            if (productDetails != null) {
               // Build the parameters for the single product and start the purchase flow
               ProductParamsBuilder builder = new ProductParamsBuilder(11, false);
               builder.productDetails = productDetails;
               // A token is copied only when the product has a one-time offer carrying a non-null
               // token; otherwise builder.offerToken keeps whatever the builder set.
               if (productDetails.getOneTimePurchaseOffer() != null) {
                  String offerToken = productDetails.getOneTimePurchaseOffer().offerToken;
                  if (offerToken != null) {
                     builder.offerToken = offerToken;
                  }
               }
               ProductDetails builtDetails = (ProductDetails) builder.productDetails;
               // Re-reads the builder field so the checks apply to what ProductDetailsParams
               // receives. A product with subscriptionOffers but no token from a one-time offer
               // fails here with NullPointerException.
               if (builtDetails == null) {
                  throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
               }
               if (builtDetails.subscriptionOffers != null && (String) builder.offerToken == null) {
                  throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
               }
               List list = CollectionsKt.listOf(new ProductDetailsParams(builder));
               ArrayList paramsList = new ArrayList<>(list);
               // listOf with one element gives a list of size 1, so with a single product this
               // throw is not reached.
               boolean empty = paramsList.isEmpty();
               if (empty) {
                  throw new IllegalArgumentException("Details of the products must be provided.");
               }
               paramsList.forEach(new ProductParamsValidator());
               BillingFlowParams flowParams = new BillingFlowParams();
               // hasPackageName is true only when the first product reports a non-empty package
               // name, since empty is already false at this point.
               flowParams.hasPackageName = !empty && !((ProductDetailsParams) paramsList.get(0)).productDetails.getPackageName().isEmpty();
               // Both old-purchase inputs are null, so TextUtils.isEmpty is true and
               // oldPurchaseGiven is 0. The "not both" exception below is therefore never thrown
               // from this call.
               int oldPurchaseGiven = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
               boolean noExternalId = TextUtils.isEmpty(null);
               if (oldPurchaseGiven != 0 && !noExternalId) {
                  throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
               }
               flowParams.subscriptionUpdateParams = new SubscriptionUpdateParams(4);
               flowParams.skuDetailsList = new ArrayList<>();
               // The flow gets an immutable copy of the checked list alongside an empty SKU
               // details list.
               flowParams.productDetailsParamsList = ImmutableLists.copyOf(paramsList);
               // Nothing returned by launchBillingFlow is used here.
               activity.billingClient.launchBillingFlow(activity, flowParams);
            } else {
               ((TextView) activity.binding.second).setText("Can't get product details");
            }
            return;
         }
         default: {
            ((TextView) activity.binding.messageView).setText("Connecting to the store...");
            // The preference file and its key share the name kh_en_purchase. "nothing" is the
            // default when no value is stored, and only the exact value "kh_en_full" counts as
            // upgraded.
            SharedPreferences sharedPreferences = activity.getSharedPreferences("kh_en_purchase", 0);
            if (Intrinsics.areEqual(sharedPreferences.getString("kh_en_purchase", "nothing"), "kh_en_full")) {
               ((TextView) activity.binding.messageView).setText("\u2606Already upgrade version\u2606");
            } else {
               BillingClient billingClient = activity.billingClient;
               // When the client is not ready, no query runs and only "Recovery failed" is shown.
               if (billingClient.isReady()) {
                  // Query the existing in-app purchases to restore the upgrade
                  AppTaskHandler listener = new AppTaskHandler(sharedPreferences, 1, activity);
                  // isReady was just seen true, so this branch runs only if the connection drops
                  // between the two calls.
                  if (!billingClient.isReady()) {
                     BillingStatus result = BillingResults.SERVICE_DISCONNECTED;
                     billingClient.logResult(2, 9, result);
                     listener.restorePurchases(result, EmptyImmutableList.INSTANCE);
                  } else if (TextUtils.isEmpty("inapp")) {
                     BillingLogger.warn("BillingClient", "Please provide a valid product type.");
                     BillingStatus result = BillingResults.EMPTY_PRODUCT_TYPE;
                     billingClient.logResult(50, 9, result);
                     listener.restorePurchases(result, EmptyImmutableList.INSTANCE);
                  } else if (BillingClient.runWithTimeout(new BillingTask(billingClient, 0, listener), 30000L,
                        new FallbackTask(billingClient, 13, listener), billingClient.getTimeoutHandler(),
                        billingClient.getExecutorService()) == null) {
                     BillingStatus result = billingClient.getUnavailableResult();
                     billingClient.logResult(25, 9, result);
                     listener.restorePurchases(result, EmptyImmutableList.INSTANCE);
                  }
               } else {
                  ((TextView) activity.binding.messageView).setText("Recovery failed");
               }
            }
            return;
         }
      }
   }
}

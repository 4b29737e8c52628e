// Stands in for Play Billing's BillingClient. There is no store here: connecting succeeds, the
// product query finds no product, a purchase flow ends unpaid (user cancelled) and the purchases
// query finds none. Only a test's own call to registerProduct/registerPurchase changes that.
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ui.PurchaseCallbacks;
import app.ui.PurchaseSoundManager;
import app.util.FallbackTask;

import billing.BillingStatus;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;

public class BillingClient {
    private static final List<ProductDetails> storeProducts = new ArrayList<>();
    private static final List<Purchase> storePurchases = new ArrayList<>();

    private final PurchaseCallbacks purchasesUpdatedListener;
    private boolean ready;

    public BillingClient(Context context, PurchaseCallbacks purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Test hook: the store offers this product from now on. */
    public static void registerProduct(ProductDetails product) {
        storeProducts.add(product);
    }

    /** Test hook: the store holds this purchase, and buying its product answers with it. */
    public static void registerPurchase(Purchase purchase) {
        storePurchases.add(purchase);
    }

    /** Test hook: back to a store with no product and no purchase. */
    public static void clearStore() {
        storeProducts.clear();
        storePurchases.clear();
    }

    public void startConnection(PurchaseSoundManager stateListener) {
        ready = true;
        stateListener.queryProductPrice(new BillingStatus(0));
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(A0.r_2 params, PurchaseCallbacks listener) {
        ArrayList<ProductDetails> found = new ArrayList<>();
        for (Object product : ((A0.m_2) params.params).u) {
            for (ProductDetails details : storeProducts) {
                if (details.productId.equals(((P0.i_2) product).a)) {
                    found.add(details);
                }
            }
        }
        listener.onProductDetails(new BillingStatus(0), found);
    }

    public BillingStatus launchBillingFlow(Activity activity, BillingFlowParams params) {
        ArrayList<Purchase> bought = new ArrayList<>();
        for (Object item : params.productDetailsParamsList) {
            String productId = ((ProductDetailsParams) item).productDetails.productId;
            for (Purchase purchase : storePurchases) {
                if (productIdsOf(purchase).contains(productId)) {
                    bought.add(purchase);
                }
            }
        }
        if (bought.isEmpty()) {
            // 1 = USER_CANCELED: nothing was paid.
            purchasesUpdatedListener.onPurchases(new BillingStatus(1), null);
        } else {
            purchasesUpdatedListener.onPurchases(new BillingStatus(0), bought);
        }
        return new BillingStatus(0);
    }

    public void acknowledgePurchase(E2.f params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(new BillingStatus(0));
    }

    /** The purchases the store holds, as the purchases query answers them. */
    public List<Purchase> queryPurchases() {
        return new ArrayList<>(storePurchases);
    }

    public void logResult(int reason, int operation, BillingStatus result) {
    }

    /** Runs the task on the given executor; the stand-in store answers at once, so the timeout never fires. */
    public static Object runWithTimeout(BillingTask task, long timeoutMillis, FallbackTask onTimeout, Handler handler, Executor executor) {
        executor.execute(task);
        return task;
    }

    public Handler getTimeoutHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public Executor getExecutorService() {
        return Runnable::run;
    }

    public BillingStatus getUnavailableResult() {
        // 2 = SERVICE_UNAVAILABLE
        return new BillingStatus(2);
    }

    private static List<String> productIdsOf(Purchase purchase) {
        ArrayList<String> ids = new ArrayList<>();
        JSONArray array = purchase.c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        } else if (purchase.c.has("productId")) {
            ids.add(purchase.c.optString("productId"));
        }
        return ids;
    }
}

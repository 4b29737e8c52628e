/*
 * Exercises PurchaseActivity and its hand-off back to MainActivity through a BillingClient whose
 * product and purchase store the tests fill with static register calls and empty with clearStore.
 * Each test registers a product or a purchase JSON, opens the screen, clicks purchase or restore,
 * then reads the two status TextViews and the kh_en_purchase preference. A successful buy or
 * restore writes kh_en_full under that key, which is the value that unlocks MainActivity's paid
 * grids; the failing paths checked here leave the key unset. Two callbacks are also called
 * directly with BillingStatus codes to reach store answers that a click cannot produce here.
 */
package com.norvora.khmerenglishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import app.billing.BillingClient;
import app.billing.OneTimePurchaseOffer;
import app.billing.ProductDetails;
import app.ui.PurchaseCallbacks;
import app.ui.PurchaseSoundManager;

import billing.BillingStatus;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Purchase screen: price, buy and restore against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * Product id looked up in the store. It differs from the kh_en_full value that is written to
     * preferences on success.
     */
    private static final String FULL = "kh_en_fullversion";

    /**
     * Runs both before and after each test because the store is static. Without it, registered
     * products and purchases would carry from one test into the next, whatever order JUnit picks.
     */
    @Before
    @After
    public void emptyStore() {
        BillingClient.clearStore();
    }

    /**
     * A plain explicit Intent with no extras, matching what the main menu sends for this screen.
     */
    private static PurchaseActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseActivity.class);
        return Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
    }

    /**
     * Registers the full-version product with one one-time offer; the screen shows this offer's
     * price string after its price label.
     */
    private static void registerProduct() {
        BillingClient.registerProduct(new ProductDetails(FULL, "com.norvora.khmerenglishapp",
                new OneTimePurchaseOffer("$1.99", "offer-token")));
    }

    /**
     * Wraps the given product field into purchase JSON with an unacknowledged token. These tests
     * use state 0 for a paid purchase and state 4 for a pending one. For example, state 0 builds
     * {"productId":"kh_en_fullversion","purchaseState":0,...}.
     */
    private static void registerPurchase(String productJson, int state) throws JSONException {
        BillingClient.registerPurchase(new Purchase("{" + productJson + ",\"purchaseState\":" + state
                + ",\"purchaseToken\":\"token\",\"acknowledged\":false}"));
    }

    private static String purchaseText(PurchaseActivity activity) {
        return ((TextView) activity.findViewById(R.id.purchaseStatus)).getText().toString();
    }

    private static String restoreText(PurchaseActivity activity) {
        return ((TextView) activity.findViewById(R.id.recoveryStatus)).getText().toString();
    }

    /**
     * Reads the same file and key the main menu checks. Null means the flag was never written.
     */
    private static String flag(PurchaseActivity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("kh_en_purchase", 0);
        return prefs.getString("kh_en_purchase", null);
    }

    /** Job: menu button 6; no product, an unpaid buy and an empty restore write nothing; a held
     *  purchase restores and unlocks menu button 9. */
    @Test
    public void priceBuyAndRestore() throws JSONException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_activity_0319).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.main_activity_0316).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), started.getComponent().getClassName());
        // Built from the menu's own Intent, so the screen runs exactly as the menu starts it. No
        // product is registered yet, so both buttons fail.
        PurchaseActivity noProduct = Robolectric.buildActivity(PurchaseActivity.class, started).setup().get();
        assertEquals("Can't get product details", purchaseText(noProduct));
        noProduct.findViewById(R.id.purchaseButton).performClick();
        assertEquals("Can't get product details", purchaseText(noProduct));
        noProduct.findViewById(R.id.restoreButton).performClick();
        assertEquals("Recovery failed", restoreText(noProduct));
        assertNull(flag(noProduct));

        registerProduct();
        PurchaseActivity activity = open();
        // The registered offer's price is appended to a fixed label.
        assertEquals("\u3010Price\u3011$1.99", purchaseText(activity));
        // A product exists but no purchase is registered, so the buy flow ends as cancelled and
        // writes nothing.
        activity.findViewById(R.id.purchaseButton).performClick();
        assertEquals("Cancelled", purchaseText(activity));
        assertNull(flag(activity));

        // Registered after the screen opened. The next restore click still finds it, so restore
        // queries the store on each click and the screen need not be reopened.
        registerPurchase("\"productId\":\"" + FULL + "\"", 0);
        activity.findViewById(R.id.restoreButton).performClick();
        assertEquals("Recovery completed, pls restart App!!", restoreText(activity));
        assertEquals("kh_en_full", flag(activity));
        // A second restore, with the flag already set, reports the version as already upgraded.
        activity.findViewById(R.id.restoreButton).performClick();
        assertEquals("\u2606Already upgrade version\u2606", restoreText(activity));

        // A new MainActivity is built so it reads the flag at creation. Grid 0319 now opens word
        // list "2".
        MainActivity unlocked = Robolectric.buildActivity(MainActivity.class).setup().get();
        unlocked.findViewById(R.id.main_activity_0319).performClick();
        Intent words2 = shadowOf(unlocked).getNextStartedActivity();
        assertEquals(WordSelectActivity.class.getName(), words2.getComponent().getClassName());
        assertEquals("2", words2.getStringExtra("wordselect"));
    }

    /** Buying writes the flag for a paid purchase only; a pending one (state 4) leaves it unset. */
    @Test
    public void buyUnlocksPaidNotPending() throws JSONException {
        registerProduct();
        // With a pending purchase the click leaves the connecting text in place and writes no
        // flag.
        registerPurchase("\"productId\":\"" + FULL + "\"", 4);
        PurchaseActivity activity = open();
        activity.findViewById(R.id.purchaseButton).performClick();
        assertEquals("Connecting to the store...", purchaseText(activity));
        assertNull(flag(activity));

        // Clearing drops the pending purchase. The paid one uses the productIds array form, so the
        // buy accepts both the single-id and the array JSON shapes.
        BillingClient.clearStore();
        registerPurchase("\"productIds\":[\"" + FULL + "\"]", 0);
        activity.findViewById(R.id.purchaseButton).performClick();
        assertEquals("Completed,pls restart App!!", purchaseText(activity));
        assertEquals("kh_en_full", flag(activity));
    }

    /** Restore unlocks only a purchase whose first product id is the full version. */
    @Test
    public void restoreMatchesProductId() throws JSONException {
        // The full version is listed second here, so restore fails. Only the first id is matched.
        registerPurchase("\"productIds\":[\"other_product\",\"" + FULL + "\"]", 0);
        PurchaseActivity activity = open();
        activity.findViewById(R.id.restoreButton).performClick();
        assertEquals("Recovery failed", restoreText(activity));
        assertNull(flag(activity));

        BillingClient.clearStore();
        registerPurchase("\"productIds\":[\"" + FULL + "\"]", 0);
        activity.findViewById(R.id.restoreButton).performClick();
        assertEquals("Recovery completed, pls restart App!!", restoreText(activity));
        assertEquals("kh_en_full", flag(activity));
    }

    /** Other store answers: already owned and a failed connection show their texts, write nothing. */
    @Test
    public void storeErrorsWriteNothing() {
        PurchaseActivity activity = open();
        // Called directly with code 7 and a null purchase list. The already-purchased text appears
        // without any list being read.
        new PurchaseCallbacks(activity).onPurchases(new BillingStatus(7), null);
        assertEquals("\u2606Already purchased\u2606", purchaseText(activity));
        // A status of -1 replaces the text with the connection error. Neither answer writes the
        // flag.
        new PurchaseSoundManager(activity).queryProductPrice(new BillingStatus(-1));
        assertEquals("Connection error", purchaseText(activity));
        assertNull(flag(activity));
    }
}

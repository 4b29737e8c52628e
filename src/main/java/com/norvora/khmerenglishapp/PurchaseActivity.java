package com.norvora.khmerenglishapp;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.billing.AcknowledgePurchaseResponseListener;
import app.billing.BillingClient;
import app.billing.ProductDetails;
import app.ui.PurchaseButtonListener;
import app.ui.PurchaseCallbacks;
import app.ui.PurchaseSoundManager;

import app.ui.holders.MultiHolder;

/**
 * Buys and restores the full version ("kh_en_fullversion"). The billing client reports the
 * connection to PurchaseSoundManager (which asks for the price), purchases to PurchaseCallbacks,
 * and the two buttons run PurchaseButtonListener mode 0 (buy) and mode 1 (restore).
 */
public final class PurchaseActivity extends AppCompatActivity {

    public static final int initialValue = 0;

    /** first = root, second = purchase status text, third = buy button, fourth = restore button,
     *  messageView = restore status text. */
    public MultiHolder binding;

    public BillingClient billingClient;

    /** Set by PurchaseCallbacks once the price query finds the product; null until then. */
    public ProductDetails productDetails;

    /** Nothing follows an acknowledgement; the purchase flag is already written. */
    public final AcknowledgePurchaseResponseListener acknowledgeListener = billingResult -> {
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_purchase, null, false);
        MultiHolder holder = new MultiHolder(root, root.findViewById(R.id.purchaseStatus),
                root.findViewById(R.id.purchaseButton), root.findViewById(R.id.restoreButton));
        holder.messageView = root.findViewById(R.id.recoveryStatus);
        binding = holder;
        setContentView(root);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((View) binding.third).setOnClickListener(new PurchaseButtonListener(this, 0));
        ((View) binding.fourth).setOnClickListener(new PurchaseButtonListener(this, 1));

        billingClient = new BillingClient(this, new PurchaseCallbacks(this));
        billingClient.startConnection(new PurchaseSoundManager(this));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

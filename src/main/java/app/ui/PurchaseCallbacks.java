package app.ui;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.norvora.khmerenglishapp.PurchaseActivity;

import common.ObjectHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class PurchaseCallbacks {

    public final PurchaseActivity activity;

    public PurchaseCallbacks(PurchaseActivity activity) {
        this.activity = activity;
    }

    public void onPurchases(P0.f billingResult, List purchases) {
        int i = PurchaseActivity.$r8$clinit;

        PurchaseActivity activity = this.activity;
        B3.f.e(activity, "this$0");
        B3.f.e(billingResult, "billingResult");

        int responseCode = billingResult.a;
        if (responseCode == 0 && purchases != null) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                B3.f.b(purchase);
                JSONObject jso = purchase.c;
                int current = jso.optInt("purchaseState", 1);
                if (current != 4) { // 4 = pending


                    SharedPreferences.Editor spf = activity.getSharedPreferences("kh_en_purchase", 0).edit();
                    spf.putString("kh_en_purchase", "kh_en_full");
                    spf.apply();

                    ObjectHolder binding = activity.binding;
                    if (binding == null) {
                        B3.f.g("binding");
                        throw null;
                    }
                    ((TextView) binding.second).setText("Completed,pls restart App!!");

                    if (!jso.optBoolean("acknowledged", true)) {
                        String optString = jso.optString("token", jso.optString("purchaseToken"));
                        if (optString != null) {
                            E2.f params = new E2.f(2);
                            params.b = optString;

                            P0.b_2 billingClient = activity.billingClient;
                            if (billingClient == null) {
                                B3.f.g("billingClient");
                                throw null;
                            }
                            billingClient.a(params, activity.acknowledgeListener);
                        } else {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                    }
                }
            }
        } else if (responseCode == 1) {
            ObjectHolder binding = activity.binding;
            if (binding == null) {
                B3.f.g("binding");
                throw null;
            }
            ((TextView) binding.second).setText("Cancelled");
        } else if (responseCode == 7) { // already owned
            ObjectHolder binding = activity.binding;
            if (binding == null) {
                B3.f.g("binding");
                throw null;
            }
            ((TextView) binding.second).setText("☆Already purchased☆");
        }

    }


    public void onProductDetails(P0.f billingResult, ArrayList productDetailsList) {

        int classInit = PurchaseActivity.$r8$clinit;
        PurchaseActivity activity = this.activity;

        B3.f.e(activity, "this$0");
        B3.f.e(billingResult, "billingResult");
        if (billingResult.a == 0) {
            if (!productDetailsList.isEmpty()) {
                P0.g_2 offerDetails = ((P0.h_2)productDetailsList.get(0)).a();
                B3.f.b(offerDetails);
                String priceText = "\u3010Price\u3011" + offerDetails.a;
                ObjectHolder binding = activity.binding;
                if (binding == null) {
                    B3.f.g("binding");
                    throw null;
                }
                ((TextView) binding.second).setText(priceText);
                activity.productDetails = (P0.h_2)productDetailsList.get(0);
            } else {
                ObjectHolder binding = activity.binding;
                if (binding == null) {
                    B3.f.g("binding");
                    throw null;
                }
                ((TextView) binding.second).setText("Can't get product details");
            }
        } else {
            ObjectHolder binding = activity.binding;
            if (binding == null) {
                B3.f.g("binding");
                throw null;
            }
            ((TextView) binding.second).setText("Can't get product details");
        }

    }
}

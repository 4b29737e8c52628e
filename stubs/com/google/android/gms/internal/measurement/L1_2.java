// Stands in for one shrunk class with two roles: the in-app review manager (ReviewClient form: u = client,
// v = main-thread Handler) and an ads-SDK holder (int form).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

import review.ReviewClient;

public final class L1_2 {
    public final Object u;
    public final Object v;
    public final int kind;

    public L1_2(ReviewClient client) {
        this.u = client;
        this.v = new Handler(Looper.getMainLooper());
        this.kind = 0;
    }

    public L1_2(int kind) {
        this.u = null;
        this.v = null;
        this.kind = kind;
    }
}

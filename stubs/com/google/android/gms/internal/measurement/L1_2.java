// Stands in for one shrunk class with three roles: the in-app review manager (ReviewClient form: u = client,
// v = main-thread Handler), an ads-SDK holder (int form) and WordListActivity's view binding (u = list, v = button).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

import review.ReviewClient;

public final class L1_2 {
    public final Object root;
    public final Object u;
    public final Object v;
    public final int kind;

    public L1_2(ReviewClient client) {
        this.root = null;
        this.u = client;
        this.v = new Handler(Looper.getMainLooper());
        this.kind = 0;
    }

    public L1_2(int kind) {
        this.root = null;
        this.u = null;
        this.v = null;
        this.kind = kind;
    }

    public L1_2(Object root, Object u, Object v, int kind) {
        this.root = root;
        this.u = u;
        this.v = v;
        this.kind = kind;
    }
}

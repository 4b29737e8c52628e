// Stands in for the ads SDK's flag registry (shrunk name): a(Context) loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class E7 {
    public static final B7 ya = new B7("init_on_bg_thread");
    public static final B7 za = new B7("attach_view_on_main_handler");

    public static void a(Context context) {
    }
}

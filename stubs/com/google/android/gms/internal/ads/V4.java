// Stands in for the ads SDK's response delivery (Volley-style) (shrunk name).
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class V4 {
    public final Handler handler;

    public V4(Handler handler) { this.handler = handler; }
}

// Stands in for the ads SDK's listener-and-executor pair (shrunk name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ej {
    public final Object listener;
    public final Executor executor;

    public ej(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

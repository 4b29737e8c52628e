// Stands in for Play Core's service connection manager (shrunk name); never made here (no Play Store).
package service;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() { return handler; }
}

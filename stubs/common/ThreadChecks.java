// Stands in for Google's Preconditions.checkMainThread (shrunk name).
package common;

import android.os.Looper;

public final class ThreadChecks {
    public static void requireMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}

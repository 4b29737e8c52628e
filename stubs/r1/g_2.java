// Stands in for the ads SDK's logger under another shrunk name: k logs an error.
package r1;

import android.util.Log;

public final class g_2 {
    public static void k(String message, Throwable error) { Log.e("Ads", message, error); }
}

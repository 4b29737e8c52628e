// Stands in for the ads SDK's InterstitialAd (shrunk name): a load reports that no ad was filled.
package s1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, AdRequest request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new h1.i_2(3, "No fill.")));
    }

    public void b(Activity activity) {
    }
}

// Stands in for the ads SDK's FullScreenContentCallback/AdListener (shrunk name): every event does nothing by default.
package ads;

import com.google.android.gms.ads.AdError;

public abstract class AdEventListener {
    public void onClosed() {
    }

    public void onLoadFailed(AdError error) {
    }

    public void onOpened() {
    }
}

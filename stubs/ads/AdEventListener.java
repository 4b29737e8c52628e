// Stands in for the ads SDK's FullScreenContentCallback/AdListener (shrunk name): every event does nothing by default.
package ads;

import failures.LoadFailure;

public abstract class AdEventListener {
    public void onClosed() {
    }

    public void onLoadFailed(LoadFailure error) {
    }

    public void onOpened() {
    }
}

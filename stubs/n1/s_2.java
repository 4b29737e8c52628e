// Stands in for the ads SDK's full-screen content callback binder (shrunk name).
package n1;

import ads.AdEventListener;

public final class s_2 {
    public final AdEventListener callback;

    public s_2(AdEventListener callback) { this.callback = callback; }
}

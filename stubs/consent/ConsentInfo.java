// Stands in for the consent SDK's ConsentInformation implementation (shrunk name): ads may be requested once
// an update has completed.
package consent;

import support.ConsentState;

public final class ConsentInfo implements ConsentState {
    public final Object lock = new Object();
    public final ConsentComponent component;
    public boolean updateRequested;
    public boolean updated;

    public ConsentInfo(ConsentComponent component) { this.component = component; }

    public boolean adsAllowed() {
        synchronized (lock) {
            return updated;
        }
    }

    @Override
    public boolean canRequestAds() { return adsAllowed(); }
}

// Stands in for the ads SDK's mediation adapter listener bridge (shrunk name): remote is the binder it forwards to.
package adbridge;

import mediated.MediatedListener;

public class AdBridge implements MediatedListener {
    public Object remote;
}

// Stands in for datatransport's TransportContext (shrunk name).
package transport;

import com.google.android.gms.internal.ads.gr;

import sending.SendPriority;

public final class Destination {
    public final String backendName;
    public final SendPriority priority;
    public final byte[] extras;

    /**
     * Nothing is checked, so null is kept; datatransport's built context rejects a missing backend
     * name or priority.
     */
    public Destination(String backendName, SendPriority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static gr builder() { return new gr().n(""); }
}

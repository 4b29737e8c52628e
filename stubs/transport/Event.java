// Stands in for datatransport's EventInternal (shrunk name).
package transport;

import java.util.HashMap;
import java.util.Map;

import eventbuild.EventBuilder;

/**
 * Holds only metadata; datatransport's event also carries transport name, payload and timestamps.
 */
public final class Event {
    public final Map<String, String> metadata;

    public Event(Map<String, String> metadata) { this.metadata = metadata; }

    public EventBuilder toBuilder() { return new EventBuilder(new HashMap<>(metadata)); }
}

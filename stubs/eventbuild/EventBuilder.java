// Stands in for datatransport's EventInternal.Builder (shrunk name).
package eventbuild;

import java.util.Map;

import transport.Event;

public final class EventBuilder {
    private final Map<String, String> metadata;

    public EventBuilder(Map<String, String> metadata) { this.metadata = metadata; }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Needs no transport name or payload, which datatransport's build() requires.
     */
    public Event build() { return new Event(metadata); }
}

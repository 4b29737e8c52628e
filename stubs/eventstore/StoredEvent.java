// Stands in for datatransport's PersistedEvent (shrunk name).
package eventstore;

import transport.Destination;
import transport.Event;

public final class StoredEvent {
    public final long id;
    public final Destination destination;
    public final Event event;

    public StoredEvent(long id, Destination destination, Event event) {
        this.id = id;
        this.destination = destination;
        this.event = event;
    }
}

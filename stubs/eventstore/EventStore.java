// Stands in for datatransport's SQLiteEventStore (shrunk name): an in-memory database that holds no events.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

import logging.DropReason;
import transport.Destination;

public final class EventStore {
    public final StoreConfig config = new StoreConfig(200);
    private SQLiteDatabase db;

    public static String idList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            list.append(it.next());
            if (it.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    public SQLiteDatabase database() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
            db.execSQL("CREATE TABLE event_metadata (event_id INTEGER, name TEXT, value TEXT)");
        }
        return db;
    }

    /**
     * Records nothing, unlike SQLiteEventStore, which counts dropped events.
     */
    public void recordDropped(long count, DropReason reason, String logSource) {
    }

    /**
     * Always empty; SQLiteEventStore reads pending events for the destination.
     */
    public ArrayList loadEvents(SQLiteDatabase db, Destination destination, int limit) { return new ArrayList(); }
}

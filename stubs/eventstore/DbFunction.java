// Stands in for datatransport's SQLiteEventStore.Function (shrunk name).
package eventstore;

public interface DbFunction {
    Object apply(Object db);
}

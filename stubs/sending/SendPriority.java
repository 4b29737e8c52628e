// Stands in for datatransport's Priority (shrunk name).
package sending;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

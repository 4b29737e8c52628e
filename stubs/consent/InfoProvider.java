// Stands in for the consent SDK's ConsentInformation provider (shrunk name).
package consent;

public final class InfoProvider {
    private final Object info;

    public InfoProvider(Object info) { this.info = info; }

    public Object get() { return info; }
}

// Stands in for the ads SDK's flag store (shrunk name): shared.flags.a(key) reads false for every flag.
package adsetup;

public final class AdsConfig {
    public static final AdsConfig shared = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(Object key) { return Boolean.FALSE; }

        public Object get(Object key) { return a(key); }
    }
}

// Stands in for kotlin.collections.MapsKt.mapOf under a shrunk name; hands on to it.
package s3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class i_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> Y(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}

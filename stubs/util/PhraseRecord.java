// Stands in for kotlin.collections.MapsKt.mapOf under shrunk names; hands on to it.
package util;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class PhraseRecord {
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }

    @SafeVarargs
    public static <K, V> Map<K, V> phrase(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}

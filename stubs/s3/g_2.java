// Stands in for kotlin.collections.EmptyMap under a shrunk name: t = the empty map; hands on to it.
package s3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class g_2 {
    public static final Map t = MapsKt.emptyMap();
}

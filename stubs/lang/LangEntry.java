// Stands in for kotlin.TuplesKt.to under a shrunk name; hands on to it.
package lang;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class LangEntry {
    public static <A, B> Pair<A, B> create(A first, B second) { return TuplesKt.to(first, second); }
}

// Stands in for kotlin.TuplesKt.to under shrunk names; hands on to it.
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public class LangEntry {
    public static <A, B> Pair<A, B> of(A first, B second) { return TuplesKt.to(first, second); }

    public static <A, B> Pair<A, B> entry(A first, B second) { return TuplesKt.to(first, second); }

    public static <A, B> Pair<A, B> create(A first, B second) { return TuplesKt.to(first, second); }
}

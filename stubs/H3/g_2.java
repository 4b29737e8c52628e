// Stands in for kotlin.text.StringsKt under a shrunk name; hands on to it.
package H3;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean T(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}

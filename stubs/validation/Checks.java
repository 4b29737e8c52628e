// Stands in for kotlin.jvm.internal.Intrinsics under a shrunk name; hands on to it.
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}

// Stands in for kotlin.jvm.internal.Intrinsics under a shrunk name; hands on to it.
package B3;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void throwUninitializedPropertyAccessException(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}

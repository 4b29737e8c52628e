// Stands in for kotlin.jvm.internal.Intrinsics under a shrunk name; hands on to it.
package B3;

import kotlin.jvm.internal.Intrinsics;

public final class f {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void g(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}

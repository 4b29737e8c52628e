// Stands in for kotlin.jvm.internal.Intrinsics under a shrunk name; hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void notNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireValue(Object value) { Intrinsics.checkNotNull(value); }
    public static void requireValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean areSame(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}

// Stands in for kotlin.collections.ArraysKt.plus under a shrunk name; hands on to it (keeps the array type).
package util;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static <T> T[] concat(T[] first, T[] second) { return ArraysKt.plus(first, second); }
}

// Stands in for kotlin.collections.CollectionsKt.listOf under a shrunk name; hands on to it.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}

// Stands in for Kotlin's internal ArrayAsCollection (a read-only Collection view of an array).
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection<T> extends AbstractCollection<T> {
    private final T[] values;

    public ArrayCollection(T[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<T> iterator() { return Arrays.asList(values).iterator(); }

    @Override
    public int size() { return values.length; }
}

// The same ArraysKt.plus alias as util.ArrayUtils, under the name these callers import.
package collect;

public final class ArrayUtils extends util.ArrayUtils {
}

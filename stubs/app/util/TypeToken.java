// jsontype.GenericType (Gson TypeToken) under the name these type tokens extend.
package app.util;

public class TypeToken<T> extends jsontype.GenericType<T> {
}

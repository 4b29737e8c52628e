// jsontype.GenericType (Gson TypeToken) under the name these type tokens extend.
package types;

public class TypeHolder<T> extends jsontype.GenericType<T> {
}

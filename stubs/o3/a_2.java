// jsontype.GenericType (Gson TypeToken) under the name these type tokens extend.
package o3;

public class a_2<T> extends jsontype.GenericType<T> {
}

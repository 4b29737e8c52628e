// Stands in for Gson's TypeToken under shrunk names. Gson's own TypeToken accepts direct subclasses only, so the
// type argument is read here from the subclass and handed to TypeToken.get.
package jsontype;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public class GenericType<T> {
    public final Type type;
    public final Type b;

    protected GenericType() {
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        this.type = TypeToken.get(superclass.getActualTypeArguments()[0]).getType();
        this.b = type;
    }

    public Type getType() { return type; }
}

// Stands in for com.google.gson.Gson under shrunk names; hands on to it.
package json;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public class JsonDecoder {
    private final Gson gson = new Gson();

    public JsonDecoder(int flags) {
    }

    public <T> T fromJson(String json, Type type) { return gson.fromJson(json, type); }

    public String toJson(Object value) { return gson.toJson(value); }

    public Object decode(String json, Type type) { return fromJson(json, type); }

    public Object c(String json, Type type) { return fromJson(json, type); }

    public String f(Object value) { return toJson(value); }

    public String serialize(Object value) { return toJson(value); }
}

// json.JsonDecoder (Gson) under the name Random3Activity uses.
package json;

public final class JsonConverter extends JsonDecoder {
    public JsonConverter(int flags) {
        super(flags);
    }
}

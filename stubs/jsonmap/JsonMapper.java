// json.JsonDecoder (Gson) under the name AddEntryListener uses.
package jsonmap;

public class JsonMapper extends serial.JsonMapper {
    public JsonMapper(int flags) {
        super(flags);
    }
}

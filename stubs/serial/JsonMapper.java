// json.JsonDecoder (Gson) under the name ReorderCallback uses.
package serial;

public class JsonMapper extends json.JsonDecoder {
    public JsonMapper(int flags) {
        super(flags);
    }
}

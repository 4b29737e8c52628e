// json.JsonDecoder (Gson) under the shrunk name its users construct.
package I1;

public final class o_2 extends jsonmap.JsonMapper {
    public o_2(int flags) {
        super(flags);
    }
}

// json.JsonDecoder (Gson) under the name QuizClickListener uses.
package app.util;

public final class Gson extends json.JsonDecoder {
    public Gson(int flags) {
        super(flags);
    }
}

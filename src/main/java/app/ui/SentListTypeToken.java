/*
 * Gson type token for a List of Map<String, String> JSON entries.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class SentListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {
    public SentListTypeToken() {
    }
}

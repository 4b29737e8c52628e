/*
 * Gson type token describing arrays of Map<String, String> for JSON parsing.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.Map;

public final class MapArrayTypeToken extends TypeToken<Map<String, ? extends String>[]> {
    public MapArrayTypeToken() {
    }
}

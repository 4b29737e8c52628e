/*
 * Gives Gson the list-of-string-maps type for parsing the "listSent" favorites.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class SentListTypeToken2 extends TypeToken<List<Map<String, ? extends String>>> {
}

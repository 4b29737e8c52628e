/*
 * Captures the generic type List<Map<String, String>> so Gson can deserialize saved entries
 * despite type erasure.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class EntryListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {
}

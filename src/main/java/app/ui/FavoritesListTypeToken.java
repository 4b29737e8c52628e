/*
 * Captures the generic list-of-string-maps type that Gson needs to parse stored favorites.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class FavoritesListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {
}

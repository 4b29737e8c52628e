/*
 * Gives Gson the full generic type, a list of String-to-String maps.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class FavListTypeToken extends TypeToken<List<Map<String, ? extends String>>> { }

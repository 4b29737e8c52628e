package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The same list-of-maps type, used when binding word rows from "listSent".
 */
public final class FavoritesListTypeToken extends o3.a_2<List<Map<String, ? extends String>>> {
}

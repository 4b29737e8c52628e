package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Subclassing keeps List<Map<String, ? extends String>> in the generic signature used to parse
 * "listSent".
 */
public final class SentListTypeToken2 extends o3.a_2<List<Map<String, ? extends String>>> {
}

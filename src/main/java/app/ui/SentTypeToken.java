package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Same type as SentListTypeToken. The subclass keeps List<Map<String, String>> in its generic
 * superclass signature.
 */
public final class SentTypeToken extends o3.a_2<List<Map<String, ? extends String>>> {
    public SentTypeToken() {
    }
}

package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Type token keeping the generic list-of-maps type for user dictionary entries.
 */
public final class UserDictTypeToken extends types.TypeHolder<List<Map<String, ? extends String>>> { }

package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

/**
 * Type token keeping the generic list-of-maps type for user dictionary entries.
 */
public final class UserDictTypeToken extends TypeToken<List<Map<String, ? extends String>>> { }

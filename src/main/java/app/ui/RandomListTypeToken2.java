/*
 * Gson type token for a List of maps from String keys to String values.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class RandomListTypeToken2 extends TypeToken<List<Map<String, ? extends String>>> {
   public RandomListTypeToken2(){}
}

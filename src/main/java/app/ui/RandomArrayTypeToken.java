/*
 * Gson type token for an array of maps with String keys and String values.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class RandomArrayTypeToken extends TypeToken<Map<String, ? extends String>[]> {
   public RandomArrayTypeToken(){}
}

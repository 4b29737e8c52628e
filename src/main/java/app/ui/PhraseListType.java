/*
 * Gives Gson the type List<Map<String, ? extends String>> for deserializing.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

public final class PhraseListType extends TypeToken<List<Map<String, ? extends String>>> {
   public PhraseListType() {
   }
}

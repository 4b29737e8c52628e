package app.ui;

import java.util.List;
import java.util.Map;

public final class WordListType extends o3.a_2<List<Map<String, ? extends String>>> {
   public WordListType() {
   }
}

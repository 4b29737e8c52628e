// Stands in for kotlin.TuplesKt.to and the view-binding lookup, merged under one shrunk name.
package lang;

import android.view.View;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class LangEntry {
    public static <A, B> Pair<A, B> create(A first, B second) { return TuplesKt.to(first, second); }

    public static <T extends View> T findChildViewById(View rootView, int id) { return Q0.a_2.w(rootView, id); }
}

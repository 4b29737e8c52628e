// prefs.PrefsHelper (default SharedPreferences) under the shrunk name its callers use.
package O1;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    public static SharedPreferences x(Context context) { return prefs.PrefsHelper.defaultPreferences(context); }
}

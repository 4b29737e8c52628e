// Stands in for the androidx core-ktx SharedPreferences.edit { putString(...) } call under a shrunk name.
package f0;

import android.content.SharedPreferences;

public final class a_2 {
    public static void r(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}

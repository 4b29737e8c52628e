// Stands in for the androidx core-ktx SharedPreferences.edit { putString } helper under a shrunk name.
package storage;

import android.content.SharedPreferences;

public final class PrefsStore {
    public static void putString(SharedPreferences prefs, String key, String value) { prefs.edit().putString(key, value).apply(); }
}

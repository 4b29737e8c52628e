// The same core-ktx SharedPreferences.edit { putString } alias as storage.PrefsStore, under the name AddEntryListener uses.
package storage;

import android.content.SharedPreferences;

public final class PrefsWriter {
    public static void saveString(SharedPreferences prefs, String key, String value) { PrefsStore.putString(prefs, key, value); }
}

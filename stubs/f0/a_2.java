// The same core-ktx SharedPreferences.edit { putString } alias as storage.PrefsStore, under the shrunk name its callers use.
package f0;

import android.content.SharedPreferences;

public final class a_2 {
    public static void r(SharedPreferences preferences, String key, String value) { storage.PrefsStore.putString(preferences, key, value); }
}

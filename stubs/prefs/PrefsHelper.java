// Stands in for androidx PreferenceManager.getDefaultSharedPreferences under shrunk names; hands on to Android's.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHelper {
    public static SharedPreferences defaultPreferences(Context context) { return PreferenceManager.getDefaultSharedPreferences(context); }

    public static SharedPreferences getPrefs(Context context) { return defaultPreferences(context); }

    public static SharedPreferences getPreferences(Context context) { return defaultPreferences(context); }
}

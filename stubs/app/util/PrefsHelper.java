// prefs.PrefsHelper (default SharedPreferences) under the name these callers import.
package app.util;

public final class PrefsHelper extends prefs.PrefsHelper {
}

// Stands in for Play Core's review error-code tables (shrunk name).
package reviewcodes;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCodes {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final Map<Integer, String> names = new HashMap<>();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}

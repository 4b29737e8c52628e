package app.ui;

import java.util.Map;

/**
 * The subclass keeps Map<String, String>[] in its generic superclass signature, which a class
 * literal such as Map[].class cannot carry.
 */
public final class MapArrayTypeToken extends o3.a_2<Map<String, ? extends String>[]> {
    public MapArrayTypeToken() {
    }
}

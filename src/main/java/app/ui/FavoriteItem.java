/*
 * Mutable holder pairing an untyped item map with a float speed.
 */
package app.ui;

import java.util.Map;

public final class FavoriteItem {
    public Map item;
    public float speed;
}

/*
 * Pairs a string map with a speed and an extra int red; equals, hashCode and toString cover all
 * three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WordDataRed {
    public final Map<String,String> entries;
    public final float speed;
    public final int red;

    /**
     * Only the map is null-checked, because speed and red are primitives.
     */
    public WordDataRed(Map<String,String> ary, float sp, int red) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        this.entries = ary;
        this.speed = sp;
        this.red = red;
    }

    public String toString() {
        return "WordDataRed(ary=" + this.entries + ", sp=" + this.speed + ", red=" + this.red + ")";
    }

    public int hashCode() {
        int hash = this.entries.hashCode();
        // Example: a map hash h, speed bits s and red r give (h*31 + s)*31 + r, so red shifts the
        // hash by its own value.
        hash = (hash * 31 + Float.floatToIntBits(this.speed)) * 31 + this.red;
        return hash;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WordDataRed)) {
                return false;
            } else {
                WordDataRed that = (WordDataRed)other;
                if (!Intrinsics.areEqual(this.entries, that.entries)) {
                    return false;
                } else if (Float.compare(this.speed, that.speed) != 0) {
                    return false;
                } else if (this.red != that.red) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}

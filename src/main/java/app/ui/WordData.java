/*
 * Pairs a string map with a playback speed; equals, hashCode and toString are all based on both
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WordData {
    public final Map<String,String> entries;
    public final float speed;

    public WordData(Map<String,String> ary, float sp) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        this.entries = ary;
        this.speed = sp;
    }

    public final String toString() {
        return "WordData(ary=" + this.entries + ", sp=" + this.speed + ")";
    }

    /**
     * Speeds are compared with Float.compare, so two NaN speeds count as equal while 0.0 and -0.0
     * do not.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WordData)) {
                return false;
            }

            WordData that = (WordData)other;
            if (!Intrinsics.areEqual(this.entries, that.entries)) {
                return false;
            }

            if (Float.compare(this.speed, that.speed) != 0) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // floatToIntBits gives equal bits for speeds that Float.compare treats as equal, which
        // keeps hashCode consistent with equals.
        return this.entries.hashCode() * 31 + Float.floatToIntBits(this.speed);
    }
}

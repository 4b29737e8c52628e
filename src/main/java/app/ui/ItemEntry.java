/*
 * Immutable value pairing a string-to-string map with a float sp, with value equality over both
 * fields.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEntry {
    public final Map<String, String> ary;
    public final float sp;

    public ItemEntry(Map<String, String> ary, float sp) {
        // Rejects a null map at construction, so later reads of ary need no null check.
        Intrinsics.checkNotNullParameter(ary, "ary");
        this.ary = ary;
        this.sp = sp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntry)) {
            return false;
        }
        ItemEntry itemEntry = (ItemEntry) other;
        if (!Intrinsics.areEqual(this.ary, itemEntry.ary)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, which
        // keeps equals in step with hashCode's bit-based hash.
        return Float.compare(this.sp, itemEntry.sp) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes ary.hashCode() times 31 plus the raw bits of sp, covering the same two fields
        // equals compares.
        return Float.floatToIntBits(this.sp) + (this.ary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SentData(ary=" + this.ary + ", sp=" + this.sp + ")";
    }
}

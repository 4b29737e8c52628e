/*
 * Value holder for the six views of one list row: two text views, a voice image button, a
 * favourite button and two further buttons. Equality, hashing and the text form are all built
 * field by field over these six views, in declaration order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ItemViewHolder {
    public final TextView list_kh;
    public final TextView list_th;
    public final ImageButton list_voice;
    public final Button list_fav;
    public final Button redLeft;
    public final Button redRight;

    public ItemViewHolder(TextView kh, TextView th, ImageButton voice, Button fav, Button redLeft, Button redRight) {
        this.list_kh = kh;
        this.list_th = th;
        this.list_voice = voice;
        this.list_fav = fav;
        this.redLeft = redLeft;
        this.redRight = redRight;
    }

    /**
     * Two holders are equal only when each of the six fields equals its counterpart.
     * `Intrinsics.areEqual` treats two nulls as equal and otherwise defers to the first view's
     * `equals`, so null fields do not throw here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemViewHolder)) return false;

        ItemViewHolder that = (ItemViewHolder) other;

        if (!Intrinsics.areEqual(list_kh, that.list_kh)) return false;
        if (!Intrinsics.areEqual(list_th, that.list_th)) return false;
        if (!Intrinsics.areEqual(list_voice, that.list_voice)) return false;
        if (!Intrinsics.areEqual(list_fav, that.list_fav)) return false;
        if (!Intrinsics.areEqual(redLeft, that.redLeft)) return false;
        return Intrinsics.areEqual(redRight, that.redRight);
    }

    /**
     * Folds the six view hashes in field order with the 31 multiplier, letting int overflow wrap.
     * Unlike `equals`, this needs every field non-null, or it throws `NullPointerException`.
     * Example: hashes 1 to 6 give 1, 33, 1026, 31810, 986115, 30569571.
     */
    @Override
    public final int hashCode() {
        int result;
        result = list_kh.hashCode();

        result = 31 * result + list_th.hashCode();

        result = 31 * result + list_voice.hashCode();

        result = 31 * result + list_fav.hashCode();

        result = 31 * result + redLeft.hashCode();

        result = 31 * result + redRight.hashCode();
        return result;
    }

    /**
     * The text starts with "ViewHolder(", not the class name. Each view is appended through its
     * own `toString`, and a null field prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ViewHolder(list_kh=");
        sb.append(list_kh);
        sb.append(", list_th=");
        sb.append(list_th);
        sb.append(", list_voice=");
        sb.append(list_voice);
        sb.append(", list_fav=");
        sb.append(list_fav);
        sb.append(", redLeft=");
        sb.append(redLeft);
        sb.append(", redRight=");
        sb.append(redRight);
        sb.append(")");
        return sb.toString();
    }
}

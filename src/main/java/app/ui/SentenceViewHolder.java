/*
 * Holds the four views of one sentence row and gives value-style equality, hashing and text output
 * over them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class SentenceViewHolder {
    public final TextView sentKh;
    public final TextView sentJp;
    public final ImageButton sentVoice;
    public final Button listFav;

    public SentenceViewHolder(TextView sentKh, TextView sentJp, ImageButton sentVoice, Button listFav) {
        this.sentKh = sentKh;
        this.sentJp = sentJp;
        this.sentVoice = sentVoice;
        this.listFav = listFav;
    }

    /**
     * Two holders are equal when each of the four pairs of views is equal; areEqual also treats
     * two nulls as equal.
     */
    @Override public boolean equals(final Object other) {
        if (this==other) return true;
        if (!(other instanceof SentenceViewHolder)) return false;
        final SentenceViewHolder that = (SentenceViewHolder)other;
        if (!Intrinsics.areEqual(this.sentKh,that.sentKh)) return false;
        if (!Intrinsics.areEqual(this.sentJp,that.sentJp)) return false;
        if (!Intrinsics.areEqual(this.sentVoice,that.sentVoice)) return false;
        if (!Intrinsics.areEqual(this.listFav,that.listFav)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Unlike equals, hashing calls hashCode on every field, so all four views must be non-null
        // here; the multiplier 31 folds them in field order.
        int result = sentKh.hashCode();
        result = 31*result+sentJp.hashCode();
        result = 31*result+sentVoice.hashCode();
        result = 31*result+listFav.hashCode();
        return result;
    }

    /**
     * The labels differ from the field names, for example sent_kh for sentKh.
     */
    @Override public String toString() {
        return "ViewHolder(sent_kh="+this.sentKh+", sent_jp="+this.sentJp+", sent_voice="+this.sentVoice+", list_fav="+this.listFav+")";
    }
}

/*
 * Immutable holder for the four views of one sentence row: two text views, an image button for
 * sound and a button for favourites, with equality and hashing over all four.
 */
package app.ui;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class SentHolder {
    public final TextView sentKh;
    public final TextView sentJp;
    public final ImageButton sentVoice;
    public final Button listFav;

    public SentHolder(TextView sentKh, TextView sentJp, ImageButton sentVoice, Button listFav) {
        this.sentKh = sentKh;
        this.sentJp = sentJp;
        this.sentVoice = sentVoice;
        this.listFav = listFav;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentHolder)) {
            return false;
        }
        SentHolder sentHolder = (SentHolder) other;
        // Android views do not override equals, so two holders are equal only when they hold the
        // very same four view objects.
        if (!Intrinsics.areEqual(this.sentKh, sentHolder.sentKh) || !Intrinsics.areEqual(this.sentJp, sentHolder.sentJp) || !Intrinsics.areEqual(this.sentVoice, sentHolder.sentVoice) || !Intrinsics.areEqual(this.listFav, sentHolder.listFav)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31, matching the fields equals
        // compares; a null view would throw here.
        return this.listFav.hashCode() + ((this.sentVoice.hashCode() + ((this.sentJp.hashCode() + (this.sentKh.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ViewHolder(sent_kh=" + this.sentKh + ", sent_jp=" + this.sentJp + ", sent_voice=" + this.sentVoice + ", list_fav=" + this.listFav + ")";
    }
}

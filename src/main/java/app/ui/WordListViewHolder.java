/*
 * Holds the four views of one word list row: two text views, a voice button and a favourite
 * button. Equality and hash code cover all four view references in order, so two holders are equal
 * only when each pair of views is equal by the views' own equals.
 */
package app.ui;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class WordListViewHolder {

   public final TextView khmerText;

   public final TextView japaneseText;

   public final ImageButton voiceButton;

   public final Button favButton;

   public WordListViewHolder(TextView khmerText, TextView japaneseText, ImageButton voiceButton, Button favButton) {
      this.khmerText = khmerText;
      this.japaneseText = japaneseText;
      this.voiceButton = voiceButton;
      this.favButton = favButton;
   }

   @Override
   public final String toString() {
      // The labels in this text are list_kh, list_jp, list_voice and list_fav, not the field
      // names.
      return "ViewHolder(list_kh=" + this.khmerText + ", list_jp=" + this.japaneseText + ", list_voice=" + this.voiceButton + ", list_fav=" + this.favButton + ")";
   }

   @Override
   public final int hashCode() {
      // Every field is dereferenced, so a null view throws NullPointerException. The hash folds
      // the four view hashes as ((a*31+b)*31+c)*31+d.
      var result = this.khmerText.hashCode();
      result = result * 31 + this.japaneseText.hashCode();
      result = result * 31 + this.voiceButton.hashCode();
      return result * 31 + this.favButton.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WordListViewHolder)) {
         return false;
      } else {
         WordListViewHolder holder = (WordListViewHolder) other;
         // Intrinsics.areEqual treats two nulls as equal, while hashCode fails on a null field.
         if (!Intrinsics.areEqual(this.khmerText, holder.khmerText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.japaneseText, holder.japaneseText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voiceButton, holder.voiceButton)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.favButton, holder.favButton);
         }
      }
   }
}

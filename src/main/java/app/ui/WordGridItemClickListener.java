/*
 * Handles clicks on one word of the red word list, using the owner adapter's context. Mode 0 opens
 * WordEachActivity with the word's "kh", "en" and "sd" entries as extras. Mode 1 plays the raw
 * sound named by "sd" through the owner's player at the item's speed. The two constructors differ
 * only in argument order, and that order alone picks the mode.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvora.khmerenglishapp.WordEachActivity;

import java.util.Map;

public final class WordGridItemClickListener implements View.OnClickListener {

   public final int mode;
   public final WordListAdapterRed owner;
   public final WordDataRed items;

   /**
    * Items first, then owner, gives mode 1, the sound action.
    */
   public WordGridItemClickListener(WordDataRed items, WordListAdapterRed owner) {
      this.mode = 1;
      this.items = items;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      switch (this.mode) {
         case 0: {
            WordListAdapterRed owner = this.owner;
            Intent intent = new Intent(owner.getContext(), WordEachActivity.class);
            Map words = this.items.entries;
            intent.putExtra("word_kh", (String) words.get("kh"));
            intent.putExtra("word_en", (String) words.get("en"));
            intent.putExtra("word_sd", (String) words.get("sd"));
            owner.getContext().startActivity(intent, new Bundle());
            return;
         }
         default: {
            WordDataRed items = this.items;
            WordListAdapterRed owner = this.owner;
            String sound = (String) items.entries.get("sd");
            // getIdentifier returns 0 when no raw resource has the "sd" name, and that 0 goes to
            // playFor as is.
            int identifier = owner.getContext().getResources()
                  .getIdentifier(sound, "raw", owner.getContext().getPackageName());
            Context context = owner.getContext();
            owner.player.playFor(context, identifier, items.speed);
            return;
         }
      }
   }

   /**
    * Owner first, then items, gives mode 0, which opens the detail screen.
    */
   public WordGridItemClickListener(WordListAdapterRed owner, WordDataRed items) {
      this.mode = 0;
      this.owner = owner;
      this.items = items;
   }
}

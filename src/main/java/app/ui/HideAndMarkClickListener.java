/*
 * Hides one of a row's two red views and adds that row's position to the owner's hidden-position
 * collection. Mode 0 hides redLeft and any other mode hides redRight, but both record the same
 * position.
 */
package app.ui;

import android.view.View;

public final class HideAndMarkClickListener implements View.OnClickListener {

   public final int mode;
   public final ItemViewHolder holder;
   public final WordListAdapterRed owner;
   public final int position;

   public HideAndMarkClickListener(ItemViewHolder holder, WordListAdapterRed owner, int position, int mode) {
      this.mode = mode;
      this.holder = holder;
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      switch (this.mode) {
         case 0:
            // 8 is View.GONE, so the view also stops taking layout space.
            this.holder.redLeft.setVisibility(8);
            // position was captured at construction, so it stays the value given then even if rows
            // later move.
            this.owner.getHiddenPositions().add(Integer.valueOf(this.position));
            return;
         default:
            this.holder.redRight.setVisibility(8);
            this.owner.getHiddenPositions().add(Integer.valueOf(this.position));
            return;
      }
   }
}

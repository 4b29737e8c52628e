package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Holds one answer row's views (list_quiz) for MultiTypeListAdapter type 0; ListFavoriteToggleListener
 * case 0 sets the star on favButton.
 */
public final class FavHolder {

   public final TextView khText;

   public final TextView enText;

   public final TextView qNum;

   public final TextView answer;

   public final View voiceButton;

   public final Button favButton;

   public FavHolder(TextView khText, TextView enText, TextView qNum, TextView answer, View voiceButton, Button favButton) {
      this.khText = khText;
      this.enText = enText;
      this.qNum = qNum;
      this.answer = answer;
      this.voiceButton = voiceButton;
      this.favButton = favButton;
   }
}

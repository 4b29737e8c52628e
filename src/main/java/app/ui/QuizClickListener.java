/*
 * Routes the quiz screen's buttons, by mode, to the Random3Activity it holds, reading and driving
 * that activity's state. Mode 0 replays the current sound. Modes 1 to 3 compare the chosen
 * option's index, 0 to 2, with currentIndex, show correct or wrong, then call onAnswered. Mode 4
 * advances, relabels the next button before the last question, and after the last one swaps the
 * quiz views for a faded-in score. Mode 5 saves the answers as JSON and opens the answer review
 * with the score; any other mode finishes the activity.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import android.preference.PreferenceManager;
import com.google.gson.Gson;
import com.norvora.khmerenglishapp.Random3Activity;
import com.norvora.khmerenglishapp.RandomAnswerActivity;

public final class QuizClickListener implements View.OnClickListener {

   public final int mode;
   public final Random3Activity activity;

   public QuizClickListener(Random3Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Random3Activity activity = this.activity;
      switch (this.mode) {
         case 0:
            activity.soundPlayer.play(activity, activity.soundResId);
            return;
         case 1:
            // Option 1 counts as correct only when currentIndex is 0; modes 2 and 3 repeat this
            // test with 1 and 2.
            if (activity.currentIndex == 0) {
               activity.showCorrect();
            } else {
               activity.showWrong();
            }
            // onAnswered runs after the feedback whether the answer was right or wrong.
            activity.onAnswered();
            return;
         case 2:
            if (activity.currentIndex == 1) {
               activity.showCorrect();
            } else {
               activity.showWrong();
            }
            activity.onAnswered();
            return;
         case 3:
            if (activity.currentIndex == 2) {
               activity.showCorrect();
            } else {
               activity.showWrong();
            }
            activity.onAnswered();
            return;
         case 4: {
            int questionIndex = activity.questionNumber;
            int questionCount = activity.quizCount;
            // For example, with quizCount 10, a click while questionNumber is 9 relabels the
            // button and loads a question. A click while it is 10 shows the result instead of
            // loading.
            if (questionIndex == questionCount) {
               // All questions answered: hide the quiz views and fade in the result views
               activity.binding.progressText.setVisibility(8);
               activity.binding.wordText.setVisibility(8);
               activity.binding.imageButton.setVisibility(8);
               activity.binding.option1.setVisibility(8);
               activity.binding.option2.setVisibility(8);
               activity.binding.option3.setVisibility(8);
               activity.binding.nextButton.setVisibility(8);
               activity.binding.resultTitle.setVisibility(0);
               activity.binding.scoreText.setVisibility(0);
               activity.binding.scoreLabel.setVisibility(0);
               activity.binding.button5.setVisibility(0);
               activity.binding.button3.setVisibility(0);
               activity.binding.button4.setVisibility(0);
               // One AlphaAnimation from transparent to opaque over 700 ms is attached to each of
               // the six result views.
               Animation animation = new AlphaAnimation(0.0F, 1.0F);
               animation.setDuration(700L);
               activity.binding.resultTitle.setAnimation(animation);
               activity.binding.scoreText.setAnimation(animation);
               activity.binding.scoreLabel.setAnimation(animation);
               activity.binding.button5.setAnimation(animation);
               activity.binding.button3.setAnimation(animation);
               activity.binding.button4.setAnimation(animation);
               // The multiplication runs before the integer division, so all questions right
               // gives 100 for any count. questionCount must not be 0, or ArithmeticException is
               // thrown.
               String score = String.valueOf(100 * activity.correctCount / activity.quizCount);
               activity.binding.scoreText.setText(score);
            } else if (questionIndex == questionCount - 1) {
               activity.binding.nextButton.setText("Your score is..");
               activity.loadNextQuestion();
            } else {
               activity.loadNextQuestion();
            }
            return;
         }
         case 5: {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            Gson gson = new Gson();
            String randomList = gson.toJson(activity.answeredWords);
            String randomList2 = gson.toJson(activity.answerLog);
            // Each key is saved through its own edit; apply stores it in memory at once and writes
            // it to disk in the background.
            preferences.edit().putString("randomList", randomList).apply();
            preferences.edit().putString("randomList2", randomList2).apply();
            Intent intent = new Intent(activity.getApplication(), RandomAnswerActivity.class);
            // Same formula as mode 4: 7 correct of 10 gives 700 / 10 = 70, and 2 of 3 gives 200 /
            // 3 = 66 after truncation. A quizCount of 0 throws.
            intent.putExtra("score", String.valueOf(100 * activity.correctCount / activity.quizCount));
            activity.startActivity(intent);
            return;
         }
         default:
            // Any mode above 5 or below 0 lands here.
            activity.finish();
            return;
      }
   }
}

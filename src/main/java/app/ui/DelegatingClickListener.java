/*
 * Routes a click to one of four actions picked by kind, each acting on the owner object cast to
 * the type that action needs. Kind 0 plays a sound on a PhraseEachActivity, kind 1 resets and
 * restarts the quiz on a Random3Activity, kind 2 deletes an entry from a UserDictAdapter's list,
 * saves the rest and refreshes the list, and any other kind plays a sound on a WordEachActivity.
 * The same index field is read as a sound argument, a show-word flag or a list position, depending
 * on kind. Callers must therefore pair kind, index and owner to match.
 */
package app.ui;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.khmerenglishapp.PhraseEachActivity;
import com.norvora.khmerenglishapp.Random3Activity;
import com.norvora.khmerenglishapp.UserDictActivity;
import com.norvora.khmerenglishapp.WordEachActivity;

import app.ui.holders.ObjectHolder;

import com.norvora.khmerenglishapp.databinding.Random3Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingClickListener implements View.OnClickListener {
    /**
     * Picks the action: 0, 1 and 2 each have their own case, and every other value falls to the
     * word-sound default.
     */
    public final int kind;
    /**
     * Receives the action; its runtime class must match the kind, or the cast in onClick throws
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Its meaning depends on kind: the sound argument for 0 and the default, a flag for 1 (0 shows
     * wordText), and the entry position for 2.
     */
    public final int index;

    /**
     * The argument order is index, kind, owner, which differs from the order the fields are
     * declared in.
     */
    public DelegatingClickListener(int index, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Object obj = this.owner;
        switch (kind) {
            case 0:
                int classInit = PhraseEachActivity.DEFAULT_VALUE;

                // The cast runs before the null check, so a wrong owner type fails with
                // ClassCastException and a null owner fails in checkNotNullParameter.
                PhraseEachActivity phraseEachActivity = (PhraseEachActivity) obj;
                Intrinsics.checkNotNullParameter(phraseEachActivity, "this$0");
                // The activity's player object does the playback, and i is passed straight through
                // as the sound argument.
                phraseEachActivity.player.playSound(phraseEachActivity, i);
                return;
            case 1:
                int defaultMode = Random3Activity.DEFAULT_VALUE;


                Random3Activity random3Activity = (Random3Activity) obj;

                Intrinsics.checkNotNullParameter(random3Activity, "this$0");

                // binding is read again and null-checked before each widget access;
                // throwUninitializedPropertyAccessException always throws, so the throw null after
                // it is never reached.
                Random3Binding randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // First hide the result screen: the title, the score label and score text, and
                // three result buttons.
                randomBinding.resultTitle.setVisibility(View.GONE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.scoreLabel.setVisibility(View.GONE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.scoreText.setVisibility(View.GONE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.button5.setVisibility(View.GONE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.button3.setVisibility(View.GONE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.button4.setVisibility(View.GONE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Then show the question screen; the progress text is made visible here and is
                // filled in only after the counters are reset.
                randomBinding.progressText.setVisibility(View.VISIBLE);
                // wordText is shown only when index is 0; for any other index it keeps whatever
                // visibility it already had.
                if (i == 0) {
                    randomBinding = random3Activity.binding;
                    if (randomBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    randomBinding.wordText.setVisibility(View.VISIBLE);
                }

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.imageButton.setVisibility(View.VISIBLE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.option1.setVisibility(View.VISIBLE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.option2.setVisibility(View.VISIBLE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.option3.setVisibility(View.VISIBLE);

                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.nextButton.setVisibility(View.VISIBLE);
                // The counters and answer lists are reset before the progress text is built, so it
                // reads zero. The lists are replaced with new ones, so a list held elsewhere keeps
                // its old contents.
                random3Activity.correctCount = 0;
                random3Activity.questionNumber = 0;

                random3Activity.answeredWords = new ArrayList<>();
                random3Activity.answerLog = new ArrayList<>();
                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Example: with quizCount 10 this writes "0 / 10".
                String str = random3Activity.questionNumber + " / " + random3Activity.quizCount;

                randomBinding.progressText.setText((CharSequence) (str));
                randomBinding = random3Activity.binding;
                if (randomBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                randomBinding.nextButton.setText((CharSequence) ("Next"));
                // This runs last so that the next question loads against the reset counters and
                // the restored widget visibility.
                random3Activity.loadNextQuestion();
                return;
            case 2:
                UserDictAdapter usdictadapter = (UserDictAdapter) obj;
                Intrinsics.checkNotNullParameter(usdictadapter, "this$0");
                // Takes the fields map of the entry at position i; an i out of range makes get
                // throw IndexOutOfBoundsException.
                Map m = ((DictEntry) usdictadapter.entries.get(i)).fields;
                ObjectHolder callBack = usdictadapter.callback;
                // getClass() works as a null check here: it throws NullPointerException if the
                // adapter has no callback.
                callBack.getClass();
                Intrinsics.checkNotNullParameter(m, "data");
                // The holder's slots are read in turn as the activity, a Gson instance, the
                // preferences and the RecyclerView; each cast throws if a slot holds another type.
                UserDictActivity userDictActivity = (UserDictActivity) callBack.first;
                // remove(Object) deletes the first element equal to the map, so when two entries
                // have identical content only one of them is removed.
                userDictActivity.userDictionary.remove(m);

                List entries = userDictActivity.userDictionary;
                // The whole remaining list is serialized again and written under userAry,
                // replacing the stored copy; apply() writes asynchronously.
                String saveAry = ((Gson) callBack.second).toJson(entries);
                ((SharedPreferences) callBack.third).edit().putString("userAry", saveAry).apply();
                // The word list is rebuilt from the updated dictionary before the adapter is told
                // to redraw, so the redraw sees the new data.
                userDictActivity.buildWordList();
                RecyclerView rv = (RecyclerView) callBack.fourth;
                RecyclerView.Adapter adapter = rv.getAdapter();
                // If the RecyclerView has no adapter, the refresh is skipped without error.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return;
            default:
                int defaultIndex = WordEachActivity.DEFAULT_MODE;

                // Every kind other than 0, 1 and 2 lands here, so an unknown kind still plays a
                // word sound as long as owner is a WordEachActivity.
                WordEachActivity wordEachActivity = (WordEachActivity) obj;
                Intrinsics.checkNotNullParameter(wordEachActivity, "this$0");
                wordEachActivity.soundHolder.playSound(wordEachActivity, i);
                return;
        }
    }


}

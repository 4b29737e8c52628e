/*
 * Receives speech recognizer callbacks for the search screen and drives its voice-search UI. When
 * the recognizer is ready it restyles the mic button, shows the voice panel and starts a blinking
 * animation on the listening text, keeping the animator on the activity. When partial or final
 * results arrive, the first hypothesis is written into the search view and submitted, then
 * SearchActivity.endVoiceInput runs. An error also calls endVoiceInput, and the remaining
 * callbacks only check their parameters.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvora.khmerenglishapp.SearchActivity;

import com.norvora.khmerenglishapp.databinding.LetterListBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class VoiceRecognitionListener implements RecognitionListener {
    public final SearchActivity activity;

    public VoiceRecognitionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    /**
     * Raw audio buffers are ignored; only the null check runs.
     */
    @Override
    public final void onBufferReceived(byte[] buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        // Every error code takes this path; the code itself is not inspected.
        SearchActivity.endVoiceInput(this.activity);
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        Intrinsics.checkNotNullParameter(partialResults, "partialResults");
        // "results_recognition" is the key SpeechRecognizer.RESULTS_RECOGNITION uses for the list
        // of hypotheses, best first.
        ArrayList<String> stringArrayList = partialResults.getStringArrayList("results_recognition");
        SearchActivity searchActivity = this.activity;
        // setQuery with submit true runs onQueryTextChange and then onQueryTextSubmit on the
        // search listener, so the list is filtered and the field loses focus.
        LetterListBinding letterListBinding = searchActivity.binding;
        if (letterListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((SearchView) letterListBinding.searchView).setQuery(String.valueOf(stringArrayList != null ? stringArrayList.get(0) : null), true);
        // Voice input is ended as soon as the first partial result arrives, right after that text
        // is searched.
        SearchActivity.endVoiceInput(searchActivity);
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Each binding read below is checked separately; an unset binding throws partway through,
        // leaving earlier UI changes applied.
        SearchActivity searchActivity = this.activity;
        LetterListBinding letterListBinding = searchActivity.binding;
        if (letterListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ImageButton) letterListBinding.micButton).setBackgroundResource(2131165332);
        LetterListBinding letterListBinding2 = searchActivity.binding;
        if (letterListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ImageButton) letterListBinding2.micButton).setImageResource(2131165398);
        LetterListBinding letterListBinding3 = searchActivity.binding;
        if (letterListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ConstraintLayout) letterListBinding3.voicePanel).setVisibility(View.VISIBLE);
        LetterListBinding letterListBinding4 = searchActivity.binding;
        if (letterListBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Blinks the listening text until recognition ends
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((TextView) letterListBinding4.listeningText, View.ALPHA, 0.0f, 1.0f);
        Intrinsics.checkNotNullExpressionValue(ofFloat, "ofFloat(...)");
        // The new animator replaces any earlier one held by the activity, so the activity always
        // refers to the one now running.
        searchActivity.listeningAnimator = ofFloat;
        // -1 is ObjectAnimator.INFINITE and 2 is REVERSE, so alpha goes from 0 to 1 over 500 ms,
        // back from 1 to 0, and repeats.
        ofFloat.setRepeatCount(-1);
        searchActivity.listeningAnimator.setRepeatMode(2);
        searchActivity.listeningAnimator.setDuration(500L);
        searchActivity.listeningAnimator.start();
    }

    @Override
    public final void onResults(Bundle results) {
        // Final results follow the same path as partial ones: the top hypothesis fills the query,
        // is submitted, and voice input ends.
        Intrinsics.checkNotNullParameter(results, "results");
        ArrayList<String> stringArrayList = results.getStringArrayList("results_recognition");
        SearchActivity searchActivity = this.activity;
        LetterListBinding letterListBinding = searchActivity.binding;
        if (letterListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((SearchView) letterListBinding.searchView).setQuery(String.valueOf(stringArrayList != null ? stringArrayList.get(0) : null), true);
        SearchActivity.endVoiceInput(searchActivity);
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}

/*
 * Starts or stops speech recognition for the search screen. Kind 0 requests the record-audio
 * permission if it is missing, then starts the activity's recognizer with a recognize-speech
 * Intent set to en-US. Any other kind stops listening. Both do nothing more when the activity
 * holds no recognizer.
 */
package app.ui;

import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.norvora.khmerenglishapp.SearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceSearchClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchActivity activity;

    public VoiceSearchClickListener(SearchActivity searchActivity, int kind) {
        this.kind = kind;
        this.activity = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int defaultValue = SearchActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held;
                // 1000 is the request code reported back to the activity's permission-result
                // callback.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") != 0) {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO"}, 1000);
                }
                // The permission request is asynchronous, so listening starts right away, whether
                // or not the user has answered the prompt yet.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                // Asks the recognizer for American English speech.
                intent.putExtra("android.speech.extra.LANGUAGE", "en-US");
                SpeechRecognizer speechRecognizer = activity.speechRecognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.startListening(intent);
                    break;
                }
                break;
            }
            default: {
                int defaultValue = SearchActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SpeechRecognizer speechRecognizer2 = activity.speechRecognizer;
                if (speechRecognizer2 != null) {
                    // stopListening ends audio capture, and the recognizer then reports its
                    // results or an error to its listener.
                    speechRecognizer2.stopListening();
                    break;
                }
                break;
            }
        }
    }
}

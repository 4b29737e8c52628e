/*
 * Handles the add button of the user dictionary screen. When the activity's list has room, it
 * appends a left/right word pair, rebuilds the displayed list, refreshes the RecyclerView adapter
 * and saves the whole list as JSON in SharedPreferences. It then hides the dialog and clears its
 * inputs. When the list is already at maxWords, it only shows a message and changes nothing. The
 * activity's binding must be set before a click, because each access checks it and throws an
 * uninitialized-property error otherwise.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.collections.MapsKt;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.norvora.khmerenglishapp.UserDictActivity;

import java.util.Map;

import kotlin.Pair;

import app.ui.holders.ViewRefs;
import com.google.gson.Gson;

/**
 * The activity, list view, Gson instance and preferences are fixed at construction and shared by
 * every click.
 */
public final class AddEntryListener implements View.OnClickListener {
    public final UserDictActivity activity;
    public final RecyclerView recyclerView;
    public final Gson serializer;
    public final SharedPreferences prefs;

    public AddEntryListener(UserDictActivity activity, RecyclerView recyclerView, Gson serializer, SharedPreferences prefs) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.serializer = serializer;
        this.prefs = prefs;
    }

    @Override
    public final void onClick(View view) {
        int initialValue = UserDictActivity.DEFAULT_MODE;
        UserDictActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        RecyclerView recyclerView = this.recyclerView;
        Gson gson = this.serializer;
        // The check uses >=, so with maxWords 10 a list holding 10 entries refuses the add, and
        // the count never passes the limit through this path.
        if (activity.userDictionary.size() >= activity.maxWords) {
            ViewRefs binding1 = activity.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding1.messageView).setText("List is full!!");
        } else {
            ViewRefs binding2 = activity.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String left = ((EditText) binding2.leftInput).getText().toString();
            ViewRefs binding3 = activity.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Each entry is an immutable map with exactly the keys "left" and "right", the same
            // keys the adapter reads when it binds a row.
            Map entry = MapsKt.mapOf(new Pair("left", left), new Pair("right", ((EditText) binding3.rightInput).getText().toString()));
            activity.userDictionary.add(entry);
            activity.buildWordList();
            // The adapter is notified only after the activity rebuilds its list. A null adapter is
            // skipped, so the saved list changes but the view is not refreshed here.
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            // The whole list is serialized, not just the new pair, and the result overwrites the
            // previous "userAry" value. apply() writes to disk asynchronously.
            String json = gson.toJson(activity.userDictionary);
            prefs.edit().putString("userAry", json).apply();
            ViewRefs binding4 = activity.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding4.infoText).setVisibility(8);
            ViewRefs binding5 = activity.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ConstraintLayout) binding5.dialogLayout).setVisibility(8);
            ViewRefs binding6 = activity.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((EditText) binding6.leftInput).getText().clear();
            ViewRefs binding7 = activity.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((EditText) binding7.rightInput).getText().clear();
            ViewRefs binding8 = activity.binding;
            // Emptying the message removes an earlier "List is full!!" notice once an add
            // succeeds.
            if (binding8 != null) {
                ((TextView) binding8.messageView).setText("");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}

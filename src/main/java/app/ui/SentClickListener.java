/*
 * Handles clicks on one sentence row in two forms, chosen by constructor argument order. (adapter,
 * entry) sets kind 0 and opens PhraseEachActivity with the entry's "kh", "en" and "sd" values as
 * word_kh, word_en and word_sd extras. (entry, adapter) sets kind 1 and plays the entry's "sd" raw
 * sound through the adapter's player at the entry's sp speed.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.norvora.khmerenglishapp.PhraseEachActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SentClickListener implements View.OnClickListener {
    // 0 opens the phrase screen, 1 plays the phrase sound
    public final int kind;
    public final MultiTypeListAdapter adapter;
    public final ItemEntry items;

    public SentClickListener(MultiTypeListAdapter multiTypeListAdapter, ItemEntry itemEntry) {
        this.kind = 0;
        this.adapter = multiTypeListAdapter;
        this.items = itemEntry;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ArrayAdapter adapter = this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ItemEntry items = this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                // Built from the adapter's Context, which is also the Context that starts the
                // Intent.
                Intent intent = new Intent(adapter.getContext(), PhraseEachActivity.class);
                Map ary = items.ary;
                intent.putExtra("word_kh", (String) ary.get("kh"));
                intent.putExtra("word_en", (String) ary.get("en"));
                intent.putExtra("word_sd", (String) ary.get("sd"));
                // An empty Bundle is passed as start options, adding nothing to the launch.
                adapter.getContext().startActivity(intent, new Bundle());
                return;
            }
            default: {
                ItemEntry items = this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                MultiTypeListAdapter adapter = this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                String str = (String) items.ary.get("sd");
                // getIdentifier returns 0 when no raw resource matches the name; that id still
                // goes to playSoundAtSpeed.
                int identifier = adapter.getContext().getResources().getIdentifier(str, "raw", adapter.getContext().getPackageName());
                Context context = adapter.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The speed is the entry's sp; for search results SearchQueryListener fills it
                // from the activity's speed.
                adapter.player.playSoundAtSpeed(context, identifier, items.sp);
                return;
            }
        }
    }

    /**
     * The swapped parameter order is all that selects kind 1.
     */
    public SentClickListener(ItemEntry itemEntry, MultiTypeListAdapter multiTypeListAdapter) {
        this.kind = 1;
        this.items = itemEntry;
        this.adapter = multiTypeListAdapter;
    }
}

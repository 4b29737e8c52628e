/*
 * Feeds a RecyclerView of FavoriteItem rows in one of two modes fixed by the constructor: phrase
 * rows tied to the "list" preference, or word rows tied to "listSent". Binding reads that
 * preference's JSON list of string maps to decide whether a row's star is filled, shows the row's
 * "en" and "kh" texts, and attaches click listeners that capture the row position. Those listeners
 * reach back into this adapter for items, preferences, gson, the sound manager and the favorites
 * list, which FavoriteToggleListener rewrites and saves.
 */
package app.ui;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.khmerenglishapp.FavoriteActivity;
import com.norvora.khmerenglishapp.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 1 selects phrase rows (phrase_row layout, "list" key) and 0 selects word rows (favorite_row
     * layout, "listSent" key); every method branches on it the same way, so the holder cast in
     * onBindViewHolder matches what onCreateViewHolder built.
     */
    public final int action;
    /**
     * Typed as Object; listeners cast it back to FavoritePresenter to reach the activity.
     */
    public final Object presenter;
    public final FavoriteActivity activity;

    public final ArrayList items;
    /**
     * Shared PurchaseSoundManager instance that FavoriteClickListener plays row sounds through.
     */
    public final PurchaseSoundManager pool;
    public final SharedPreferences preferences;
    public final Gson gson;
    /**
     * Working copy of the stored favorites; starts empty and is replaced by FavoriteToggleListener
     * each time it parses a non-empty stored string.
     */
    public List favorites;

    public FavoriteAdapter(FavoriteActivity favoriteActivity, ArrayList arrayList, FavoritePresenter favoritePresenter) {
        this.action = 1;
        Intrinsics.checkNotNullParameter(arrayList, "list");
        this.activity = favoriteActivity;
        this.items = arrayList;
        this.presenter = favoritePresenter;
        this.pool = PurchaseSoundManager.shared;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(favoriteActivity);
        this.gson = new Gson();
        this.favorites = new ArrayList();
    }

    /**
     * The byte argument is never read; it only picks this overload, which sets word-row mode.
     */
    public FavoriteAdapter(FavoriteActivity favoriteActivity, ArrayList arrayList, FavoritePresenter favoritePresenter, byte b) {
        this.action = 0;
        Intrinsics.checkNotNullParameter(arrayList, "list");
        this.activity = favoriteActivity;
        this.items = arrayList;
        this.presenter = favoritePresenter;
        this.pool = PurchaseSoundManager.shared;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(favoriteActivity);
        this.gson = new Gson();
        this.favorites = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        // Both modes count the same list, so the branch does not change the result.
        if (action != 0) {
            return this.items.size();
        } else {
            return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        String str3 = "getType(...)";
        if (action != 0) {
            PhraseRowViewHolder phraseRowViewHolder = (PhraseRowViewHolder) holder;
            Button deleteButton = phraseRowViewHolder.deleteButton;
            // Reset to the hollow star first because a recycled holder can still show the filled
            // star of an earlier row.
            deleteButton.setText("\u2606");
            String string = this.preferences.getString("list", "");
            Type type = new PhraseListType().getType();
            Intrinsics.checkNotNullExpressionValue(type, str3);
            Intrinsics.checkNotNull(string);
            ArrayList arrayList = this.items;
            // An empty string means nothing is stored yet, so parsing is skipped and the star
            // stays hollow.
            if (string.length() > 0) {
                Object c = this.gson.fromJson(string, type);
                Intrinsics.checkNotNullExpressionValue(c, "fromJson(...)");
                Iterator it = ((List) c).iterator();
                while (it.hasNext()) {
                    // containsValue matches the row's "en" text against every value of each stored
                    // map, not only its "en" entry; the loop keeps going after a hit, which only
                    // sets the same text again.
                    if (((Map) it.next()).containsValue(((FavoriteItem) arrayList.get(i)).item.get("en"))) {
                        deleteButton.setText("\u2605");
                    }
                }
            }
            phraseRowViewHolder.titleView.setText((CharSequence) ((FavoriteItem) arrayList.get(i)).item.get("en"));
            phraseRowViewHolder.subtitleView.setText((CharSequence) ((FavoriteItem) arrayList.get(i)).item.get("kh"));
            // Listeners capture i, the position at bind time, and index items with it when
            // clicked.
            phraseRowViewHolder.moreButton.setOnClickListener(new ItemClickListener(this, i, 0));
            // Action 1 makes FavoriteToggleListener use the "list" key, matching this branch.
            deleteButton.setOnClickListener(new FavoriteToggleListener(this, phraseRowViewHolder, i, 1));
            phraseRowViewHolder.itemView.setOnClickListener(new ItemClickListener(this, i, 1));
        } else {
            WordRowViewHolder wordRowViewHolder = (WordRowViewHolder) holder;
            Button deleteButton = wordRowViewHolder.deleteButton;
            deleteButton.setText("\u2606");
            String string2 = this.preferences.getString("listSent", "");
            Type type2 = new FavoritesListTypeToken().getType();
            Intrinsics.checkNotNullExpressionValue(type2, str3);
            Intrinsics.checkNotNull(string2);
            ArrayList arrayList2 = this.items;
            if (string2.length() > 0) {
                Object c2 = this.gson.fromJson(string2, type2);
                Intrinsics.checkNotNullExpressionValue(c2, "fromJson(...)");
                Iterator it2 = ((List) c2).iterator();
                while (it2.hasNext()) {
                    if (((Map) it2.next()).containsValue(((FavoriteItem) arrayList2.get(i)).item.get("en"))) {
                        deleteButton.setText("\u2605");
                    }
                }
            }
            wordRowViewHolder.titleView.setText((CharSequence) ((FavoriteItem) arrayList2.get(i)).item.get("en"));
            wordRowViewHolder.subtitleView.setText((CharSequence) ((FavoriteItem) arrayList2.get(i)).item.get("kh"));
            // Action 0 plays the row's sound; action 1 forwards the row to the activity through
            // the presenter.
            wordRowViewHolder.moreButton.setOnClickListener(new FavoriteClickListener(this, i, 0));
            // Action 0 makes FavoriteToggleListener use the "listSent" key, matching this branch.
            deleteButton.setOnClickListener(new FavoriteToggleListener(this, wordRowViewHolder, i, 0));
            wordRowViewHolder.itemView.setOnClickListener(new FavoriteClickListener(this, i, 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored; the layout depends only on action.
        String str = "parent";
        String str2 = "inflate(...)";
        if (action != 0) {
            Intrinsics.checkNotNullParameter(viewGroup, str);
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.phrase_row, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, str2);
            return new PhraseRowViewHolder(inflate);
        } else {
            Intrinsics.checkNotNullParameter(viewGroup, str);
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.favorite_row, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate2, str2);
            return new WordRowViewHolder(inflate2);
        }
    }
}

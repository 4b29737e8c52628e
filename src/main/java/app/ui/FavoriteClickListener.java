/*
 * Handles taps on word rows built by FavoriteAdapter: action 0 plays the row's sound at the row's
 * speed, and any other action passes the row's FavoriteItem to FavoriteActivity.onRowClick through
 * the adapter's presenter. The row is looked up in adapter.items by the position captured at bind
 * time.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.norvora.khmerenglishapp.FavoriteActivity;

import java.util.ArrayList;

public final class FavoriteClickListener implements View.OnClickListener {
    public final int action;
    public final FavoriteAdapter owner;
    public final int $position;

    public FavoriteClickListener(FavoriteAdapter favoriteAdapter, int position, int i) {
        this.action = i;
        owner = favoriteAdapter;
        $position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    // Plays the sound resource named by the row's "sd" entry
                    FavoriteAdapter adapter = this.owner;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    ArrayList items = adapter.items;
                    int position = this.$position;
                    String soundName = (String) ((FavoriteItem) items.get(position)).item.get("sd");
                    FavoriteActivity activity = adapter.activity;
                    // getIdentifier looks up a raw resource by name in this package and returns 0
                    // when none exists; that id and the item's speed then go to the shared
                    // PurchaseSoundManager.
                    int identifier = activity.getResources().getIdentifier(soundName, "raw", activity.getPackageName());
                    float speed = ((FavoriteItem) items.get(position)).speed;
                    adapter.pool.play(activity, identifier, speed);
                    return;
                }
            default:
                {
                    FavoriteAdapter adapter = this.owner;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNull(view);
                    FavoriteItem rowModel = (FavoriteItem) adapter.items.get(this.$position);
                    FavoritePresenter presenter = (FavoritePresenter) adapter.presenter;
                    // getClass here only throws if the presenter is null.
                    presenter.getClass();
                    Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                    presenter.activity.onRowClick(rowModel);
                    return;
                }
        }
    }
}

/*
 * Handles clicks on a favorites row. Kind 0 plays the row's sound at its stored speed, and every
 * other kind hands the row's FavoriteItem to the FavoriteActivity through the adapter's presenter.
 * Both paths index adapter.items with the position captured when the listener was built.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.view.View;

import com.norvora.khmerenglishapp.FavoriteActivity;

import java.util.ArrayList;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final FavoriteAdapter owner;
    public final int position;

    public ItemClickListener(FavoriteAdapter owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                FavoriteAdapter adapter = this.owner;
                Intrinsics.checkNotNullParameter(adapter, "this$0");

                ArrayList<FavoriteItem> items = adapter.items;
                String key = "sd";
                int position = this.position;
                // The sd entry of the item map names a raw resource; getIdentifier turns that name
                // into an id and returns 0 when no resource matches.
                String str = (String) items.get(position).item.get(key);

                Resources resources = adapter.activity.getResources();
                String packageName = adapter.activity.getPackageName();

                int sound = resources.getIdentifier(str, "raw", packageName);

                float speed = items.get(position).speed;

                PurchaseSoundManager localHolder = adapter.pool;
                // The item's own speed is passed along with the sound, so each favorite plays at
                // the rate saved for it.
                localHolder.playSoundAtSpeed(adapter.activity, sound, speed);
                return;
            default:
                final FavoriteAdapter favoriteAdapter = this.owner;
                Intrinsics.checkNotNullParameter(favoriteAdapter, "this$0");

                // Throws if the clicked view is null, even though the view is not used otherwise.
                Intrinsics.checkNotNull(view);

                int rowPosition = this.position;
                ArrayList<FavoriteItem> rows = favoriteAdapter.items;
                final FavoriteItem rowModel = rows.get(rowPosition);

                // The adapter stores the presenter without a specific type, and it must be a
                // FavoritePresenter here.
                final FavoritePresenter favoritePresenter = (FavoritePresenter) favoriteAdapter.presenter;

                Intrinsics.checkNotNullParameter(rowModel, "rowModel");

                final FavoriteActivity activity = favoritePresenter.activity;

                activity.onRowAction(rowModel);

                return;
        }
    }
}

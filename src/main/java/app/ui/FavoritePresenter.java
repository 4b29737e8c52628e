/*
 * Holds the FavoriteActivity so row clicks can reach its onRowClick.
 */
package app.ui;

import com.norvora.khmerenglishapp.FavoriteActivity;

public final class FavoritePresenter {
    public final FavoriteActivity activity;

    public FavoritePresenter(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }
}

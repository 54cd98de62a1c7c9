/*
 * Shared function that builds a string key for a watchlist entity from its content type and
 * content id.
 */
package app.ui.home;

import com.elrenix.app.data.local.entities.WatchlistEntity;
import d9.Lambda;

public final class WatchlistKeyFactory extends Lambda implements c9.Function1 {
    public static final WatchlistKeyFactory instance = new WatchlistKeyFactory(1);

    public WatchlistKeyFactory(int i) {
        super(i);
    }

    public final Object invoke(WatchlistEntity watchlistEntity) {
        d9.Intrinsics.n(watchlistEntity, "it");
        // For example, content type "series" with id 42 gives "home_wl_series_42". A null content
        // type comes out as the text "null" in the key.
        return "home_wl_" + watchlistEntity.getContentType() + "_" + watchlistEntity.getContentId();
    }

    @Override // c9.Function1
    public final Object invoke(Object obj) {
        return invoke((WatchlistEntity) obj);
    }
}

/*
 * Builds a string key for a watchlist entry by joining its content type and content id with an
 * underscore, and one shared instance serves every caller.
 */
package app.watchlist;

import com.elrenix.app.data.local.entities.WatchlistEntity;

public final class ContentKeyFunction extends d9.Lambda implements c9.Function1 {
    public static final ContentKeyFunction INSTANCE = new ContentKeyFunction(1);

    public final Object invoke(WatchlistEntity watchlistEntity) {
        d9.Intrinsics.checkNotNullParameter(watchlistEntity, "it");
        // For a content type of movie and an id of 42, the key is movie_42.
        return watchlistEntity.getContentType() + "_" + watchlistEntity.getContentId();
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((WatchlistEntity) obj);
    }

    public ContentKeyFunction(int arity) {
        super(arity);
    }
}

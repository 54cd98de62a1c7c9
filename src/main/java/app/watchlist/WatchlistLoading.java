package app.watchlist;

/**
 * The watchlist has not been read yet.
 */
public final class WatchlistLoading implements WatchlistUiState {
    public static final WatchlistLoading INSTANCE = new WatchlistLoading();

    private WatchlistLoading() {
    }
}

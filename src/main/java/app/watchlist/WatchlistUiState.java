package app.watchlist;

/**
 * State of the watchlist screen: WatchlistLoading until the first list arrives, then
 * WatchlistContent.
 */
public interface WatchlistUiState {
}

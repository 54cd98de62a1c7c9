package app.watchhistory2;

/**
 * State of the watch-history screen: LoadingState, ErrorState or SuccessState.
 */
public abstract class WatchHistoryUiState {
}

package app.watchhistory2;

/**
 * The first page of history is being loaded.
 */
public final class LoadingState extends WatchHistoryUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}

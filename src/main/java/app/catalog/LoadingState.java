package app.catalog;

/**
 * The first page of the catalog is being loaded.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}

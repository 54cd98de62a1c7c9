package app.ui.home;

/**
 * Home state while the feed loads (the state the view model starts in); the screen shows its
 * skeleton.
 */
public final class LoadingState implements HomeUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

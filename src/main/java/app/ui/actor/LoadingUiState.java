package app.ui.actor;

/**
 * The actor's details are being loaded.
 */
public final class LoadingUiState implements ActorUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }
}

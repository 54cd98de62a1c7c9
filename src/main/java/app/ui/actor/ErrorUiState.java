package app.ui.actor;

/**
 * The actor could not be loaded; message is shown with a retry.
 */
public final class ErrorUiState implements ActorUiState {
    private final String message;

    public ErrorUiState(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}

package app.ui.actor;

/**
 * State of the actor screen: LoadingUiState, ErrorUiState or LoadedUiState.
 */
public interface ActorUiState {
}

/*
 * Loaded state of the actor screen, holding the ActorDetailDto given at construction and returned
 * by getActor.
 */
package app.ui.actor;

import com.elrenix.app.data.network.models.ActorDetailDto;

/**
 * The actor's details, biography and filmography.
 */
public final class LoadedUiState implements ActorUiState {
    private final ActorDetailDto actor;

    public LoadedUiState(ActorDetailDto actor) {
        this.actor = actor;
    }

    public final ActorDetailDto getActor() {
        return actor;
    }
}

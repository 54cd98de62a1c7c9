package app.player.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.player.ui.PlayerViewModel;

/**
 * Pauses the player and saves the watch position when the player screen goes to the background.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final PlayerViewModel viewModel;
    /** Passed by the player screen (4); not read. */
    public final int flags;

    public PlayerLifecycleObserver(PlayerViewModel viewModel, int flags) {
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            viewModel.pausePlayback();
            viewModel.reportProgressSnapshot();
        }
    }
}

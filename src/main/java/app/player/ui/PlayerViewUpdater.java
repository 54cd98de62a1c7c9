/*
 * Synchronises an Android PlayerView with the view model on each update. It attaches the view
 * model's ExoPlayer and applies a resize mode derived from the current aspect-ratio mode in the UI
 * state.
 */
package app.player.ui;

import M8.NoWhenBranchMatchedException;
import M8.Unit;
import X.State;
import app.playback.PlayerUiState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;

public final class PlayerViewUpdater extends Lambda implements Function1 {
    public final PlayerViewModel $player;
    public final State $playerState;

    public PlayerViewUpdater(PlayerViewModel playerViewModel, State composeState) {
        super(1);
        this.$player = playerViewModel;
        this.$playerState = composeState;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((PlayerView) o);
        return Unit.INSTANCE;
    }

    public final void invoke(PlayerView playerView) {
        int i;
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        ExoPlayer player = this.$player.getPlayer();
        // The player is compared before it is set, so repeated update passes leave an
        // already-attached player untouched.
        if (!Intrinsics.areEqual(playerView.getPlayer(), player)) {
            playerView.setPlayer(player);
        }
        // Map the aspect ratio mode to the PlayerView resize mode
        int ordinal = ((PlayerUiState) this.$playerState.getValue()).getAspectRatioMode().ordinal();
        // For example, an aspect-ratio mode with ordinal 1 yields resize mode 3. Any ordinal
        // beyond 2 throws NoWhenBranchMatchedException.
        if (ordinal == 0) {
            i = 0;
        } else if (ordinal == 1) {
            i = 3;
        } else if (ordinal == 2) {
            i = 4;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Only a differing mode is written, so an unchanged state causes no change to the view.
        if (playerView.getResizeMode() != i) {
            playerView.setResizeMode(i);
        }
    }
}

/*
 * Factory that turns a Context into a media3 PlayerView attached to the view model's player. It
 * hides the view's built-in controller and sets the resize mode from the aspect-ratio mode held in
 * the current player UI state.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import app.playback.PlayerUiState;

public final class PlayerViewFactory extends d9.Lambda implements c9.Function1 {
    public final PlayerViewModel player;
    public final X.State playerUiState;

    public PlayerViewFactory(PlayerViewModel playerVM, X.State state) {
        super(1);
        this.player = playerVM;
        this.playerUiState = state;
    }

    @Override // c9.Function1
    public final Object invoke(Object obj) {
        return invoke((Context) obj);
    }

    /**
     * The aspect-ratio mode is read once, when the view is built, so later changes to the state do
     * not reach this view through this method.
     */
    public final PlayerView invoke(Context context) {
        d9.Intrinsics.n(context, "ctx");
        PlayerView playerView = new PlayerView(context);
        playerView.setPlayer(this.player.getPlayer());
        // Turns off the view's own playback controls.
        playerView.setUseController(false);
        // Maps the aspect-ratio mode onto a PlayerView resize mode.
        int ordinal = ((PlayerUiState) this.playerUiState.getValue()).getAspectRatioMode().ordinal();
        // Ordinal 0 keeps 0 (fit), ordinal 1 gives 3 (fill) and ordinal 2 gives 4 (zoom), using
        // media3's resize-mode numbering.
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                i = 4;
                if (ordinal != 2) {
                    // Any ordinal above 2 throws here, so adding a fourth aspect-ratio mode needs
                    // a new branch.
                    throw new M8.NoWhenBranchMatchedException();
                }
            } else {
                i = 3;
            }
        }
        playerView.setResizeMode(i);
        return playerView;
    }
}

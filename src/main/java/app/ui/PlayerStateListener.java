/*
 * Copies a media3 player's playing and error events into two X.U0_2 holders.
 */
package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class PlayerStateListener implements Player.Listener {
    public final X.U0_2 errorState;
    public final X.U0_2 isPlayingState;

    /**
     * The first argument becomes isPlayingState and the second errorState, the reverse of the
     * field declaration order.
     */
    public PlayerStateListener(X.U0_2 mutableState, X.U0_2 mutableState2) {
        this.isPlayingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlayingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        d9.z_2.n(error, "error");
        // An error sets the error flag and forces playing to false. Nothing in this class clears
        // the error flag again.
        this.errorState.setValue(Boolean.TRUE);
        this.isPlayingState.setValue(Boolean.FALSE);
    }
}

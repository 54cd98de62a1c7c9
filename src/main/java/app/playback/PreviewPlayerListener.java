/*
 * Logs the state, errors, first rendered frame and track selection of a preview ExoPlayer; it
 * never changes the player or any shared state.
 */
package app.playback;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ComposeUtils;

import timber.log.Timber;

public final class PreviewPlayerListener implements Player.Listener {
    public final ExoPlayer player;

    public PreviewPlayerListener(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        String stateName;
        // Maps media3's four state constants to names, logging any other value as UNKNOWN, and
        // appends the current position to each line.
        if (state == 1) {
            stateName = "STATE_IDLE";
        } else if (state == 4) {
            stateName = "STATE_ENDED";
        } else if (state == 2) {
            stateName = "STATE_BUFFERING";
        } else if (state == 3) {
            stateName = "STATE_READY";
        } else {
            stateName = "UNKNOWN";
        }
        Timber.Forest.d("[ShowboxPlayerManager] PreviewPlayer state: " + stateName + ", currentPos=" + this.player.getCurrentPosition());
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // Logs the error code name together with the message.
        Timber.Forest.w(ComposeUtils.concat4("[ShowboxPlayerManager] PreviewPlayer error: ", error.getErrorCodeName(), " - ", error.getMessage()));
    }

    @Override
    public final void onRenderedFirstFrame() {
        Timber.Forest.d("[ShowboxPlayerManager] PreviewPlayer rendered first frame to surface!");
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        // Track type 2 is video, so the log shows whether a video track is selected.
        Timber.Forest.d("[ShowboxPlayerManager] PreviewPlayer tracks changed, hasVideoSelected=" + tracks.isTypeSelected(2));
    }
}

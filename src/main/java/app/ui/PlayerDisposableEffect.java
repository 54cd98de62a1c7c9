/*
 * Sets up an ExoPlayer for a media URL when a disposable effect starts, and returns the object
 * handed back to that effect. Setup happens only when the player is non-null, playWhenReady is
 * true and the URL is non-null. In every other case an L.S_2(4) is returned and the player is
 * untouched.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 bufferingState;
    public final ExoPlayer player;
    public final X.U0_2 positionState;
    public final boolean playWhenReady;
    public final String mediaUrl;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, boolean z, String str, X.U0_2 positionState, X.U0_2 bufferingState) {
        super(1);
        this.player = exoPlayer;
        this.playWhenReady = z;
        this.mediaUrl = str;
        this.positionState = positionState;
        this.bufferingState = bufferingState;
    }

    public final X.k0_2 invoke(X.l0_2 $this$DisposableEffect) {
        d9.z_2.n($this$DisposableEffect, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null && this.playWhenReady) {
            String str = this.mediaUrl;
            if (str != null) {
                // The media item is set before prepare. The listener fed with positionState and
                // bufferingState is added only after prepare.
                MediaItem fromUri = MediaItem.fromUri(Uri.parse(str));
                d9.z_2.m(fromUri, "fromUri(...)");
                exoPlayer.setMediaItem(fromUri);
                exoPlayer.prepare();
                PlayerStateListener playerStateListener = new PlayerStateListener(this.positionState, this.bufferingState);
                exoPlayer.addListener(playerStateListener);
                // The returned D.d2_2 receives the same player and the same listener instance that
                // was just added to it.
                return new D.d2_2(exoPlayer, playerStateListener, 6);
            }
        }
        return new L.S_2(4);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((X.l0_2) obj);
    }
}

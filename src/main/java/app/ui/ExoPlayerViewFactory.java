/*
 * Builds a media3 PlayerView bound to a given ExoPlayer, for use as a view factory that receives a
 * Context. The view shows no built-in controls and fills its parent.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExoPlayerViewFactory extends Lambda<PlayerView> implements Function1<Context, PlayerView> {
    public final ExoPlayer $exoPlayer;

    public ExoPlayerViewFactory(ExoPlayer exoPlayer) {
        super(1);
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final PlayerView invoke(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PlayerView playerView = new PlayerView(ctx);
        playerView.setPlayer(this.$exoPlayer);
        // Hiding the controller leaves playback control to the surrounding UI.
        playerView.setUseController(false);
        playerView.setResizeMode(4);
        // -1 in both dimensions is MATCH_PARENT, so the view takes the full width and height of
        // its container.
        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return playerView;
    }
}

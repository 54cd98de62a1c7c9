package D;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Disposal of PlayerDisposableEffect (app code R8 placed in this package; 6 is its case number):
 * takes the listener that the effect added off the player.
 */
public final class d2_2 implements X.k0_2 {
    public final ExoPlayer player;
    public final Player.Listener listener;
    public final int id;

    public d2_2(ExoPlayer player, Player.Listener listener, int id) {
        this.player = player;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public final void a() {
        this.player.removeListener(this.listener);
    }
}

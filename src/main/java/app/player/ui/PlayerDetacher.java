/*
 * Callback that detaches the current player from a PlayerView by setting its player to null. It is
 * shared through INSTANCE.
 */
package app.player.ui;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerDetacher extends Lambda implements Function1 {
    public static final PlayerDetacher INSTANCE = new PlayerDetacher(1);

    public PlayerDetacher(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((PlayerView) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(final PlayerView playerView) {
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        // Any exception from setPlayer is caught and dropped, so the call never throws to its
        // caller.
        try {
            playerView.setPlayer(null);
        } catch (Exception unused) {
        }
    }
}

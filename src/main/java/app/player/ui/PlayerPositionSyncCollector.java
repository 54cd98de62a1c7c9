/*
 * Flow collector that aligns the view model's player with each emitted pair of a target position
 * in milliseconds and a play flag. It seeks only when the drift exceeds 2500 ms, then plays or
 * pauses only when the player's current state differs. Each emission is handled to completion
 * without suspending.
 */
package app.player.ui;

import androidx.media3.common.Player;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects (position, playing) pairs and syncs the player to them.
 */
public final class PlayerPositionSyncCollector implements FlowCollector {
    public final PlayerViewModel playerController;

    public PlayerPositionSyncCollector(PlayerViewModel playerViewModel) {
        this.playerController = playerViewModel;
    }

    public final Object emit(Pair pair, Continuation<? super Unit> continuation) {
        long jLongValue = ((Number) pair.getFirst()).longValue();
        boolean zBooleanValue = (Boolean) pair.getSecond();
        Player player2 = this.playerController.getPlayer();
        // Example: with the player at 10000 and a target of 12000, the drift is 2000 and there is
        // no seek. A target of 13000 gives a drift of 3000 and triggers a seek.
        if (Math.abs(player2.getCurrentPosition() - jLongValue) > 2500L) {
            player2.seekTo(jLongValue);
        }
        if (zBooleanValue && !player2.isPlaying()) {
            player2.play();
        } else if (!zBooleanValue && player2.isPlaying()) {
            player2.pause();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        return emit((Pair) obj, continuation);
    }
}

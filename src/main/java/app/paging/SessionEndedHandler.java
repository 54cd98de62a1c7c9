package app.paging;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerUiState;
import app.playback.ShowboxPlayerManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The cast session-ended listener of ShowboxPlayerManager: it is handed the last remote position,
 * clears the casting state and resumes the local player there.
 */
public final class SessionEndedHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final ShowboxPlayerManager manager;

    public SessionEndedHandler(ShowboxPlayerManager showboxPlayerManager, int i) {
        super(1);
        this.$r8$classId = i;
        this.manager = showboxPlayerManager;
    }

    @Override
    public final Object invoke(Object obj) {
        long positionMs = ((Number) obj).longValue();
        MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
        while (true) {
            Object value = mutableUiState.getValue();
            if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -402653185, 1))) {
                break;
            }
        }
        ExoPlayer player = this.manager.getPlayer();
        if (positionMs > 0L) {
            player.seekTo(positionMs);
        }
        player.play();
        return Unit.INSTANCE;
    }
}

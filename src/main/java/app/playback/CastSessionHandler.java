/*
 * Hands playback from the local player to a newly started cast session. It picks a resume
 * position, pauses the local player, and marks the shared UI state as casting under the receiver's
 * display name. It then asks the cast manager to load the current source at that position. All
 * state and media details come from the owning ShowboxPlayerManager, so its source list and
 * current index must already be set when the handler runs.
 */
package app.playback;

import androidx.media3.common.Player;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastSession;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.cast.CastManager;

/**
 * Single-argument function object holding the manager; the generic invoke casts its argument to
 * CastSession and returns Unit.
 */
public final class CastSessionHandler extends Lambda implements Function1 {
    public final ShowboxPlayerManager manager;

    public CastSessionHandler(ShowboxPlayerManager showboxPlayerManager) {
        super(1);
        this.manager = showboxPlayerManager;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((CastSession) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CastSession session) {
        String castName;
        ShowboxPlayerManager showboxPlayerManager = this.manager;
        Player player = showboxPlayerManager.getPlayer();
        long resumePositionMs;
        // If the state already says casting, the local player is not the one advancing, so the
        // position is read from the cast manager instead.
        if (((PlayerUiState) ShowboxPlayerManager.getMutableUiState(showboxPlayerManager).getValue()).isCasting) {
            resumePositionMs = showboxPlayerManager.getCastManager().getPlaybackPosition();
        } else {
            // Local position, or the last known one when the player reports nothing
            long localPositionMs = RangesKt.coerceAtLeast(player.getCurrentPosition(), 0L);
            // Negative positions are clamped to 0, and 0 then means no usable local position; e.g.
            // a player reporting -1 or 0 falls back to the stored currentPositionMs.
            resumePositionMs = localPositionMs > 0 ? localPositionMs : ((PlayerUiState) ShowboxPlayerManager.getMutableUiState(showboxPlayerManager).getValue()).currentPositionMs;
        }
        // The local player is paused before the state switch so it stops while the receiver loads.
        player.pause();
        MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
        // Compare-and-set loop: copy$default builds the next state from the value just read, and
        // the loop retries if another writer replaced the state in between, so no concurrent
        // update is lost.
        while (true) {
            Object value = mutableUiState.getValue();
            PlayerUiState playerUiState = (PlayerUiState) value;
            CastDevice castDevice = session.getCastDevice();
            // A missing device or a missing friendly name falls back to a fixed generic label.
            if (castDevice == null || (castName = castDevice.getFriendlyName()) == null) {
                castName = "Google Cast Device";
            }
            if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default(playerUiState, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, true, castName, null, false, null, null, -402653185, 1))) {
                break;
            }
        }
        // getOrNull yields null for an index outside the source list; the state then still says
        // casting, but no media is sent.
        StreamSource streamSource = (StreamSource) CollectionsKt.getOrNull(ShowboxPlayerManager.getCurrentSources(this.manager), this.manager.currentSourceIndex);
        if (streamSource != null) {
            CastManager castManager = this.manager.getCastManager();
            String currentTitle = ShowboxPlayerManager.getCurrentTitle(this.manager);
            String currentSubtitle = ShowboxPlayerManager.getCurrentSubtitle(this.manager);
            String currentPosterUrl = ShowboxPlayerManager.getCurrentPosterUrl(this.manager);
            String streamUrl = streamSource.getStreamUrl();
            String mimeType = streamSource.getMimeType();
            // A source with no MIME type is sent as HLS ("application/x-mpegurl").
            castManager.loadMedia(currentTitle, currentSubtitle, currentPosterUrl, streamUrl, mimeType != null ? mimeType : "application/x-mpegurl", resumePositionMs);
        }
    }
}

/*
 * Plays video through a main ExoPlayer, a muted low-resolution preview player used for seek
 * previews, and a Cast session when one is active, and reflects all of it in one PlayerUiState
 * flow. Online titles enter through playSources, which records the sources and metadata, then
 * either hands the first source to the CastManager or builds a media source in playOnlineSource.
 * Local files go through playOfflineMedia, which works out a duration and, for MPEG-TS files,
 * reuses or writes a byte-range HLS index beside the file. Each state change copies the current
 * PlayerUiState and retries compareAndSet, so an update made by another writer in between is
 * retried rather than overwritten. Seeks record seekPending, pendingSeekMs and seekRequestedAt
 * first, and pollPlaybackProgress reads them to keep a stale player position off screen until the
 * seek lands or times out. After release, ensurePlayer builds a fresh main player because release
 * clears the field.
 */
package app.playback;

import app.cast.CastManager;
import app.paging.SessionEndedHandler;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import timber.log.Timber;

/**
 * Holds one main ExoPlayer at a time, rebuilt on demand after release, plus one lazily built
 * preview player and the bookkeeping needed to reconcile seeks, durations, countdowns and the
 * loudness effect across them.
 */
public final class ShowboxPlayerManager {
    private static final String TAG = "ShowboxPlayerManager";
    private final AdaptiveTrackSelection.Factory trackSelectionFactory;
    /**
     * Passed to every main player that ensurePlayer builds, so quality and audio-language choices
     * made through setManualQuality and selectAudioTrack carry over to a player rebuilt after
     * release.
     */
    private final DefaultTrackSelector trackSelector;

    /**
     * Duration in ms supplied to playSources; pollPlaybackProgress and playOnlineSource prefer it
     * over player durations that look like placeholders or partial values. Zero or less means
     * unknown, and playOfflineMedia does not change it.
     */
    public long knownDuration;
    /**
     * Main-dispatcher scope backed by a plain Job, so a child that fails with an exception cancels
     * the scope and any later launch into it; release cancels individual jobs but not this scope.
     */
    private final CoroutineScope scope;
    private Job skipIntroJob;
    private String currentSubtitle;
    /**
     * Single source of UI state; every writer copies the current value and retries compareAndSet
     * until no other writer has changed it in between.
     */
    private final MutableStateFlow<PlayerUiState> _uiState;
    private Job bufferingWatchdogJob;

    /**
     * Clamped target of the last seekTo; pollPlaybackProgress compares the player position against
     * it, and seekForward and seekBackward build on it while a seek is recent.
     */
    public volatile long pendingSeekMs;
    private final DefaultBandwidthMeter bandwidthMeter;
    private Function2 onProgressHeartbeat;
    private Function1 onPlaybackErrorListener;
    private Job pendingDebounceSeekJob;

    /**
     * True from seekTo until pollPlaybackProgress sees the player settle near pendingSeekMs or 6 s
     * pass; both play paths clear it before loading new media so a seek from the previous title
     * cannot hold the position.
     */
    public volatile boolean seekPending;

    /**
     * Set by cancelCountdown and reset at the start of each playSources or playOfflineMedia call.
     */
    public boolean countdownCancelled;
    private ExoPlayer exoPlayer;
    private final PlaybackListener playerEventListener;
    /**
     * Sources of the current online title; currentSourceIndex picks the one used by
     * getCurrentStreamUrl and syncPreviewMediaSource. playOfflineMedia leaves this list as it was.
     */
    private List<StreamSource> currentSources;

    /**
     * Selects the local-file branch of syncPreviewMediaSource; playOfflineMedia sets it and
     * playSources clears it.
     */
    public volatile boolean offlinePlayback;

    /**
     * Reset to 0 by playSources, which only ever plays the first source.
     */
    public int currentSourceIndex;
    private final CastManager castManager;
    private Job progressJob;
    /**
     * Created lazily by applyLoudness on the main player's audio session and released only by
     * release.
     */
    private LoudnessEnhancer loudnessEnhancer;
    private ExoPlayer previewPlayer;

    /**
     * Gain multiplier read by applyLoudness: 1.0 or less disables the effect, and 2.0 or more
     * gives the full 2000 mB.
     */
    public float volumeBoost;

    /**
     * Wall-clock ms of the last seekTo, used for the 6 s landing timeout and for the 3.5 s window
     * in which the step seeks chain from pendingSeekMs.
     */
    public long seekRequestedAt;
    private String currentPosterUrl;
    private Function1 onAutoPlayNextEpisodeListener;
    private Job countdownJob;
    /**
     * Read-only view of _uiState for observers; all writes go through the manager.
     */
    private final StateFlow<PlayerUiState> uiState;
    private String currentTitle;
    private final Context context;

    public static final PlayerCompanion Companion = new PlayerCompanion();

    public ShowboxPlayerManager(Context context, CastManager castManager) {
        this.context = context;
        this.castManager = castManager;
        // The bandwidth meter and track selector must exist before ensurePlayer runs below, since
        // every main player is built with them.
        DefaultBandwidthMeter bandwidthMetrics = new DefaultBandwidthMeter.Builder(context).build();
        this.bandwidthMeter = bandwidthMetrics;
        this.trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        this.trackSelector = new DefaultTrackSelector(context, this.trackSelectionFactory);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        // Starting state: IDLE, not playing, zero positions and duration, quality label "Auto
        // (1080p)", aspect FIT, speed 1.0, a default subtitle style and empty track and subtitle
        // lists.
        this._uiState = StateFlowKt.MutableStateFlow(new PlayerUiState(PlaybackState.IDLE, false, 0L, 0L, 0L, 0L, "Auto (1080p)", CollectionsKt.emptyList(), true, 0, 1, AspectMode.FIT, 1.0f, false, null, CollectionsKt.emptyList(), null, 0L, new SubtitleStyleConfig(16.0f, 0.7f, 4294967040L), CollectionsKt.emptyList(), null, false, 10, false, null, false, 20, false, null, null, false, null, null));
        this.uiState = FlowKt.asStateFlow(this._uiState);
        this.currentSources = CollectionsKt.emptyList();
        this.currentTitle = "SHOWBOX Video";
        // Created before ensurePlayer, which attaches this listener to the player it builds, so
        // the main player exists from construction on.
        this.playerEventListener = new PlaybackListener(this);
        this.volumeBoost = 1.0f;
        ensurePlayer();
        // Cast session start and end are routed to handler objects that receive this manager, so
        // they can work on its state through the static accessors below.
        this.castManager.setOnSessionStartedListener(new CastSessionHandler(this));
        this.castManager.setOnSessionEndedListener(new SessionEndedHandler(this, 2));
    }

    /**
     * The static accessors and the setter below give code holding a manager reference direct
     * access to private fields; they add no logic.
     */
    public static final Job getBufferingWatchdogJob(ShowboxPlayerManager manager) {
        return manager.bufferingWatchdogJob;
    }

    public static final String getCurrentPosterUrl(ShowboxPlayerManager manager) {
        return manager.currentPosterUrl;
    }

    public static final List getCurrentSources(ShowboxPlayerManager manager) {
        return manager.currentSources;
    }

    public static final String getCurrentSubtitle(ShowboxPlayerManager manager) {
        return manager.currentSubtitle;
    }

    public static final String getCurrentTitle(ShowboxPlayerManager manager) {
        return manager.currentTitle;
    }

    public static final ExoPlayer getExoPlayer(ShowboxPlayerManager manager) {
        return manager.exoPlayer;
    }

    public static final LoudnessEnhancer getLoudnessEnhancer(ShowboxPlayerManager manager) {
        return manager.loudnessEnhancer;
    }

    public static final Function1 getOnAutoPlayNextEpisodeListener(ShowboxPlayerManager manager) {
        return manager.onAutoPlayNextEpisodeListener;
    }

    public static final Function1 getOnPlaybackErrorListener(ShowboxPlayerManager manager) {
        return manager.onPlaybackErrorListener;
    }

    public static final Function2 getOnProgressHeartbeat(ShowboxPlayerManager manager) {
        return manager.onProgressHeartbeat;
    }

    public static final CoroutineScope getScope(ShowboxPlayerManager manager) {
        return manager.scope;
    }

    public static final Job getSkipIntroJob(ShowboxPlayerManager manager) {
        return manager.skipIntroJob;
    }

    public static final MutableStateFlow<PlayerUiState> getMutableUiState(ShowboxPlayerManager manager) {
        return manager._uiState;
    }

    public static final void setBufferingWatchdogJob(ShowboxPlayerManager manager, Job bufferingWatchdogJob) {
        manager.bufferingWatchdogJob = bufferingWatchdogJob;
    }

    /**
     * Publishes the countdown flag with the value 20 into the UI state, cancels any previous
     * countdown job and launches a new NextEpisodeCountdown, so countdownJob holds only the newest
     * one.
     */
    public static final void startNextEpisodeCountdown(ShowboxPlayerManager manager) {
        while (true) {
            PlayerUiState value = manager._uiState.getValue();
            if (manager._uiState.compareAndSet(value, PlayerUiState.copy$default(value, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, true, 20, false, null, null, false, null, null, -100663297, 1))) {
                break;
            }
        }
        // Cancelling before launching keeps a restarted countdown from running alongside the old
        // one.
        Job countdown = manager.countdownJob;
        if (countdown != null) {
            countdown.cancel(null);
        }
        manager.countdownJob = BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextEpisodeCountdown(manager, null));
    }

    /**
     * Same pattern as startNextEpisodeCountdown: publishes the prompt flag with the value 10,
     * cancels the previous skip-intro job and launches an AutoplayCountdown in its place.
     */
    public static final void showSkipIntro(ShowboxPlayerManager manager) {
        while (true) {
            PlayerUiState value = manager._uiState.getValue();
            if (manager._uiState.compareAndSet(value, PlayerUiState.copy$default(value, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, true, 10, false, null, false, 0, false, null, null, false, null, null, -6291457, 1))) {
                break;
            }
        }
        Job skipIntro = manager.skipIntroJob;
        if (skipIntro != null) {
            skipIntro.cancel(null);
        }
        manager.skipIntroJob = BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoplayCountdown(manager, null));
    }

    /**
     * Publishes the playing flag, position, buffered position and a best-guess duration from the
     * main player. Without a player it does nothing, and an exception from the player drops only
     * this poll.
     */
    public static final void pollPlaybackProgress(ShowboxPlayerManager manager) {
        ExoPlayer exoPlayer = manager.exoPlayer;
        if (exoPlayer == null) {
            return;
        }
        try {
            long duration = exoPlayer.getDuration();
            // C.TIME_UNSET (Long.MIN_VALUE + 1) or a non-positive value means the player has no
            // duration yet, so the duration of the current timeline window is tried instead.
            if (duration == -9223372036854775807L || duration <= 0) {
                Timeline timeline = exoPlayer.getCurrentTimeline();
                if (!timeline.isEmpty()) {
                    Timeline.Window window = new Timeline.Window();
                    try {
                        // A window lookup that throws, or a window without a positive duration,
                        // counts as no duration.
                        timeline.getWindow(exoPlayer.getCurrentMediaItemIndex(), window);
                        if (window.getDurationMs() != -9223372036854775807L && window.getDurationMs() > 0) {
                            duration = window.getDurationMs();
                        } else {
                            duration = 0;
                        }
                    } catch (Exception e) {
                        duration = 0;
                    }
                } else {
                    duration = 0;
                }
            }
            long knownDurationMs = manager.knownDuration;
            // A player duration of about one hour is a placeholder unless the known duration is about one hour too
            boolean isPlaceholderHour = false;
            if (knownDurationMs > 0 && 3590000 <= duration && duration < 3610001 && (3590000 > knownDurationMs || knownDurationMs >= 3610001)) {
                isPlaceholderHour = true;
            }
            // Example: the player reports 3,600,000 and the known duration is 2,700,000, so the
            // hour is a placeholder and 2,700,000 is published; with a known 3,595,000 the
            // player's value stands.
            if (isPlaceholderHour) {
                duration = knownDurationMs;
            } else {
                // A reported duration of 5 minutes or less for a title known to run over 10
                // minutes is treated as partial: a player value of 120,000 with a known 2,700,000
                // publishes 2,700,000.
                if (knownDurationMs > 600000 && 1 <= duration && duration < 300001) {
                    duration = knownDurationMs;
                } else {
                    if (duration <= 0 && knownDurationMs > 0) {
                        duration = knownDurationMs;
                    } else if (duration <= 0) {
                        // With no usable duration from any source, the last published duration is
                        // kept rather than dropping to 0.
                        duration = manager._uiState.getValue().durationMs;
                    }
                }
            }
            // While a seek is pending the player may still report its pre-seek position, so only
            // the playing flag, duration and buffered position are published, and the position
            // seekTo showed stays on screen.
            if (manager.seekPending) {
                long currentPos = exoPlayer.getCurrentPosition();
                long elapsed = System.currentTimeMillis() - manager.seekRequestedAt;
                int playerState = exoPlayer.getPlaybackState();
                // State 3 is Player.STATE_READY. Landing means ready at a positive position within
                // 3.5 s of the target: a target of 60,000 and a position of 58,000 differ by
                // 2,000, which counts as landed.
                boolean exactSeekLanded = playerState == 3 && currentPos > 0 && Math.abs(currentPos - manager.pendingSeekMs) < 3500;
                // After 6 s the seek counts as finished even if the player never got close, so the
                // position display cannot stay frozen.
                boolean watchdogTimedOut = elapsed > 6000;
                if (exactSeekLanded || watchdogTimedOut) {
                    manager.seekPending = false;
                } else {
                    while (true) {
                        PlayerUiState it = manager._uiState.getValue();
                        long bufferedPositionMs = RangesKt.coerceAtLeast(exoPlayer.getBufferedPosition(), 0L);
                        if (manager._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, exoPlayer.isPlaying(), 0L, duration, bufferedPositionMs, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -27, 1))) {
                            return;
                        }
                    }
                }
            }
            // Negative positions from the player are published as 0.
            long currentPositionMs = RangesKt.coerceAtLeast(exoPlayer.getCurrentPosition(), 0L);
            long bufferedPositionMs2 = RangesKt.coerceAtLeast(exoPlayer.getBufferedPosition(), 0L);
            while (true) {
                PlayerUiState it2 = manager._uiState.getValue();
                if (manager._uiState.compareAndSet(it2, PlayerUiState.copy$default(it2, null, exoPlayer.isPlaying(), currentPositionMs, duration, bufferedPositionMs2, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -31, 1))) {
                    return;
                }
            }
        } catch (Exception e4) {
        }
    }

    /**
     * Finds the first (or, scanning backwards, the last) PES presentation timestamp in a buffer of
     * 188-byte MPEG-TS packets. Returns null when no packet sync or timestamp is found.
     */
    public static Long findPesTimestamp(boolean fromStart, byte[] data) {
        int length = data.length;
        // The sync search reads bytes at offset, offset + 188 and offset + 376, so it stops 376
        // bytes short of the end; a buffer under 377 bytes never finds sync and returns null.
        int limit = length - 376;
        int syncOffset = 0;
        while (true) {
            if (syncOffset >= limit) {
                syncOffset = -1;
                break;
            }
            // 0x47 (71) is the MPEG-TS sync byte; finding it three times, one packet apart, fixes
            // the packet alignment for the rest of the scan.
            if (data[syncOffset] == 71 && data[syncOffset + 188] == 71 && data[syncOffset + 376] == 71) {
                break;
            }
            syncOffset++;
        }
        if (syncOffset < 0) {
            return null;
        }
        // Forwards, the range ends before length − 188 so each packet lies inside the buffer.
        // Backwards, it starts at the last whole packet: with length 1000 and sync at 4, (1000 − 4
        // − 188) / 188 × 188 + 4 = 756, and 756 + 188 = 944 ≤ 1000.
        IntProgression packets = fromStart ? RangesKt.until(syncOffset, length - 188)
                : RangesKt.downTo((length - syncOffset - 188) / 188 * 188 + syncOffset, syncOffset);
        for (Integer packetStart : CollectionsKt.toList(RangesKt.step(packets, 188))) {
            int pos = packetStart;
            // Packet must carry the start of a PES unit
            if (data[pos] == 71 && (data[pos + 1] & 0x40) != 0) {
                // Adaptation field control 2 means an adaptation field and no payload, so there is
                // no PES header to read; 3 means the adaptation field's length byte and body come
                // before the payload and are skipped.
                int adaptationControl = (data[pos + 3] & 0x30) >> 4;
                int payload = pos + 4;
                if (adaptationControl != 2) {
                    if (adaptationControl == 3) {
                        payload = pos + 5 + (data[payload] & 0xff);
                    }
                    // The header bytes read below reach payload + 13, so both the packet end and
                    // the buffer end must cover payload + 14.
                    int headerEnd = payload + 14;
                    if (headerEnd <= pos + 188 && headerEnd <= length && data[payload] == 0 && data[payload + 1] == 0 && data[payload + 2] == 1) {
                        // Stream ids 0xC0–0xEF are MPEG audio and video PES streams; bit 0x80 of
                        // the flags byte at payload + 7 says a PTS is present.
                        int streamId = data[payload + 3] & 0xff;
                        if (192 <= streamId && streamId < 240 && (data[payload + 7] & 0x80) != 0) {
                            long b9 = data[payload + 9];
                            long b10 = data[payload + 10] & 0xffL;
                            long b11 = data[payload + 11];
                            long b12 = 0xffL & data[payload + 12];
                            // The 33-bit PTS, in 90 kHz ticks, is spread over five bytes around
                            // marker bits: 3 bits from byte 9, 8 from byte 10, 7 from byte 11, 8
                            // from byte 12 and 7 from byte 13, shifted into bits 32 down to 0.
                            return (data[payload + 13] & 0xfeL) >>> 1
                                    | ((b9 & 0xeL) << 29 | b10 << 22 | (b11 & 0xfeL) << 14 | b12 << 7);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Tears down in order: the pending seek, watchdog, progress and countdown jobs, then the
     * loudness effect, the main player and the preview player, and finally sets the UI state to
     * IDLE. Each player field is nulled before that player is released, so ensurePlayer and
     * getPreviewPlayer build new ones afterwards; exceptions from the effect or the players are
     * swallowed so the later steps still run.
     */
    public final void release() {
        Job pendingSeek = this.pendingDebounceSeekJob;
        if (pendingSeek != null) {
            pendingSeek.cancel(null);
        }
        this.pendingDebounceSeekJob = null;
        Job watchdog = this.bufferingWatchdogJob;
        if (watchdog != null) {
            watchdog.cancel(null);
        }
        Job progress = this.progressJob;
        if (progress != null) {
            progress.cancel(null);
        }
        Job countdown = this.countdownJob;
        if (countdown != null) {
            countdown.cancel(null);
        }
        try {
            LoudnessEnhancer enhancer = this.loudnessEnhancer;
            if (enhancer != null) {
                enhancer.setEnabled(false);
            }
            LoudnessEnhancer enhancer2 = this.loudnessEnhancer;
            if (enhancer2 != null) {
                enhancer2.release();
            }
            this.loudnessEnhancer = null;
        } catch (Exception e) {
        }
        ExoPlayer player = this.exoPlayer;
        this.exoPlayer = null;
        try {
            if (player != null) {
                // The listener is detached before stop, so the state changes caused by stopping
                // and releasing are not reported back into this manager.
                player.removeListener(this.playerEventListener);
                player.stop();
                player.clearMediaItems();
                player.release();
            }
        } catch (Exception e) {
        }
        ExoPlayer preview = this.previewPlayer;
        this.previewPlayer = null;
        try {
            if (preview != null) {
                preview.stop();
                preview.clearMediaItems();
                preview.release();
            }
        } catch (Exception e) {
        }
        while (true) {
            PlayerUiState value = this._uiState.getValue();
            if (this._uiState.compareAndSet(value, PlayerUiState.copy$default(value, PlaybackState.IDLE, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -4, 1))) {
                return;
            }
        }
    }

    public final CastManager getCastManager() {
        return this.castManager;
    }

    /**
     * Never returns null: builds a new main player when release has cleared the old one.
     */
    public final ExoPlayer getPlayer() {
        return ensurePlayer();
    }

    /**
     * Null when there are no sources or the index is outside the list.
     */
    public final String getCurrentStreamUrl() {
        StreamSource source = (StreamSource) CollectionsKt.getOrNull(this.currentSources, this.currentSourceIndex);
        if (source == null) {
            return null;
        }
        return source.getStreamUrl();
    }

    public final StateFlow<PlayerUiState> getUiState() {
        return this.uiState;
    }

    /**
     * Starts online playback of the first source; an empty list leaves all state untouched.
     * Records the title, subtitle, poster and known duration, publishes the source count, the
     * subtitle list and the first subtitle marked as default, then sends the first source to the
     * Cast receiver when casting, or to playOnlineSource otherwise.
     */
    public final void playSources(List<StreamSource> sources, long startPositionMs, List<SubtitleTrackDto> subtitles, EpisodeInfo nextEpisode, String title, String subtitle, String posterUrl, long knownDurationMs) {
        if (!sources.isEmpty()) {
            this.countdownCancelled = false;
            Job countdown = this.countdownJob;
            if (countdown != null) {
                countdown.cancel(null);
            }
            this.offlinePlayback = false;
            this.currentSources = sources;
            this.currentSourceIndex = 0;
            this.currentTitle = title;
            this.currentSubtitle = subtitle;
            this.currentPosterUrl = posterUrl;
            this.knownDuration = knownDurationMs;
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                int length = sources.size();
                // A known duration of 0 or less keeps the duration already shown until the player
                // reports one.
                long totalDurationMs = knownDurationMs > 0 ? knownDurationMs : it.durationMs;
                SubtitleTrackDto defaultSubtitle = null;
                Iterator<SubtitleTrackDto> it2 = subtitles.iterator();
                while (it2.hasNext()) {
                    SubtitleTrackDto next = it2.next();
                    if (next.isDefault()) {
                        defaultSubtitle = next;
                        break;
                    }
                }
                // No next episode given keeps the one NextDownloadedEpisodeResolver set while this load ran.
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, totalDurationMs, 0L, null, false, 0, length, null, 0.0f, false, posterUrl, subtitles, defaultSubtitle, null, null, null, false, 0, false, nextEpisode != null ? nextEpisode : it.getNextEpisode(), false, 0, false, null, null, false, null, null, -587318793, 1))) {
                    break;
                }
            }
            // The casting flag is read from the CastManager's flow at call time; a session that
            // starts later does not move this load over.
            if ((Boolean) this.castManager.isCasting().getValue()) {
                CastManager castManager = this.castManager;
                String str = this.currentTitle;
                String str2 = this.currentSubtitle;
                String str3 = this.currentPosterUrl;
                String streamUrl = sources.get(0).getStreamUrl();
                String mimeType = sources.get(0).getMimeType();
                String str4;
                // A source without a MIME type is sent to the receiver as HLS.
                if (mimeType == null) {
                    str4 = "application/x-mpegurl";
                } else {
                    str4 = mimeType;
                }
                castManager.loadMedia(str, str2, str3, streamUrl, str4, startPositionMs);
            } else {
                playOnlineSource(sources.get(0), startPositionMs);
            }
        }
    }

    /**
     * Delegates with no next episode, so the next episode already in the UI state is kept; the
     * path is passed through unchanged.
     */
    public final void playOfflineEncryptedMedia(String title, String encryptedFilePath, long startPositionMs, long knownDurationMs) {
        playOfflineMedia(title, encryptedFilePath, startPositionMs, knownDurationMs, null);
    }

    /**
     * Plays a local file: works out a duration, picks an HLS byte-range index for .ts files or
     * progressive playback otherwise, publishes the start position and duration, then starts the
     * main player and points the preview player at the same media. The duration comes from the
     * first of these that yields a positive value: the caller's known duration unless it is
     * 3,600,000, a .duration file beside the media, the TS timestamp span, MediaMetadataRetriever,
     * a file-size estimate, and finally the known duration again.
     */
    public final void playOfflineMedia(String title, String encryptedFilePath, long startPositionMs, long knownDurationMs, EpisodeInfo nextEpisode) {
        ExoPlayer player = ensurePlayer();
        this.countdownCancelled = false;
        Job countdown = this.countdownJob;
        if (countdown != null) {
            countdown.cancel(null);
        }
        this.offlinePlayback = true;
        // A running buffering watchdog job is cancelled here and is not restarted by this method.
        Job watchdog = this.bufferingWatchdogJob;
        if (watchdog != null) {
            watchdog.cancel(null);
        }
        this.currentTitle = title;
        File file = new File(encryptedFilePath);
        // A missing file only publishes an error message and returns; whatever the player had
        // loaded stays loaded.
        if (!file.exists()) {
            while (true) {
                PlayerUiState value = this._uiState.getValue();
                if (this._uiState.compareAndSet(value, PlayerUiState.copy$default(value, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, "Offline media file not found on device.", false, null, null, -536870913, 1))) {
                    break;
                }
            }
            return;
        }
        long durationMs;
        // 3600000 is treated as a placeholder duration
        if (knownDurationMs > 0L && knownDurationMs != 3600000L) {
            durationMs = knownDurationMs;
        } else {
            // Companion files share the media's base name in the same folder: movie.ts pairs with
            // movie.duration and movie.m3u8.
            File durationFile = new File(file.getParentFile(), FilesKt.getNameWithoutExtension(file) + ".duration");
            Long storedDuration = null;
            if (durationFile.exists()) {
                // The trimmed text must parse as a whole number of milliseconds; anything else, or
                // a value of 0 or less, counts as absent.
                storedDuration = StringsKt.toLongOrNull(StringsKt.trim((CharSequence) FilesKt.readText(durationFile, Charsets.UTF_8)).toString());
            }
            if (storedDuration != null && storedDuration > 0L) {
                Timber.Forest.i("[ShowboxPlayerManager] Read exact offline duration from companion file: " + storedDuration + "ms");
                durationMs = storedDuration;
            } else {
                long tsDurationMs = 0L;
                // Needs at least one 188-byte packet; the head read is at most 2 MiB and the tail
                // read at most 4 MiB, and any I/O error only logs and leaves the span at 0.
                if (StringsKt.equals(FilesKt.getExtension(file), "ts", true) && file.exists() && file.length() >= 188L) {
                    // Duration from the first and last PES timestamps (90 kHz clock)
                    try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                        long length = raf.length();
                        byte[] head = new byte[(int) RangesKt.coerceAtMost(length, 2097152L)];
                        raf.seek(0L);
                        raf.readFully(head);
                        Long firstPts = findPesTimestamp(true, head);
                        if (firstPts != null) {
                            byte[] tail = new byte[(int) RangesKt.coerceAtMost(length, 4194304L)];
                            // For a file under 4 MiB the tail buffer is the whole file, read from
                            // offset 0.
                            raf.seek(RangesKt.coerceAtLeast(length - tail.length, 0L));
                            raf.readFully(tail);
                            Long lastPts = findPesTimestamp(false, tail);
                            if (lastPts != null && lastPts > firstPts) {
                                // Example: a first PTS of 900,000 and a last of 163,800,000 differ
                                // by 162,900,000 ticks, and × 1000 / 90,000 gives 1,810,000 ms. A
                                // span under 10 s or over 24 h is discarded, as is a last PTS that
                                // is not above the first.
                                long span = (lastPts - firstPts) * 1000L / 90000L;
                                if (10000L <= span && span < 86400001L) {
                                    tsDurationMs = span;
                                }
                            }
                        }
                    } catch (Exception e) {
                        Timber.Forest.w("extractTsDurationMs failed: " + e.getMessage());
                    }
                }
                if (tsDurationMs > 0L) {
                    durationMs = tsDurationMs;
                } else {
                    // The retriever reports duration as a decimal ms string; a null or unparsable
                    // value or any exception gives 0, and the retriever is released in every case.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(file.getAbsolutePath());
                        String metadataDuration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        if (metadataDuration != null) {
                            Long parsed = StringsKt.toLongOrNull(metadataDuration);
                            durationMs = parsed != null ? parsed : 0L;
                        } else {
                            durationMs = 0L;
                        }
                    } catch (Exception e) {
                        durationMs = 0L;
                    } finally {
                        try {
                            retriever.release();
                        } catch (Exception e) {
                        }
                    }
                    if (durationMs <= 0L) {
                        long fileLength = file.length();
                        // Files of 1 MiB or less get no estimate. Example: 943,718,400 bytes × 8 /
                        // 2,500,000 × 1000 = 3,019,898 ms after truncation, and results are
                        // clamped to 20 minutes through 4 hours.
                        if (fileLength > 1048576L) {
                            // Estimate from the file size at 2.5 Mbit/s
                            durationMs = RangesKt.coerceIn((long) (fileLength * 8.0 / 2.5E06 * 1000.0), 1200000L, 14400000L);
                        } else {
                            durationMs = 0L;
                        }
                    }
                }
            }
        }
        if (durationMs <= 0L) {
            // The duration can still be 0, or the 3,600,000 placeholder, when every probe failed.
            durationMs = knownDurationMs;
        }
        // A local-only data source factory, without the HTTP factory and headers used for online
        // sources.
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.context);
        boolean isTs = StringsKt.equals(FilesKt.getExtension(file), "ts", true);
        File m3u8File = new File(file.getParentFile(), FilesKt.getNameWithoutExtension(file) + ".m3u8");
        if (isTs) {
            boolean hasValidIndex = false;
            // An existing index is reused only if it is at least 30 bytes long and contains the
            // header, byte-range and end tags and this media file's name; a read error counts as
            // invalid.
            if (m3u8File.exists() && m3u8File.length() >= 30L) {
                try {
                    String existing = FilesKt.readText(m3u8File, Charsets.UTF_8);
                    hasValidIndex = StringsKt.contains(existing, "#EXTM3U", false)
                            && StringsKt.contains(existing, "#EXT-X-BYTERANGE:", false)
                            && StringsKt.contains(existing, "#EXT-X-ENDLIST", false)
                            && StringsKt.contains(existing, file.getName(), false);
                } catch (Exception e) {
                }
            }
            if (!hasValidIndex) {
                // Build a byte-range HLS index with one segment per video keyframe
                File generated = null;
                try {
                    // A file shorter than one packet yields no index.
                    long length = file.length();
                    if (length >= 188L) {
                        File indexFile = new File(file.getParentFile(), FilesKt.getNameWithoutExtension(file) + ".m3u8");
                        ArrayList<Pair<Long, Long>> syncPoints = new ArrayList<>();
                        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                            // Reads in 512 KiB chunks; the first 2 KiB locate packet sync the same
                            // way findPesTimestamp does, and the scan falls back to offset 0 when
                            // no three aligned sync bytes are found.
                            byte[] buffer = new byte[524288];
                            byte[] probe = new byte[(int) RangesKt.coerceAtMost(length, 2048L)];
                            raf.readFully(probe);
                            int probeLimit = probe.length - 376;
                            int syncOffset = 0;
                            while (true) {
                                if (syncOffset >= probeLimit) {
                                    syncOffset = -1;
                                    break;
                                }
                                if (probe[syncOffset] == 71 && probe[syncOffset + 188] == 71 && probe[syncOffset + 376] == 71) {
                                    break;
                                }
                                syncOffset++;
                            }
                            long offset = syncOffset < 0 ? 0 : syncOffset;
                            raf.seek(offset);
                            long lastPts = -1L;
                            long lastOffset = 0L;
                            while (offset < length) {
                                // Each chunk is rounded down to whole packets: with 1,000,000
                                // bytes left, min(1,000,000, 524,288) = 524,288, and 2,788 × 188 =
                                // 524,144.
                                int chunkSize = (int) RangesKt.coerceAtMost(length - offset, 524288L) / 188 * 188;
                                if (chunkSize <= 0) {
                                    break;
                                }
                                int read = raf.read(buffer, 0, chunkSize);
                                if (read <= 0) {
                                    break;
                                }
                                int pos = 0;
                                while (pos <= read - 188) {
                                    // A byte that is not 0x47 moves the scan on by one byte to
                                    // regain sync; a sync byte moves it on by a whole packet.
                                    if (buffer[pos] != 71) {
                                        pos++;
                                        continue;
                                    }
                                    if ((buffer[pos + 1] & 0x40) != 0) {
                                        // The same PES header checks as in findPesTimestamp apply,
                                        // except that a PES without a PTS is still considered,
                                        // with pts set to −1.
                                        int adaptationControl = (buffer[pos + 3] & 0x30) >> 4;
                                        int payload = pos + 4;
                                        if (adaptationControl == 3) {
                                            payload = pos + 5 + (buffer[payload] & 0xff);
                                        }
                                        int headerEnd = payload + 14;
                                        if (adaptationControl != 2 && headerEnd <= pos + 188 && headerEnd <= read
                                                && buffer[payload] == 0 && buffer[payload + 1] == 0 && buffer[payload + 2] == 1) {
                                            int streamId = buffer[payload + 3] & 0xff;
                                            if (192 <= streamId && streamId < 240) {
                                                long pts;
                                                if ((buffer[payload + 7] & 0x80) == 0) {
                                                    pts = -1L;
                                                } else {
                                                    long b9 = buffer[payload + 9];
                                                    long b10 = buffer[payload + 10] & 0xffL;
                                                    long b11 = buffer[payload + 11];
                                                    long b12 = buffer[payload + 12] & 0xffL;
                                                    pts = b10 << 22 | (b9 & 0xeL) << 29 | (b11 & 0xfeL) << 14 | b12 << 7
                                                            | (0xfeL & buffer[payload + 13]) >>> 1;
                                                }
                                                // Look for an H.264 IDR/SPS or HEVC IRAP/VPS/SPS NAL unit in the packet
                                                int scan = payload + 9 + (buffer[payload + 8] & 0xff);
                                                // The scan starts after the PES optional header,
                                                // whose length is the byte at payload + 8, stays
                                                // inside this 188-byte packet, and stops 4 bytes
                                                // before the end of the read data so the start-code
                                                // look-ahead stays in bounds.
                                                int scanEnd = pos + 184;
                                                int scanLimit = read - 4;
                                                boolean keyframe = false;
                                                if (scan <= scanEnd && scan < scanLimit) {
                                                    if (scanEnd > scanLimit) {
                                                        scanEnd = scanLimit;
                                                    }
                                                    for (; scan < scanEnd; scan++) {
                                                        if (buffer[scan] == 0 && buffer[scan + 1] == 0) {
                                                            byte third = buffer[scan + 2];
                                                            int nal;
                                                            // Both three-byte (00 00 01) and four-byte (00 00 00
                                                            // 01) start codes are accepted.
                                                            if (third == 1) {
                                                                nal = scan + 3;
                                                            } else if (third == 0 && buffer[scan + 3] == 1) {
                                                                nal = scan + 4;
                                                            } else {
                                                                nal = -1;
                                                            }
                                                            if (nal >= 0 && nal < read) {
                                                                byte nalHeader = buffer[nal];
                                                                // The same header byte is read two ways, as an H.264
                                                                // type in the low 5 bits and as an HEVC type in bits
                                                                // 1–6; a match under either reading marks the packet
                                                                // as a keyframe.
                                                                int avcType = nalHeader & 0x1f;
                                                                int hevcType = (nalHeader & 0xff) >> 1 & 0x3f;
                                                                if (avcType == 5 || avcType == 7
                                                                        || 19 <= hevcType && hevcType < 21
                                                                        || 32 <= hevcType && hevcType < 34) {
                                                                    keyframe = true;
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                long absoluteOffset = offset + pos;
                                                // Gap in seconds since the last sync point; 0 when
                                                // either PTS is missing or time went backwards.
                                                // Example: last 900,000, now 1,170,000, so 270,000 /
                                                // 90,000 = 3.0 s.
                                                double ptsGap = lastPts >= 0L && pts >= lastPts ? (pts - lastPts) / 90000.0 : 0.0;
                                                // A keyframe starts a new segment once 2.5 s or
                                                // 2,000,000 bytes have passed since the last point;
                                                // the first PES found always starts the first
                                                // segment, keyframe or not, stored with PTS 0 if it
                                                // had none.
                                                if (keyframe && (ptsGap >= 2.5 || absoluteOffset - lastOffset >= 2000000L)
                                                        || syncPoints.isEmpty()) {
                                                    syncPoints.add(new Pair<>(absoluteOffset, pts >= 0L ? pts : 0L));
                                                    lastPts = pts;
                                                    lastOffset = absoluteOffset;
                                                }
                                            }
                                        }
                                    }
                                    pos += 188;
                                }
                                // The file position advances by the chunk size requested.
                                offset += chunkSize;
                            }
                        }
                        if (!syncPoints.isEmpty()) {
                            StringBuilder playlist = new StringBuilder();
                            playlist.append("#EXTM3U\n");
                            playlist.append("#EXT-X-VERSION:4\n");
                            playlist.append("#EXT-X-TARGETDURATION:15\n");
                            playlist.append("#EXT-X-MEDIA-SEQUENCE:0\n");
                            playlist.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
                            int size = syncPoints.size();
                            // Each segment runs from one sync point to the next, and the last runs
                            // to the end of the file; zero-length segments are skipped.
                            for (int index = 0; index < size; index++) {
                                Pair<Long, Long> point = syncPoints.get(index);
                                long start = point.getFirst();
                                long startPts = point.getSecond();
                                long end = index + 1 < syncPoints.size() ? syncPoints.get(index + 1).getFirst() : length;
                                long nextPts = index + 1 < syncPoints.size() ? syncPoints.get(index + 1).getSecond() : -1L;
                                long byteLength = end - start;
                                if (byteLength > 0L) {
                                    double seconds;
                                    // EXTINF comes from the PTS difference when both values are
                                    // usable; otherwise, always for the last segment, from the
                                    // segment's share of the file: 5,000,000 of 1,000,000,000
                                    // bytes in a 3,000 s title gives 15 s, and 3,600 s is assumed
                                    // when the duration is unknown. Values are clamped to 0.5–30 s
                                    // and formatted with Locale.US so the decimal separator is a
                                    // point.
                                    if (nextPts > startPts && startPts > 0L) {
                                        seconds = (nextPts - startPts) / 90000.0;
                                    } else {
                                        double totalSeconds = durationMs > 0L ? durationMs / 1000.0 : 3600.0;
                                        seconds = totalSeconds * ((double) byteLength / length);
                                    }
                                    playlist.append(String.format(Locale.US, "#EXTINF:%.3f,\n", RangesKt.coerceIn(seconds, 0.5, 30.0)));
                                    playlist.append("#EXT-X-BYTERANGE:" + byteLength + "@" + start + "\n");
                                    playlist.append(file.getName() + "\n");
                                }
                            }
                            String text = playlist.append("#EXT-X-ENDLIST\n").toString();
                            // Overwrites the companion .m3u8 beside the media with the new
                            // playlist.
                            FilesKt.writeText(indexFile, text, Charsets.UTF_8);
                            Timber.Forest.i("[ShowboxPlayerManager] Generated frame-accurate companion M3U8 with "
                                    + syncPoints.size() + " keyframe sync points: " + indexFile.getAbsolutePath());
                            generated = indexFile;
                        }
                    }
                } catch (Exception e) {
                    Timber.Forest.w("[ShowboxPlayerManager] Failed to generate keyframe M3U8 for TS: " + e.getMessage());
                }
                // If generation produced nothing, an existing index file is still used even when
                // it failed the validity check; with no file, playback falls back to progressive.
                if (generated != null) {
                    m3u8File = generated;
                } else if (!m3u8File.exists()) {
                    m3u8File = null;
                }
            }
        } else {
            // Files that are not .ts always play progressively.
            m3u8File = null;
        }
        BaseMediaSource source;
        if (m3u8File != null && m3u8File.exists()) {
            Timber.Forest.i("[ShowboxPlayerManager] Playing offline TS via frame-accurate HLS index: " + m3u8File.getName());
            MediaItem item = new MediaItem.Builder().setUri(Uri.fromFile(m3u8File)).setMimeType(MimeTypes.APPLICATION_M3U8).build();
            // Chunkless preparation is off, so preparing the HLS source reads segment data to
            // learn the stream formats.
            source = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(false).createMediaSource(item);
        } else {
            Timber.Forest.i("[ShowboxPlayerManager] Playing offline media via ProgressiveMediaSource: " + file.getName());
            // Constant-bitrate seeking lets the extractor seek in files without a seek index by
            // estimating byte offsets; the TS timestamp search may read up to 5,640,000 bytes,
            // which is 30,000 packets.
            DefaultExtractorsFactory extractors = new DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(true).setTsExtractorFlags(9).setTsExtractorTimestampSearchBytes(5640000);
            source = new ProgressiveMediaSource.Factory(dataSourceFactory, extractors).createMediaSource(MediaItem.fromUri(Uri.fromFile(file)));
        }
        // Example: with a duration of 2,700,000, a saved position of 2,500,000 is past 90%
        // (2,430,000), so playback starts at 0; a saved 1,000,000 is kept, and a negative one
        // becomes 0.
        long startMs;
        // Restart from the beginning when the saved position is near the end
        if (durationMs > 0L && (startPositionMs >= durationMs * 0.9f || durationMs - startPositionMs < 25000L)) {
            startMs = 0L;
        } else {
            startMs = RangesKt.coerceAtLeast(startPositionMs, 0L);
        }
        while (true) {
            PlayerUiState value = this._uiState.getValue();
            // No next episode given keeps the one NextDownloadedEpisodeResolver set while this load ran.
            if (this._uiState.compareAndSet(value, PlayerUiState.copy$default(value, null, false, startMs > 0L ? startMs : 0L, durationMs > 0L ? durationMs : value.durationMs, 0L, null, false, 0, 1, null, 0.0f, false, null, CollectionsKt.emptyList(), null, null, null, null, false, 0, false, nextEpisode != null ? nextEpisode : value.getNextEpisode(), false, 0, false, null, null, false, null, null, -587302413, 1))) {
                break;
            }
        }
        // Cleared so a seek from the previous title cannot hold this title's position in
        // pollPlaybackProgress.
        this.seekPending = false;
        // The start position goes in with the media source, so no separate seek is needed.
        player.setMediaSource(source, startMs);
        player.prepare();
        player.play();
        // The preview player gets the same file and index, positioned at the same start.
        syncOfflinePreviewMediaSource(file, m3u8File, startMs);
    }

    /**
     * Loads the preview player with the given source, or the current source when null, at
     * positionMs without playing. Online mode repeats the HTTP and extractor setup of
     * playOnlineSource; offline mode treats the stream URL as a local path and plays it
     * progressively without an HLS index. Exceptions are logged, not thrown.
     */
    public final void syncPreviewMediaSource(StreamSource streamSource, long positionMs) {
        try {
            // On first use this builds the preview player, which itself loads the current source
            // at 0 before this call replaces it.
            ExoPlayer preview = getPreviewPlayer();
            if (!this.offlinePlayback) {
                StreamSource it2 = streamSource;
                if (it2 == null) {
                    it2 = (StreamSource) CollectionsKt.getOrNull(this.currentSources, this.currentSourceIndex);
                    // With no source at all, the preview is left untouched.
                    if (it2 == null) {
                        return;
                    }
                }
                DefaultHttpDataSource.Factory networkDataSourceFactory = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true).setConnectTimeoutMs(15000).setReadTimeoutMs(15000);
                networkDataSourceFactory.setDefaultRequestProperties(it2.getHeaders());
                DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.context, networkDataSourceFactory);
                Uri parse = (StringsKt.startsWith(it2.getStreamUrl(), "/", false) || StringsKt.startsWith(it2.getStreamUrl(), "file:", false) || new File(it2.getStreamUrl()).exists()) ? new File(StringsKt.removePrefix(it2.getStreamUrl(), "file://")).exists() ? Uri.fromFile(new File(StringsKt.removePrefix(it2.getStreamUrl(), "file://"))) : Uri.parse(it2.getStreamUrl()) : Uri.parse(it2.getStreamUrl());
                MediaItem.Builder builder = new MediaItem.Builder().setUri(parse);
                boolean isHlsStream = false;
                // HLS is recognised from ".m3u8" anywhere in the URL or an explicit M3U8 MIME
                // type; otherwise DefaultMediaSourceFactory infers the type.
                if (StringsKt.contains(it2.getStreamUrl(), ".m3u8", false) || Intrinsics.areEqual(it2.getMimeType(), MimeTypes.APPLICATION_M3U8)) {
                    isHlsStream = true;
                }
                if (isHlsStream) {
                    builder.setMimeType(MimeTypes.APPLICATION_M3U8);
                }
                MediaItem media = builder.build();
                DefaultExtractorsFactory extractors = new DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(false).setTsExtractorFlags(9).setTsExtractorMode(1).setTsExtractorTimestampSearchBytes(5640000);
                MediaSource mediaSource = new DefaultMediaSourceFactory(dataSourceFactory, extractors).createMediaSource(media);
                preview.setMediaSource(mediaSource, positionMs);
                preview.prepare();
                Timber.Forest.i("[ShowboxPlayerManager] Preview player synchronized with online source: " + it2.getStreamUrl(), new Object[0]);
                return;
            }
            // In offline mode a missing or blank URL, or a path that does not exist, leaves the
            // preview as it was.
            StreamSource it3 = streamSource;
            if (it3 == null) {
                it3 = (StreamSource) CollectionsKt.getOrNull(this.currentSources, this.currentSourceIndex);
            }
            String streamUrl = it3 != null ? it3.getStreamUrl() : null;
            if (streamUrl != null && !StringsKt.isBlank(streamUrl)) {
                File file = new File(streamUrl);
                if (file.exists()) {
                    syncOfflinePreviewMediaSource(file, null, positionMs);
                }
            }
        } catch (Exception e) {
            Timber.Forest.w("Failed to sync preview media source: " + e.getMessage());
        }
    }

    /**
     * Uses the HLS index when one is given and exists, otherwise plays the file progressively with
     * the same extractor settings as playOfflineMedia; errors are logged.
     */
    public final void syncOfflinePreviewMediaSource(File localFile, File m3u8File, long positionMs) {
        try {
            ExoPlayer preview = getPreviewPlayer();
            DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.context);
            BaseMediaSource mediaSource = (m3u8File == null || !m3u8File.exists()) ? new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(true).setTsExtractorFlags(9).setTsExtractorTimestampSearchBytes(5640000)).createMediaSource(MediaItem.fromUri(Uri.fromFile(localFile))) : new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(false).createMediaSource(new MediaItem.Builder().setUri(Uri.fromFile(m3u8File)).setMimeType(MimeTypes.APPLICATION_M3U8).build());
            preview.setMediaSource(mediaSource, positionMs);
            preview.prepare();
            Timber.Forest.i("[ShowboxPlayerManager] Preview player synchronized with offline file: " + localFile.getName(), new Object[0]);
        } catch (Exception e) {
            Timber.Forest.w("Failed to sync offline preview media source: " + e.getMessage());
        }
    }

    /**
     * Builds an HTTP-backed media source for one stream, starts the main player at the resumed
     * position and mirrors the source onto the preview player. The source's headers are sent on
     * every request, connects and reads time out after 15 s, and redirects between http and https
     * are followed.
     */
    public final void playOnlineSource(StreamSource source, long startPositionMs) {
        ExoPlayer player = ensurePlayer();
        DefaultHttpDataSource.Factory networkDataSourceFactory = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true).setConnectTimeoutMs(15000).setReadTimeoutMs(15000);
        networkDataSourceFactory.setDefaultRequestProperties(source.getHeaders());
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.context, networkDataSourceFactory);
        Uri parse = (StringsKt.startsWith(source.getStreamUrl(), "/", false) || StringsKt.startsWith(source.getStreamUrl(), "file:", false) || new File(source.getStreamUrl()).exists()) ? new File(StringsKt.removePrefix(source.getStreamUrl(), "file://")).exists() ? Uri.fromFile(new File(StringsKt.removePrefix(source.getStreamUrl(), "file://"))) : Uri.parse(source.getStreamUrl()) : Uri.parse(source.getStreamUrl());
        MediaItem.Builder builder = new MediaItem.Builder().setUri(parse);
        boolean isHlsStream = StringsKt.contains(source.getStreamUrl(), ".m3u8", false) || Intrinsics.areEqual(source.getMimeType(), MimeTypes.APPLICATION_M3U8);
        if (isHlsStream) {
            builder.setMimeType(MimeTypes.APPLICATION_M3U8);
        }
        MediaItem media = builder.build();
        DefaultExtractorsFactory extractors = new DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(false).setTsExtractorFlags(9).setTsExtractorMode(1).setTsExtractorTimestampSearchBytes(5640000);
        DefaultMediaSourceFactory defaultMediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory, extractors);
        MediaSource mediaSource = defaultMediaSourceFactory.createMediaSource(media);
        long knownDurationMs = this.knownDuration;
        // Example with a knownDuration of 2,700,000: a saved 2,680,000 leaves 20,000 ms, under
        // 25,000, so playback starts at 0. With no known duration, only negative positions are
        // changed.
        long startMs;
        // Restart from the beginning when the saved position is near the end
        if (knownDurationMs > 0 && (startPositionMs >= knownDurationMs * 0.9f || knownDurationMs - startPositionMs < 25000)) {
            startMs = 0;
        } else {
            startMs = RangesKt.coerceAtLeast(startPositionMs, 0L);
        }
        this.seekPending = false;
        // Both branches publish the start position at once, 0 when restarting, so the UI does not
        // keep showing the previous title's position.
        if (startMs > 0) {
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, startMs, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -5, 1))) {
                    break;
                }
            }
        } else {
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -5, 1))) {
                    break;
                }
            }
        }
        player.setMediaSource(mediaSource, startMs);
        player.prepare();
        player.play();
        // The preview player follows the same source and start position.
        syncPreviewMediaSource(source, startMs);
    }

    /**
     * Clamps the target, records it as the pending seek and shows it in the UI at once, then
     * either seeks now (on the Cast client when casting, on the player otherwise) or hands it to a
     * debounced SeekJob, cancelling any earlier pending one.
     */
    public final void seekTo(long positionMs, boolean immediate) {
        long base;
        ExoPlayer player = ensurePlayer();
        Long valueOf = Long.valueOf(player.getDuration());
        if (valueOf.longValue() == -9223372036854775807L || valueOf.longValue() <= 0) {
            valueOf = null;
        }
        if (valueOf != null) {
            base = valueOf.longValue();
        } else {
            Long valueOf2 = Long.valueOf(this._uiState.getValue().durationMs);
            if (valueOf2.longValue() <= 0) {
                valueOf2 = null;
            }
            if (valueOf2 != null) {
                base = valueOf2.longValue();
            } else {
                base = 0;
            }
        }
        // Leaves 500 ms of media after the target: with a base of 120,000, a request for 130,000
        // becomes 119,500. With no known duration, only negative targets are clamped.
        long safePos = base > 0 ? RangesKt.coerceIn(positionMs, 0L, RangesKt.coerceAtLeast(base - 500, 0L)) : RangesKt.coerceAtLeast(positionMs, 0L);
        // Recorded before the UI update so the next progress poll already treats the position as
        // pending.
        this.seekPending = true;
        this.pendingSeekMs = safePos;
        this.seekRequestedAt = System.currentTimeMillis();
        while (true) {
            PlayerUiState value = this._uiState.getValue();
            if (this._uiState.compareAndSet(value, PlayerUiState.copy$default(value, null, false, safePos, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -5, 1))) {
                break;
            }
        }
        Job pendingSeek = this.pendingDebounceSeekJob;
        if (immediate) {
            if (pendingSeek != null) {
                pendingSeek.cancel(null);
            }
            this.pendingDebounceSeekJob = null;
            // When casting without a remote client the seek is dropped, though the UI already
            // shows the target.
            if (this._uiState.getValue().isCasting) {
                RemoteMediaClient client = this.castManager.getRemoteMediaClient();
                if (client != null) {
                    client.seek(safePos);
                }
            } else {
                player.seekTo(safePos);
            }
        } else {
            if (pendingSeek != null) {
                pendingSeek.cancel(null);
            }
            // Only the newest debounced seek survives; its target is already on screen.
            this.pendingDebounceSeekJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeekJob(this, safePos, player, null));
        }
    }

    public final void seekPreviewTo(long positionMs) {
        try {
            getPreviewPlayer().seekTo(RangesKt.coerceAtLeast(positionMs, 0L));
        } catch (Exception e) {
            Timber.Forest.w("Failed to seek preview player to " + positionMs + ": " + e.getMessage());
        }
    }

    /**
     * Steps 10 s ahead. Within 3.5 s of an earlier seek it builds on that seek's target, so quick
     * taps add up (60,000, then 70,000, then 80,000) before the player catches up; otherwise it
     * uses the larger of the UI and player positions, or the Cast position when casting.
     */
    public final void seekForward() {
        long base;
        if (this._uiState.getValue().isCasting) {
            base = this.castManager.getPlaybackPosition();
        } else {
            long currentTime = System.currentTimeMillis();
            if (this.seekPending && currentTime - this.seekRequestedAt < 3500 && this.pendingSeekMs > 0) {
                base = this.pendingSeekMs;
            } else {
                long uiPos = this._uiState.getValue().currentPositionMs;
                ExoPlayer player = this.exoPlayer;
                base = RangesKt.coerceAtLeast(uiPos, player != null ? player.getCurrentPosition() : 0L);
            }
        }
        seekTo(base + 10000, false);
    }

    /**
     * Mirror of seekForward stepping 10 s back, floored at 0; a pending target of 0 is not chained
     * from, because the check requires it to be above 0.
     */
    public final void seekBackward() {
        long base;
        if (this._uiState.getValue().isCasting) {
            base = this.castManager.getPlaybackPosition();
        } else {
            long currentTime = System.currentTimeMillis();
            if (this.seekPending && currentTime - this.seekRequestedAt < 3500 && this.pendingSeekMs > 0) {
                base = this.pendingSeekMs;
            } else {
                long uiPos = this._uiState.getValue().currentPositionMs;
                ExoPlayer player = this.exoPlayer;
                base = RangesKt.coerceAtLeast(uiPos, player != null ? player.getCurrentPosition() : 0L);
            }
        }
        seekTo(RangesKt.coerceAtLeast(base - 10000, 0L), false);
    }

    /**
     * While casting, the remote client is paused and the UI is marked not playing straight away,
     * without waiting for the receiver.
     */
    public final void pause() {
        if (this._uiState.getValue().isCasting) {
            RemoteMediaClient client = this.castManager.getRemoteMediaClient();
            if (client != null) {
                client.pause();
            }
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -3, 1))) {
                    return;
                }
            }
        } else {
            ensurePlayer().pause();
        }
    }

    /**
     * While casting, the remote client is told to play and the UI is marked playing straight away.
     */
    public final void play() {
        if (this._uiState.getValue().isCasting) {
            RemoteMediaClient client = this.castManager.getRemoteMediaClient();
            if (client != null) {
                client.play();
            }
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, true, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -3, 1))) {
                    return;
                }
            }
        } else {
            ensurePlayer().play();
        }
    }

    /**
     * While casting, the choice rests on the UI's isPlaying flag, and the flag is flipped even
     * when no remote client exists; locally the player's own isPlaying decides.
     */
    public final void togglePlayPause() {
        if (this._uiState.getValue().isCasting) {
            if (this._uiState.getValue().isPlaying) {
                RemoteMediaClient client = this.castManager.getRemoteMediaClient();
                if (client != null) {
                    client.pause();
                }
            } else {
                RemoteMediaClient client2 = this.castManager.getRemoteMediaClient();
                if (client2 != null) {
                    client2.play();
                }
            }
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, !it.isPlaying, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -3, 1))) {
                    return;
                }
            }
        } else {
            ExoPlayer player = ensurePlayer();
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        }
    }

    /**
     * Null returns to adaptive selection: video-type overrides are cleared and size limits lifted,
     * with the label "Auto". A height pins both the minimum and maximum video height to it, so 720
     * allows only 720-pixel-high tracks and is labelled "720p".
     */
    public final void setManualQuality(Integer heightPx) {
        if (heightPx == null) {
            DefaultTrackSelector selector = this.trackSelector;
            selector.setParameters(selector.buildUponParameters().clearOverridesOfType(2).setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0));
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, "Auto", true, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -321, 1))) {
                    return;
                }
            }
        } else {
            DefaultTrackSelector selector2 = this.trackSelector;
            selector2.setParameters(selector2.buildUponParameters().setMaxVideoSize(Integer.MAX_VALUE, heightPx.intValue()).setMinVideoSize(0, heightPx.intValue()));
            while (true) {
                PlayerUiState it = this._uiState.getValue();
                if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, heightPx.intValue() + "p", false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -321, 1))) {
                    return;
                }
            }
        }
    }

    /**
     * A real language code becomes the preferred audio language and is published; null, blank or
     * "und" clears audio-type overrides and publishes no language. Any failure is ignored.
     */
    public final void selectAudioTrack(String languageCode) {
        try {
            if (languageCode != null && !StringsKt.isBlank(languageCode) && !Intrinsics.areEqual(languageCode, "und")) {
                DefaultTrackSelector selector = this.trackSelector;
                selector.setParameters(selector.buildUponParameters().setPreferredAudioLanguage(languageCode));
                while (true) {
                    PlayerUiState it = this._uiState.getValue();
                    if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, languageCode, false, 0, false, null, false, 0, false, null, null, false, null, null, -1048577, 1))) {
                        break;
                    }
                }
            } else {
                DefaultTrackSelector selector2 = this.trackSelector;
                selector2.setParameters(selector2.buildUponParameters().clearOverridesOfType(1));
                while (true) {
                    PlayerUiState it = this._uiState.getValue();
                    if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -1048577, 1))) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Only records the choice in the UI state; the track selector is not touched here.
     */
    public final void selectSubtitle(SubtitleTrackDto subtitle) {
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, subtitle, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -65537, 1))) {
                return;
            }
        }
    }

    public final void setAspectRatioMode(AspectMode mode) {
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, mode, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -2049, 1))) {
                return;
            }
        }
    }

    /**
     * Cycles by ordinal, 0 to FILL, 1 to ZOOM and 2 to FIT; any other ordinal throws.
     */
    public final void cycleAspectRatioMode() {
        AspectMode nextMode;
        int ordinal = this._uiState.getValue().getAspectRatioMode().ordinal();
        switch (ordinal) {
            case 0:
                nextMode = AspectMode.FILL;
                break;
            case 1:
                nextMode = AspectMode.ZOOM;
                break;
            case 2:
                nextMode = AspectMode.FIT;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, nextMode, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -2049, 1))) {
                return;
            }
        }
    }

    /**
     * Flips isScreenLocked relative to the value seen by the successful compareAndSet, so two
     * quick calls cancel out.
     */
    public final void toggleControlsLocked() {
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, !it.isScreenLocked, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -8193, 1))) {
                return;
            }
        }
    }

    public final void updateSubtitleStyle(SubtitleStyleConfig style) {
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, style, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -262145, 1))) {
                return;
            }
        }
    }

    public final void setNextEpisode(EpisodeInfo episode) {
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, episode, false, 0, false, null, null, false, null, null, -16777217, 1))) {
                return;
            }
        }
    }

    /**
     * Each listener setter replaces the previous callback.
     */
    public final void setOnAutoPlayNextEpisodeListener(Function1 listener) {
        this.onAutoPlayNextEpisodeListener = listener;
    }

    public final void setOnPlaybackErrorListener(Function1 listener) {
        this.onPlaybackErrorListener = listener;
    }

    public final void setProgressHeartbeatListener(Function2 listener) {
        this.onProgressHeartbeat = listener;
    }

    /**
     * Publishes the extracting flag together with its message and details.
     */
    public final void setExtractingStreamState(boolean isExtracting, String message, String details) {
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, isExtracting, message, details, 1073741823, 0))) {
                return;
            }
        }
    }

    /**
     * Sets the playback state to IDLE and shows the message; the player itself is not stopped
     * here.
     */
    public final void showError(String errorMessage) {
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, PlaybackState.IDLE, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, errorMessage, false, null, null, -536870914, 1))) {
                return;
            }
        }
    }

    /**
     * Marks the countdown as cancelled, stops its job and clears the countdown flag in the UI
     * state; the mark lasts until the next play call resets it.
     */
    public final void cancelCountdown() {
        this.countdownCancelled = true;
        Job countdown = this.countdownJob;
        if (countdown != null) {
            countdown.cancel(null);
        }
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -33554433, 1))) {
                return;
            }
        }
    }

    /**
     * Stops the skip-intro job and updates the UI state exactly as skipIntro does, but without
     * seeking.
     */
    public final void cancelSkipIntro() {
        Job skipIntro = this.skipIntroJob;
        if (skipIntro != null) {
            skipIntro.cancel(null);
        }
        this.skipIntroJob = null;
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, true, null, false, 0, false, null, null, false, null, null, -10485761, 1))) {
                return;
            }
        }
    }

    /**
     * Returns the existing main player or builds one with the shared selector and meter, autoplay
     * on and this manager's listener attached. It buffers 15–50 s ahead, starts after 1.5 s (3 s
     * after a rebuffer), keeps 30 s behind from a keyframe, and snaps seeks to the nearest sync
     * sample. A build also restarts the progress job, cancelling any left from an earlier player.
     */
    public final ExoPlayer ensurePlayer() {
        ExoPlayer exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            return exoPlayer;
        }
        DefaultLoadControl build = new DefaultLoadControl.Builder().setBufferDurationsMs(15000, 50000, 1500, 3000).setBackBuffer(30000, true).build();
        ExoPlayer player = new ExoPlayer.Builder(this.context).setTrackSelector(this.trackSelector).setBandwidthMeter(this.bandwidthMeter).setLoadControl(build).setSeekParameters(SeekParameters.CLOSEST_SYNC).build();
        player.setPlayWhenReady(true);
        player.addListener(this.playerEventListener);
        this.exoPlayer = player;
        Job progress = this.progressJob;
        if (progress != null) {
            progress.cancel(null);
        }
        this.progressJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressMonitor(this, null));
        return player;
    }

    /**
     * Builds the preview player once: its own selector picks video suited to a 640×360 viewport
     * and disables audio and text track types, it uses small buffers that favour time over size,
     * and it is muted and starts paused. The field is set before syncPreviewMediaSource runs,
     * because that method calls back into getPreviewPlayer and would otherwise keep building new
     * players.
     */
    public final ExoPlayer getPreviewPlayer() {
        ExoPlayer existing = this.previewPlayer;
        if (existing != null) {
            return existing;
        }
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(this.context, new AdaptiveTrackSelection.Factory());
        trackSelector.setParameters(trackSelector.buildUponParameters().setViewportSize(640, 360, true).setTrackTypeDisabled(1, true).setTrackTypeDisabled(3, true).build());
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(3000, 10000, 250, 500).setPrioritizeTimeOverSizeThresholds(true).build();
        ExoPlayer preview = new ExoPlayer.Builder(this.context).setTrackSelector(trackSelector).setLoadControl(loadControl).setSeekParameters(SeekParameters.CLOSEST_SYNC).build();
        preview.setPlayWhenReady(false);
        preview.setVolume(0.0f);
        preview.addListener(new PreviewPlayerListener(preview));
        this.previewPlayer = preview;
        syncPreviewMediaSource(null, 0L);
        return preview;
    }

    /**
     * Applies the speed to the main player only, not to the Cast receiver, then publishes it.
     */
    public final void setPlaybackSpeed(float speed) {
        ensurePlayer().setPlaybackParameters(new PlaybackParameters(speed));
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, speed, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -4097, 1))) {
                return;
            }
        }
    }

    /**
     * Jumps 60 s past the player's current position without clamping to the duration and without
     * going through seekTo, so no pending-seek state is recorded.
     */
    public final void skipIntro() {
        Job skipIntro = this.skipIntroJob;
        if (skipIntro != null) {
            skipIntro.cancel(null);
        }
        this.skipIntroJob = null;
        ExoPlayer exoPlayer = this.exoPlayer;
        long currentPos = exoPlayer != null ? exoPlayer.getCurrentPosition() : 0L;
        ExoPlayer exoPlayer2 = this.exoPlayer;
        if (exoPlayer2 != null) {
            exoPlayer2.seekTo(currentPos + 60000);
        }
        while (true) {
            PlayerUiState it = this._uiState.getValue();
            if (this._uiState.compareAndSet(it, PlayerUiState.copy$default(it, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, true, null, false, 0, false, null, null, false, null, null, -10485761, 1))) {
                return;
            }
        }
    }

    /**
     * A session id of 0 or less means there is no audio session yet, and nothing happens. The
     * effect is created once, for the first valid session, and reused after that. Example: a boost
     * of 1.5 gives 0.5 × 2000 = 1000 mB and enables it, 3.0 is clamped to 2000, and 1.0 sets the
     * gain to 0 and disables it.
     */
    public final void applyLoudness() {
        ExoPlayer it = this.exoPlayer;
        if (it == null) {
            return;
        }
        int sessionId = it.getAudioSessionId();
        if (sessionId != 0 && sessionId > 0) {
            try {
                if (this.loudnessEnhancer == null) {
                    this.loudnessEnhancer = new LoudnessEnhancer(sessionId);
                }
                float boost = this.volumeBoost;
                if (boost <= 1.0f) {
                    LoudnessEnhancer it2 = this.loudnessEnhancer;
                    if (it2 != null) {
                        it2.setTargetGain(0);
                    }
                    LoudnessEnhancer it3 = this.loudnessEnhancer;
                    if (it3 != null) {
                        it3.setEnabled(false);
                    }
                } else {
                    // Up to 2000 mB of extra gain for boosts between 1x and 2x
                    int boostFactor = MathKt.roundToInt(RangesKt.coerceIn(boost - 1.0f, 0.0f, 1.0f) * 2000.0f);
                    LoudnessEnhancer it4 = this.loudnessEnhancer;
                    if (it4 != null) {
                        it4.setTargetGain(boostFactor);
                    }
                    LoudnessEnhancer it5 = this.loudnessEnhancer;
                    if (it5 != null) {
                        it5.setEnabled(true);
                    }
                }
            } catch (Exception e) {
                Timber.Forest.w("Failed to apply LoudnessEnhancer on session " + sessionId + ": " + e.getMessage());
            }
        }
    }

    /**
     * What PlayerViewModel.toggleSubtitles calls: its only callers are the player's Lock button and the Unlock
     * button shown while the screen is locked (PlayerActionCallback 10 and 2), so it toggles the screen lock.
     */
    public final void toggleSubtitles() {
        // Delegates entirely to toggleControlsLocked; no subtitle state changes.
        toggleControlsLocked();
    }
}

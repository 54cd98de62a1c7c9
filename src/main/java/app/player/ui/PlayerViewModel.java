/*
 * Bridges the player screen to ShowboxPlayerManager: it loads media, forwards controls, and turns
 * position updates into watch-history records and stream-session updates. loadMedia is the entry
 * point. It skips a repeat of the same key while a player exists, resets the per-load fields,
 * records a stream view on the IO scope, resolves or clears the next episode and launches the play
 * job. The manager calls back with progress heartbeats, playback errors and auto-play requests,
 * and helper coroutine classes reach private state through the static accessors. Prompts and
 * events sit in state flows until the UI clears them, and onCleared saves a last snapshot before
 * releasing the player.
 */
package app.player.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.data.network.models.VideoSourceDto;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.playback.AspectMode;
import app.playback.EpisodeInfo;
import app.playback.FallbackManager;
import app.playback.PlayerUiState;
import app.playback.ShowboxPlayerManager;
import app.playback.SubtitleStyleConfig;
import app.playback.SubtitleTrackDto;
import app.repository.BillingRepository;
import app.watchhistory.WatchHistoryRepository;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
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

/**
 * ViewModel for the player screen. Delegates playback to [ShowboxPlayerManager]
 * and reports watch progress through [WatchHistoryRepository].
 */
public final class PlayerViewModel extends ViewModel {
    private final ShowboxPlayerManager playerManager;
    private final ShowboxApiService apiService;
    private final WatchHistoryRepository syncManager;
    private final BillingRepository monetizationRepository;
    private final FallbackManager fallbackManager;
    private final DownloadDao downloadDao;
    private final Context context;
    /**
     * IO-dispatched scope with its own Job, separate from viewModelScope; stream-view records and
     * heartbeat updates are launched here.
     */
    private final CoroutineScope ioScope;

    private String currentType = "movie";
    public long mediaId = 0L;
    private String currentTitle = "SHOWBOX Video";
    public long currentSourceId = 1L;
    private String currentQuality = "auto";
    /**
     * Reset by each loadMedia and set once the position reaches 10 seconds, so the quota recorder
     * runs at most once per load.
     */
    public boolean startReported = false;
    private EpisodeInfo nextEpisodeCache = null;
    /**
     * Wall-clock ms of the last stream heartbeat; loadMedia sets it to now, so the first heartbeat
     * comes at least 30 seconds after a load.
     */
    public long lastHeartbeatTime = 0;
    /**
     * Wall-clock ms of the last immediate preview seek, compared by seekTo to throttle scrubbing.
     */
    public long lastScrubTime = 0;
    /**
     * Pending trailing scrub update; seekTo replaces it and cancelScrubJob cancels it.
     */
    private Job scrubJob = null;

    /**
     * Names one playback session for the stream-view jobs; replaced on every load that is not
     * skipped.
     */
    private String streamSessionId = UUID.randomUUID().toString();
    /**
     * Type, id, start path and source id of the last load joined by colons; loadMedia compares
     * against it to skip repeats.
     */
    private String loadedMediaKey = null;

    /**
     * The same flow object as the manager's state, so the UI observes the manager directly.
     */
    private final StateFlow<PlayerUiState> uiState;
    public final StateFlow<PlayerUiState> getUiState() {
        return uiState;
    }

    // ── Downgrade prompt ─────────────────────────────────────────────────────
    private final MutableStateFlow<QualityDowngradePrompt> _downgradePrompt = StateFlowKt.MutableStateFlow(null);
    private final StateFlow<QualityDowngradePrompt> downgradePrompt = FlowKt.asStateFlow(_downgradePrompt);
    public final StateFlow<QualityDowngradePrompt> getDowngradePrompt() {
        return downgradePrompt;
    }

    // ── Stream limit exceeded prompt ─────────────────────────────────────────
    private final MutableStateFlow<String> _streamLimitExceededPrompt = StateFlowKt.MutableStateFlow(null);
    private final StateFlow<String> streamLimitExceededPrompt = FlowKt.asStateFlow(_streamLimitExceededPrompt);
    public final StateFlow<String> getStreamLimitExceededPrompt() {
        return streamLimitExceededPrompt;
    }


    // ── Embed tap-to-play launch event ───────────────────────────────────────
    private final MutableStateFlow<LaunchEmbedEvent> _launchEmbedEvent = StateFlowKt.MutableStateFlow(null);
    private final StateFlow<LaunchEmbedEvent> launchEmbedEvent = FlowKt.asStateFlow(_launchEmbedEvent);
    public final StateFlow<LaunchEmbedEvent> getLaunchEmbedEvent() {
        return launchEmbedEvent;
    }

    /**
     * Acts only while the state holds an extracting embed URL. It clears the extracting state
     * first, then publishes the event with the current media, source, title and type; the event
     * stays set until clearLaunchEmbedEvent.
     */
    public final void launchExtractedEmbed() {
        String sourceUrl = getUiState().getValue().getExtractingEmbedUrl();
        if (sourceUrl == null) return;
        playerManager.setExtractingStreamState(false, null, null);
        _launchEmbedEvent.setValue(
                new LaunchEmbedEvent(sourceUrl, this.mediaId, this.currentSourceId, this.currentTitle, this.currentType));
    }
    public final void clearLaunchEmbedEvent() {
        _launchEmbedEvent.setValue(null);
    }

    // ── Waterfall notice ──────────────────────────────────────────────────────
    private final MutableStateFlow<String> _waterfallNotice = StateFlowKt.MutableStateFlow(null);
    private final StateFlow<String> waterfallNotice = FlowKt.asStateFlow(_waterfallNotice);
    public final StateFlow<String> getWaterfallNotice() {
        return waterfallNotice;
    }
    public final void clearWaterfallNotice() {
        _waterfallNotice.setValue(null);
    }

    // ── Available sources ────────────────────────────────────────────────────
    private final MutableStateFlow<List<VideoSourceDto>> _availableSources = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    private final StateFlow<List<VideoSourceDto>> availableSources = FlowKt.asStateFlow(_availableSources);
    public final StateFlow<List<VideoSourceDto>> getAvailableSources() {
        return availableSources;
    }

    private final MutableStateFlow<Boolean> _isOfflinePlayback = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final StateFlow<Boolean> isOfflinePlayback = FlowKt.asStateFlow(_isOfflinePlayback);
    public final StateFlow<Boolean> isOfflinePlayback() {
        return isOfflinePlayback;
    }

    public PlayerViewModel(Context context, ShowboxPlayerManager playerManager, ShowboxApiService apiService, WatchHistoryRepository syncManager, FallbackManager fallbackManager, DownloadDao downloadDao, BillingRepository monetizationRepository) {
        this.playerManager = playerManager;
        this.apiService = apiService;
        this.syncManager = syncManager;
        this.fallbackManager = fallbackManager;
        this.downloadDao = downloadDao;
        this.monetizationRepository = monetizationRepository;
        this.context = context;
        // uiState is taken from the manager before any listener or coroutine can read it.
        this.uiState = playerManager.getUiState();
        this.ioScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job(null)));
        // Listeners are wired before the waterfall collector starts in viewModelScope; each
        // listener object holds this ViewModel.
        playerManager.setProgressHeartbeatListener(new N.p0_2(this, 4));
        playerManager.setOnPlaybackErrorListener(new SourceFailureReporter(this));
        playerManager.setOnAutoPlayNextEpisodeListener(new NextEpisodeHandler(this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaterfallEventCollector(this, null));
    }

    /**
     * Mask bits replace arguments: 4 nulls startPath, 16 nulls nextEpisode, 32 nulls
     * selectedSource, and resumeMs is always 0. For example, 68 = 64 + 4 clears only startPath,
     * 112 = 64 + 32 + 16 keeps only startPath, and 116 clears all three.
     */
    public static void loadMediaWithDefaults(PlayerViewModel playerViewModel, String type, long id, String startPath, String title, EpisodeInfo nextEpisode, VideoSourceDto selectedSource, int defaultsMask) {
        playerViewModel.loadMedia(type, id, (defaultsMask & 4) != 0 ? null : startPath, title, (defaultsMask & 16) != 0 ? null : nextEpisode, (defaultsMask & 32) != 0 ? null : selectedSource, 0L);
    }

    /**
     * Tries two patterns in turn and returns the first non-blank trimmed group 1. When neither
     * yields one, it falls back to the text after the first " - ".
     */
    public static final String extractTitle(PlayerViewModel viewModel, String rawTitle) {
        Regex pat = new Regex("", RegexOption.IGNORE_CASE);
        MatchResult match;
        match = pat.find(rawTitle, 0);
        if (match != null) {
            String group = CollectionsKt.getOrNull(match.getGroupValues(), 1);
            if (group != null) group = StringsKt.trim(group, new char[]{});
            if (group != null && !StringsKt.isBlank(group)) {
                rawTitle = group;
                return rawTitle;
            }
        }
        Regex patCase = new Regex("", RegexOption.IGNORE_CASE);
        match = patCase.find(rawTitle, 0);
        if (match != null) {
            String group = CollectionsKt.getOrNull(match.getGroupValues(), 1);
            if (group != null) group = StringsKt.trim(group, new char[]{});
            if (group != null && !StringsKt.isBlank(group)) {
                rawTitle = group;
                return rawTitle;
            }
        }
        int dash = StringsKt.indexOf(rawTitle, " - ", 0, false);
        // Falls back only when " - " sits after position 0 and text follows it. "Show - Pilot" has
        // the dash at 4, and 4 + 3 = 7 < 12, so "Pilot" is returned; "Show - " and " - Pilot" come
        // back unchanged.
        if (dash <= 0 || dash + 3 >= rawTitle.length()) {
            return rawTitle;
        }
        rawTitle = StringsKt.trim(rawTitle.substring(dash + 3)).toString();
        return rawTitle;
    }

    public static final void startStreamPlayback(PlayerViewModel viewModel, String type, long id, String sourcePath, VideoSourceDto source, long resumeMs) {
        // The offline flag is cleared before the stream job is launched.
        viewModel._isOfflinePlayback.setValue(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamPlaybackJob(id, resumeMs, null, source, sourcePath, type, viewModel));
    }

    /**
     * Heartbeat arguments are in seconds and converted to ms for watch history; nothing at all
     * happens while the position is 0.
     */
    public static final void onProgressHeartbeat(PlayerViewModel viewModel, long positionSec, long durationSec) {
        long positionMs = positionSec * 1000L;
        long durationMs = durationSec * 1000L;
        if (positionMs > 0L) {
            String type = viewModel.currentType;
            // The media id doubles as the series id only when the type is exactly "series".
            WatchHistoryRepository.recordProgressAsyncNoProfile(viewModel.syncManager, type, viewModel.mediaId, Intrinsics.areEqual(type, "series") ? Long.valueOf(viewModel.mediaId) : null, viewModel.currentTitle, positionMs, durationMs);
            if (positionSec >= 10L && !viewModel.startReported) {
                viewModel.startReported = true;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamQuotaRecorder(viewModel, null));
            }
            // Stream heartbeat at most every 30 seconds
            long nowMs = System.currentTimeMillis();
            if (nowMs - viewModel.lastHeartbeatTime >= 30000L) {
                viewModel.lastHeartbeatTime = nowMs;
                // Completed once the position reaches 90% of a known duration, e.g. 2700 s of 3000
                // s; a duration of 0 never completes.
                boolean completed = durationSec > 0L && positionSec >= durationSec * 0.9;
                // The session id is read now, so a launched heartbeat keeps its session even if a
                // new load replaces the field.
                BuildersKt.launch(viewModel.ioScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStreamViewJob(viewModel.streamSessionId, positionSec, completed, viewModel, null));
            }
        }
    }

    public final void loadMedia(String type, long id, String startPath, String title, EpisodeInfo nextEpisode, VideoSourceDto selectedSource, long resumeMs) {
        // For example, "movie:42:null:null" with no start path or source. A different source or
        // path gives a new key, so switchSource reloads even for the same media.
        String mediaKey = type + ":" + id + ":" + startPath + ":" + (selectedSource != null ? selectedSource.getId() : null);
        // A repeat key is skipped only while a player exists; after release the same load goes
        // through again.
        if (Intrinsics.areEqual(loadedMediaKey, mediaKey) && playerManager.getPlayer() != null) {
            return;
        }
        // Stored before any job starts, so a second call with the same key returns early.
        loadedMediaKey = mediaKey;

        currentType = type;
        mediaId = id;
        currentTitle = StringsKt.isBlank(title) ? "SHOWBOX Video" : title;
        nextEpisodeCache = nextEpisode;
        // Per-load resets: the quota start flag, the stream-limit prompt, the session id and the
        // heartbeat clock.
        startReported = false;
        _streamLimitExceededPrompt.setValue(null);

        // Generate a new session for this playback
        streamSessionId = UUID.randomUUID().toString();
        lastHeartbeatTime = System.currentTimeMillis();

        // The fresh session id is passed by value, so later loads don't change which session this
        // record belongs to.
        BuildersKt.launch(ioScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordStreamViewJob(type, id, streamSessionId, this, null));

        String title2 = currentTitle;
        // The type is lower-cased and trimmed, then matched against the listed series-like types;
        // any other type clears the manager's next episode.
        String typeKey = StringsKt.trim(type.toLowerCase(Locale.ROOT)).toString();
        boolean isSeries = CollectionsKt.listOf("series", "episode", "", "show").contains(typeKey);
        if (!isSeries) {
            playerManager.setNextEpisode(null);
        } else {
            BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new NextDownloadedEpisodeResolver(id, null, title2, this)
            );
        }

        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Launched for every load, series or not, with the given start path, source and resume
        // point.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayOfflineJob(id, resumeMs, null, selectedSource, startPath, type, this));
    }

    public final void resumePlayback() {
        playerManager.cancelSkipIntro();
    }

    /**
     * If more than 50 ms passed since the last preview seek, the preview player seeks now.
     * Otherwise any pending update is cancelled and a ProgressTimestampUpdater job takes the
     * latest position. For example, calls at 0, 20 and 40 ms give one immediate preview and one
     * pending job holding the 40 ms position.
     */
    public final void seekTo(long positionMs) {
        long nowMs = System.currentTimeMillis();
        if (nowMs - lastScrubTime > 50L) {
            lastScrubTime = nowMs;
            playerManager.seekPreviewTo(positionMs);
        } else {
            Job job = scrubJob;
            if (job != null) job.cancel(null);
            scrubJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressTimestampUpdater(this, positionMs, null));
        }
    }

    /**
     * Seeks forward through the manager, then saves a progress snapshot.
     */
    public final void onPreviousTapped() {
        playerManager.seekForward();
        reportProgressSnapshot();
    }

    /**
     * Seeks backward through the manager, then saves a progress snapshot.
     */
    public final void onNextTapped() {
        playerManager.seekBackward();
        reportProgressSnapshot();
    }

    /**
     * Toggles play/pause, then saves a progress snapshot.
     */
    public final void seekBackwardAndSave() {
        playerManager.togglePlayPause();
        reportProgressSnapshot();
    }

    public final void seekForwardAndSave() {
        // Its callers pause: the player screen's leave, the offline gesture guide as it opens
        playerManager.pause();
        // Taken after the pause, so the saved position is where playback stopped.
        reportProgressSnapshot();
    }

    /**
     * Cancels the manager's countdown; playNextEpisode calls this before loading.
     */
    public final void pausePlayerSession() {
        playerManager.cancelCountdown();
    }

    /**
     * Uses the live player's position and duration, and falls back to the UI state when the player
     * reports 0 or, for duration, C.TIME_UNSET. Needs getPlayer() to return a player.
     */
    public final void reportProgressSnapshot() {
        PlayerUiState s = uiState.getValue();
        Player p = playerManager.getPlayer();
        long currentPosition = p.getCurrentPosition();
        Long position = currentPosition > 0L ? currentPosition : null;
        long positionMs = position != null ? position : s.currentPositionMs;
        long currentDuration = p.getDuration();
        Long duration = currentDuration > 0L && currentDuration != -9223372036854775807L ? currentDuration : null;
        long durationMs = duration != null ? duration : s.durationMs;
        if (positionMs > 0L) {
            // Integer division truncates, so 59999 ms becomes 59 s.
            long positionSec = positionMs / 1000;
            long durationSec = durationMs / 1000;
            // Finished at 90% or within the last 25 seconds; then the saved position is reset
            boolean completed = durationSec > 0 && (positionSec >= durationSec * 0.9d || durationSec - positionSec < 25);
            // For example, a 100 s clip at 80 s: 80 < 90, but 100 - 80 = 20 < 25, so it counts as
            // completed and 0 is saved, while the stream job still gets 80 s.
            long savedMs = completed ? 0L : positionMs;
            WatchHistoryRepository.recordProgressAsyncNoProfile(syncManager, currentType, mediaId, Intrinsics.areEqual(currentType, "series") ? Long.valueOf(mediaId) : null, currentTitle, savedMs, durationMs);
            // Unlike the heartbeat path, this report is not throttled by lastHeartbeatTime.
            BuildersKt.launch(ioScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStreamViewJob(streamSessionId, positionSec, completed, this, null));
        }
    }

    public final void pausePlayback() {
        playerManager.pause();
    }

    public final void cancelScrubJob() {
        Job j = scrubJob;
        if (j != null) j.cancel(null);
    }

    /**
     * Records the requested position at once, with the state's duration, instead of waiting for
     * the next heartbeat.
     */
    public final void seekAndSync(long positionMs) {
        playerManager.seekTo(positionMs, true);
        WatchHistoryRepository.recordProgressAsyncNoProfile(syncManager, currentType, mediaId, Intrinsics.areEqual(currentType, "series") ? Long.valueOf(mediaId) : null, currentTitle, positionMs, uiState.getValue().durationMs);
    }

    public final void onCastRequested() {
        playerManager.getCastManager().requestCast();
    }

    public final void clearStreamLimitPrompt() {
        _streamLimitExceededPrompt.setValue(null);
    }

    public final void skipIntro() {
        // The Skip Intro (+1:00) bar (PlayerActionCallback 6)
        playerManager.skipIntro();
    }

    public final void updateSubtitleStyle(SubtitleStyleConfig config) {
        playerManager.updateSubtitleStyle(config);
    }

    public final void setAspectRatioMode(AspectMode mode) {
        playerManager.setAspectRatioMode(mode);
    }

    public final void setPlaybackSpeed(float speed) {
        playerManager.setPlaybackSpeed(speed);
    }

    /**
     * Toggles the manager's controls lock.
     */
    public final void toggleQualityLock() {
        playerManager.toggleControlsLocked();
    }

    public final void setManualQuality(Integer height) {
        playerManager.setManualQuality(height);
    }

    /**
     * Source id and quality are stored before branching. Embed sources go to the UI as a
     * LaunchEmbedEvent instead of loading; others reload with mask 68, which drops the start path
     * but keeps the cached next episode and the new source.
     */
    public final void switchSource(VideoSourceDto newSource) {
        currentSourceId = newSource.getEffectiveSourceId();
        currentQuality = newSource.getQuality();
        if (fallbackManager.isEmbedSource(newSource)) {
            LaunchEmbedEvent event = new LaunchEmbedEvent(newSource.getEffectiveUrl(), mediaId, newSource.getEffectiveSourceId(), currentTitle, currentType);
            _launchEmbedEvent.setValue(event);
        } else {
            loadMediaWithDefaults(this, currentType, mediaId, null, currentTitle, nextEpisodeCache, newSource, 68);
        }
    }

    public final void selectAudioTrack(String groupId) {
        playerManager.selectAudioTrack(groupId);
    }

    public final void selectSubtitle(SubtitleTrackDto track) {
        playerManager.selectSubtitle(track);
    }

    public final void clearDowngradePrompt() {
        _downgradePrompt.setValue(null);
    }

    public final void toggleSubtitles() {
        playerManager.toggleSubtitles();
    }

    /**
     * Quality is stored and the prompt cleared before the backup-source job starts; the reason
     * carries the quality, e.g. "user_accepted_quality_downgrade_720p".
     */
    public final void acceptQualityDowngrade(String newQuality) {
        currentQuality = newQuality;
        _downgradePrompt.setValue(null);
        handleSourceFailure("user_accepted_quality_downgrade_" + newQuality);
    }

    public final void handleSourceFailure(String reason) {
        // Runs in viewModelScope, so it is cancelled together with the ViewModel.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchBackupSourceJob(this, reason, null));
    }

    /**
     * Sets the manager's volumeBoost through coerceIn, so 0.5 becomes 1.0 and 3.0 becomes 2.0, and
     * applyLoudness then puts it into effect.
     */
    public final void changePlaybackSpeed(float speed) {
        ShowboxPlayerManager manager = this.playerManager;
        // Kept within 1x..2x
        manager.volumeBoost = RangesKt.coerceIn(speed, 1.0F, 2.0F);
        manager.applyLoudness();
    }

    public final void playNextEpisode(EpisodeInfo nextEp) {
        pausePlayerSession();
        String localPath = nextEp.getLocalFilePath();
        String title = nextEp.getTitle();
        // The title is kept if it contains the season or the episode number as text, ignoring
        // case. Season 1 with "Episode 10" is kept because "1" occurs in it. Only when neither
        // number occurs is a new title built by D.N_2.o from the season, episode and title.
        if (!StringsKt.contains(title, "" + nextEp.season, true)) {
            title = nextEp.getTitle();
            if (!StringsKt.contains(title, "" + nextEp.episode, true)) {
                title = nextEp.getTitle();
                title = D.N_2.o("", "", " - ", nextEp.season, nextEp.episode).append(title).toString();
            } else {
                title = nextEp.getTitle();
            }
        } else {
            title = nextEp.getTitle();
        }
        // A local file is used only when the path is non-blank and exists; mask 112 keeps that
        // path, while 116 also clears it and streams. Both drop the next episode and source, and
        // the type is always "series".
        if (localPath != null && !StringsKt.isBlank(localPath) && new File(localPath).exists()) {
            loadMediaWithDefaults(this, "series", nextEp.id, localPath, title, null, null, 112);
        } else {
            loadMediaWithDefaults(this, "series", nextEp.id, null, title, null, null, 116);
        }
    }

    public final ExoPlayer getPlayer() {
        return playerManager.getPlayer();
    }

    public final ExoPlayer getPreviewPlayer() {
        return playerManager.getPreviewPlayer();
    }

    public final String getCurrentStreamUrl() {
        return playerManager.getCurrentStreamUrl();
    }

    @Override
    public final void onCleared() {
        // Order matters: the scrub job stops, the snapshot is read while the player still exists,
        // and only then is the player released.
        cancelScrubJob();
        reportProgressSnapshot();
        playerManager.release();
    }

    /**
     * These static accessors give the listener and coroutine classes in this package private
     * state; only quality and title have setters.
     */
    public static final ShowboxApiService access$getApiService$p(PlayerViewModel viewModel) {
        return viewModel.apiService;
    }

    public static final String access$getCurrentQuality$p(PlayerViewModel viewModel) {
        return viewModel.currentQuality;
    }

    public static final String access$getCurrentTitle$p(PlayerViewModel viewModel) {
        return viewModel.currentTitle;
    }

    public static final String access$getCurrentType$p(PlayerViewModel viewModel) {
        return viewModel.currentType;
    }

    public static final DownloadDao access$getDownloadDao$p(PlayerViewModel viewModel) {
        return viewModel.downloadDao;
    }

    public static final FallbackManager access$getFallbackManager$p(PlayerViewModel viewModel) {
        return viewModel.fallbackManager;
    }

    public static final BillingRepository access$getMonetizationRepository$p(PlayerViewModel viewModel) {
        return viewModel.monetizationRepository;
    }

    public static final EpisodeInfo access$getNextEpisodeCache$p(PlayerViewModel viewModel) {
        return viewModel.nextEpisodeCache;
    }

    public static final ShowboxPlayerManager access$getPlayerManager$p(PlayerViewModel viewModel) {
        return viewModel.playerManager;
    }

    public static final String access$getStreamSessionId$p(PlayerViewModel viewModel) {
        return viewModel.streamSessionId;
    }

    public static final WatchHistoryRepository access$getSyncManager$p(PlayerViewModel viewModel) {
        return viewModel.syncManager;
    }

    public static final MutableStateFlow<List<VideoSourceDto>> access$get_availableSources$p(PlayerViewModel viewModel) {
        return viewModel._availableSources;
    }

    public static final MutableStateFlow<QualityDowngradePrompt> access$get_downgradePrompt$p(PlayerViewModel viewModel) {
        return viewModel._downgradePrompt;
    }

    public static final MutableStateFlow<Boolean> access$get_isOfflinePlayback$p(PlayerViewModel viewModel) {
        return viewModel._isOfflinePlayback;
    }

    public static final MutableStateFlow<LaunchEmbedEvent> access$get_launchEmbedEvent$p(PlayerViewModel viewModel) {
        return viewModel._launchEmbedEvent;
    }

    public static final MutableStateFlow<String> access$get_streamLimitExceededPrompt$p(PlayerViewModel viewModel) {
        return viewModel._streamLimitExceededPrompt;
    }

    public static final MutableStateFlow<String> access$get_waterfallNotice$p(PlayerViewModel viewModel) {
        return viewModel._waterfallNotice;
    }

    public static final void access$setCurrentQuality$p(PlayerViewModel viewModel, String currentQuality) {
        viewModel.currentQuality = currentQuality;
    }

    public static final void access$setCurrentTitle$p(PlayerViewModel viewModel, String currentTitle) {
        viewModel.currentTitle = currentTitle;
    }
}

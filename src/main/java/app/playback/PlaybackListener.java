/*
 * Turns media3 player callbacks into updates of the manager's shared UI state flow and into
 * recovery steps. State and is-playing changes write a new PlayerUiState through compare-and-set
 * retry loops, refresh progress through pollPlaybackProgress, and start or cancel the one
 * buffering watchdog job the manager stores. Errors restart the current source, fail over to the
 * next source in the manager's list, or end in an idle state with a message and a callback. Every
 * handler except the preview-free onPlaybackStateChanged branches catches and drops any Exception,
 * so a failure inside never reaches the player.
 */
package app.playback;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import timber.log.Timber;

/**
 * Holds only the manager reference; all mutable playback state lives in the manager.
 */
public final class PlaybackListener implements Player.Listener {
    public final ShowboxPlayerManager manager;

    public PlaybackListener(ShowboxPlayerManager owner) {
        this.manager = owner;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        try {
            // The event constants are media3's timeline, playback state, is-playing, media
            // metadata and position discontinuity changes; any of them triggers a progress
            // refresh.
            if (events.containsAny(0, 4, 7, 14, 11)) {
                ShowboxPlayerManager.pollPlaybackProgress(this.manager);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        try {
            if (isPlaying) {
                // Once playback is really running, a pending buffering watchdog is no longer
                // needed.
                Job buffering = ShowboxPlayerManager.getBufferingWatchdogJob(this.manager);
                if (buffering != null) {
                    buffering.cancel(null);
                }
                // Loudness is applied lazily: only for a boost above unity with no enhancer yet,
                // e.g. volumeBoost 1.5 and no enhancer calls applyLoudness, while 1.0 never does.
                if (this.manager.volumeBoost > 1.0f && ShowboxPlayerManager.getLoudnessEnhancer(this.manager) == null) {
                    this.manager.applyLoudness();
                }
            }
            MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
            // Stores the new playing flag, retrying if the state changed between read and write.
            while (true) {
                Object value = mutableUiState.getValue();
                if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, isPlaying, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -3, 1))) {
                    break;
                }
            }
            ShowboxPlayerManager.pollPlaybackProgress(this.manager);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // States 1 to 4 are media3's STATE_IDLE, STATE_BUFFERING, STATE_READY and STATE_ENDED; any
        // other value does nothing.
        if (state == 1) {
            try {
                // Going idle ends any watchdog before the state becomes IDLE.
                Job buffering = ShowboxPlayerManager.getBufferingWatchdogJob(this.manager);
                if (buffering != null) {
                    buffering.cancel(null);
                }
                MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
                while (true) {
                    Object value = mutableUiState.getValue();
                    if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, PlaybackState.IDLE, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -2, 1))) {
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
        } else if (state == 2) {
            try {
                MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
                while (true) {
                    Object value = mutableUiState.getValue();
                    // The state shows BUFFERING before the watchdog is replaced.
                    if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, PlaybackState.BUFFERING, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -2, 1))) {
                        break;
                    }
                }
                // The old watchdog is cancelled before a new one is launched, so at most one job
                // is stored; that stored job is what later ready, idle, ended, error and
                // is-playing events cancel.
                Job buffering = ShowboxPlayerManager.getBufferingWatchdogJob(this.manager);
                if (buffering != null) {
                    buffering.cancel(null);
                }
                // Offline files get the stall rescuer, streams the buffering watchdog
                ShowboxPlayerManager.setBufferingWatchdogJob(this.manager, this.manager.offlinePlayback ? n9.m_2.b(ShowboxPlayerManager.getScope(this.manager), null, null, new StallRescuer(this.manager, null), 3) : n9.m_2.b(ShowboxPlayerManager.getScope(this.manager), null, null, new BufferingWatchdog(this.manager, null), 3));
            } catch (Exception ignored) {
            }
        } else if (state == 3) {
            try {
                Job buffering = ShowboxPlayerManager.getBufferingWatchdogJob(this.manager);
                if (buffering != null) {
                    buffering.cancel(null);
                }
                MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
                while (true) {
                    Object value = mutableUiState.getValue();
                    // READY is stored once the watchdog is stopped, then progress is refreshed.
                    if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, PlaybackState.READY, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -536870914, 1))) {
                        break;
                    }
                }
                ShowboxPlayerManager.pollPlaybackProgress(this.manager);
                // Loudness is reapplied on every transition to READY.
                this.manager.applyLoudness();
            } catch (Exception ignored) {
            }
        } else if (state == 4) {
            try {
                Job buffering = ShowboxPlayerManager.getBufferingWatchdogJob(this.manager);
                if (buffering != null) {
                    buffering.cancel(null);
                }
                MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
                while (true) {
                    Object value = mutableUiState.getValue();
                    // ENDED is stored before the heartbeat fires, so the duration read next comes
                    // from the updated state.
                    if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, PlaybackState.ENDED, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -6, 1))) {
                        break;
                    }
                }
                Function2 onHeartbeat = ShowboxPlayerManager.getOnProgressHeartbeat(this.manager);
                if (onHeartbeat != null) {
                    // The heartbeat gets 0 and the duration in whole seconds, e.g. durationMs
                    // 5,400,000 becomes 5400; a duration under one second becomes 0.
                    onHeartbeat.invoke(0L, ((PlayerUiState) ShowboxPlayerManager.getMutableUiState(this.manager).getValue()).durationMs / 1000L);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        try {
            // The watchdog is cancelled first because every branch below either restarts playback
            // or ends in an error state.
            Job buffering = ShowboxPlayerManager.getBufferingWatchdogJob(this.manager);
            if (buffering != null) {
                buffering.cancel(null);
            }
            // Offline playback skips restart and failover: the state goes to IDLE with a message,
            // or "File unreadable" when the exception has none.
            if (this.manager.offlinePlayback) {
                MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
                Object value;
                String message;
                do {
                    value = mutableUiState.getValue();
                    message = error.getMessage();
                    if (message == null) {
                        message = "File unreadable";
                    }
                } while (!mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, PlaybackState.IDLE, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, "Offline playback error: " + message, false, null, null, -536870914, 1)));
                return;
            }
            // Parser failures and early-finished loads are detected from the cause or the messages
            boolean isParserFailure;
            if (error.getCause() instanceof ParserException) {
                isParserFailure = true;
            } else {
                String message2 = error.getMessage();
                // These text checks ignore case, so "parserexception" in the message also counts.
                isParserFailure = message2 != null && StringsKt.contains((CharSequence) message2, (CharSequence) "ParserException", true);
                if (!isParserFailure) {
                    String message3 = error.getMessage();
                    isParserFailure = message3 != null && StringsKt.contains((CharSequence) message3, (CharSequence) "Loading finished before preparation is complete", true);
                }
                if (!isParserFailure) {
                    Throwable cause = error.getCause();
                    String causeMessage = cause != null ? cause.getMessage() : null;
                    isParserFailure = causeMessage != null && StringsKt.contains((CharSequence) causeMessage, (CharSequence) "Loading finished before preparation is complete", true);
                }
            }
            Player exoPlayer = ShowboxPlayerManager.getExoPlayer(this.manager);
            // Without a player the position counts as 0, which never passes the near-end check
            // below.
            long currentPosition = exoPlayer != null ? exoPlayer.getCurrentPosition() : 0L;
            long durationMs = ((PlayerUiState) ShowboxPlayerManager.getMutableUiState(this.manager).getValue()).durationMs;
            // Only a position at or past 85% of a positive duration qualifies. When no source
            // exists at the current index, this falls through to failover.
            if (isParserFailure && durationMs > 0 && ((float) currentPosition) >= ((float) durationMs) * 0.85f) {
                Timber.Forest.w("Stream preparation failed near end with parser error, restarting from 0ms");
                // e.g. with durationMs 3,600,000 the threshold is 3,060,000, so a parser failure
                // at 3,100,000 replays the same source from 0 instead of failing over.
                StreamSource streamSource = (StreamSource) CollectionsKt.getOrNull(ShowboxPlayerManager.getCurrentSources(this.manager), this.manager.currentSourceIndex);
                if (streamSource != null) {
                    this.manager.playOnlineSource(streamSource, 0L);
                    return;
                }
            }
            // Failover walks the manager's source list in stored order; the index is advanced on
            // the manager first, so a later error continues from the new index.
            final int nextIdx = this.manager.currentSourceIndex + 1;
            if (nextIdx < ShowboxPlayerManager.getCurrentSources(this.manager).size()) {
                this.manager.currentSourceIndex = nextIdx;
                MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
                while (true) {
                    Object value = mutableUiState.getValue();
                    // Writes the new source index into the UI state.
                    if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, false, 0L, 0L, 0L, null, false, nextIdx, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -513, 1))) {
                        break;
                    }
                }
                // Resume the next source where playback stopped, unless it was near the end
                long safeResumePos = (durationMs <= 0 || ((float) currentPosition) < ((float) durationMs) * 0.85f) ? currentPosition : 0L;
                // e.g. an error at 3,100,000 of 3,600,000 starts the next source at 0, one at
                // 1,200,000 resumes at 1,200,000, and an unknown duration (0 or less) always
                // resumes at the current position.
                ShowboxPlayerManager showboxPlayerManager = this.manager;
                showboxPlayerManager.playOnlineSource((StreamSource) ShowboxPlayerManager.getCurrentSources(showboxPlayerManager).get(nextIdx), safeResumePos);
                return;
            }
            // No source remains: the state goes IDLE with "Stream error: " plus the message, or
            // "Source unreachable" when it is null.
            MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
            Object value;
            String message4;
            do {
                value = mutableUiState.getValue();
                message4 = error.getMessage();
                if (message4 == null) {
                    message4 = "Source unreachable";
                }
            } while (!mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, PlaybackState.IDLE, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, null, null, false, 0, false, null, false, 0, false, null, "Stream error: " + message4, false, null, null, -536870914, 1)));
            // The error listener gets the raw message, or "player_error" when it is null,
            // independent of the text placed in the state.
            Function1 onError = ShowboxPlayerManager.getOnPlaybackErrorListener(this.manager);
            if (onError != null) {
                String message5 = error.getMessage();
                if (message5 == null) {
                    message5 = "player_error";
                }
                onError.invoke(message5);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        try {
            // Seeks and other jumps refresh progress right away.
            ShowboxPlayerManager.pollPlaybackProgress(this.manager);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        try {
            // A new timeline refreshes progress through the same poll.
            ShowboxPlayerManager.pollPlaybackProgress(this.manager);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        try {
            // Rebuilt on each call, so the state holds just the audio tracks of the latest Tracks.
            List audioTracks = new ArrayList();
            ListIterator iterator = tracks.getGroups().listIterator(0);
            while (iterator.hasNext()) {
                Tracks.Group group = (Tracks.Group) iterator.next();
                // Type 1 is media3's audio track type; other groups are skipped.
                if (group.getType() == 1) {
                    int length = group.length;
                    for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                        Format trackFormat = group.getTrackFormat(trackIndex);
                        boolean isSelected = group.isTrackSelected(trackIndex);
                        String language = trackFormat.language;
                        // A missing language is recorded as "und".
                        if (language == null) {
                            language = "und";
                        }
                        String title = trackFormat.label;
                        if (title == null) {
                            // Title falls back from the label to the locale's display name, then
                            // to a numbered name that counts every track already listed, e.g. a
                            // labelled first track and an unlabelled "und" second track gives
                            // "Audio Track 2".
                            if (!Intrinsics.areEqual(language, "und")) {
                                Locale locale = new Locale(language);
                                title = locale.getDisplayLanguage();
                            } else {
                                title = "Audio Track " + (audioTracks.size() + 1);
                            }
                        }
                        // The id joins the group's id and the index within the group, e.g. group
                        // "1" index 0 gives "1_0".
                        audioTracks.add(new AudioTrackInfo(group.getMediaTrackGroup().id + "_" + trackIndex, title, language, isSelected));
                    }
                }
            }
            MutableStateFlow mutableUiState = ShowboxPlayerManager.getMutableUiState(this.manager);
            while (true) {
                Object value = mutableUiState.getValue();
                if (mutableUiState.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, false, 0L, 0L, 0L, null, false, 0, 0, null, 0.0f, false, null, null, null, null, audioTracks, null, false, 0, false, null, false, 0, false, null, null, false, null, null, -524289, 1))) {
                    return;
                }
            }
        } catch (Exception ignored) {
        }
    }
}

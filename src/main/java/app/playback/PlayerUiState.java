/*
 * Holds one immutable snapshot of a playback screen's state in 33 final fields: position and
 * buffering, quality and source choice, display mode and speed, subtitle and audio selection,
 * intro and next-episode overlays, casting, error and stream-extraction status. A change is made
 * by building a new instance: copy$default picks each value from either the old state or the
 * caller by mask bits and passes the result to copy, which repeats the constructor's null checks
 * and calls the constructor. equals, hashCode and toString each cover all 33 fields in constructor
 * order.
 */
package app.playback;

import animation.transition.LongHashCombiner;

import util.FileExtensions;

import app.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlayerUiState {

    /**
     * Required: the constructor and copy reject null, and hashCode calls its hashCode with no null
     * guard as the very first step.
     */
    private final PlaybackState status;

    public final boolean isPlaying;

    /**
     * No range checks are made: position, duration and buffered position are stored as passed, so
     * nothing here keeps position within duration or buffered position at or above position.
     */
    public final long currentPositionMs;

    public final long durationMs;

    public final long bufferedPositionMs;

    /**
     * copy$default has no parameter for this field, so changing the bitrate needs a direct call to
     * copy or the constructor.
     */
    public final long currentBitrate;

    /**
     * Required and checked non-null; equals compares it with Intrinsics.areEqual, which falls back
     * to String.equals.
     */
    private final String currentQualityLabel;

    /**
     * Stored by reference as List<Object>, so element types are not checked and a later change to
     * the caller's list shows through this object and its equals result. Like currentBitrate it
     * has no copy$default parameter.
     */
    private final List<Object> availableTracks;

    public final boolean isAutoQuality;

    /**
     * Stored without a bounds check against totalSources; a getter also exposes it alongside the
     * public field.
     */
    public final int activeSourceIndex;

    public final int totalSources;

    /**
     * Required: hashCode adds its hashCode directly with no null guard, so the null check in the
     * constructor is what keeps hashing from throwing.
     */
    private final AspectMode aspectRatioMode;

    /**
     * equals uses Float.compare instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float playbackSpeed;

    public final boolean isScreenLocked;

    /**
     * May be null, as may the seven other reference fields without a constructor check; equals
     * handles null through Intrinsics.areEqual and hashCode counts null as 0.
     */
    private final String posterUrl;

    /**
     * Required non-null list, stored by reference; an empty list is accepted.
     */
    private final List<SubtitleTrackDto> availableSubtitles;

    /**
     * May be null; nothing here checks that it is one of availableSubtitles.
     */
    private final SubtitleTrackDto selectedSubtitle;

    /**
     * Like currentBitrate, it has no copy$default parameter and keeps the old state's value there.
     */
    public final long subtitleOffsetMs;

    /**
     * Required: hashCode calls its hashCode without a null guard.
     */
    private final SubtitleStyleConfig subtitleStyle;

    /**
     * Required non-null list, stored and compared like availableSubtitles.
     */
    private final List<AudioTrackInfo> availableAudioTracks;

    /**
     * May be null; not checked against availableAudioTracks.
     */
    private final String selectedAudioLanguage;

    /**
     * Independent of isIntroDismissed and skipIntroCountdown; the constructor enforces no
     * combination of the three.
     */
    public final boolean showSkipIntro;

    /**
     * Countdown ints are stored as given; negative values are not rejected here.
     */
    public final int skipIntroCountdown;

    public final boolean isIntroDismissed;

    private final EpisodeInfo nextEpisode;

    /**
     * Stored independently of nextEpisode, so the overlay flag may be true while nextEpisode is
     * null.
     */
    public final boolean showNextEpisodeOverlay;

    /**
     * Readable both through this public field and through getNextEpisodeCountdown.
     */
    public final int nextEpisodeCountdown;

    public final boolean isCasting;

    /**
     * May be null, and no rule ties it to isCasting being true.
     */
    private final String castDeviceName;

    /**
     * May be null; nothing here ties it to status.
     */
    private final String errorMessage;

    public final boolean isExtractingStream;

    /**
     * extractingProvider and extractingEmbedUrl may be null whatever isExtractingStream says; the
     * constructor links none of them.
     */
    private final String extractingProvider;

    private final String extractingEmbedUrl;

    /**
     * Assigns all 33 values as given after null checks on the seven references that must be
     * present; primitives and the eight other references take any value.
     */
    public PlayerUiState(PlaybackState status, boolean isPlaying, long currentPositionMs, long durationMs,
            long bufferedPositionMs, long currentBitrate, String currentQualityLabel,
            List<Object> availableTracks, boolean isAutoQuality, int activeSourceIndex, int totalSources, AspectMode aspectRatioMode,
            float playbackSpeed, boolean isScreenLocked, String posterUrl, List<SubtitleTrackDto> availableSubtitles, SubtitleTrackDto selectedSubtitle,
            long subtitleOffsetMs, SubtitleStyleConfig subtitleStyle, List<AudioTrackInfo> availableAudioTracks, String selectedAudioLanguage,
            boolean showSkipIntro, int skipIntroCountdown, boolean isIntroDismissed, EpisodeInfo nextEpisode,
            boolean showNextEpisodeOverlay, int nextEpisodeCountdown, boolean isCasting, String castDeviceName,
            String errorMessage, boolean isExtractingStream, String extractingProvider, String extractingEmbedUrl) {
        // The checks run before any assignment, so a null required argument throws naming the
        // parameter and no instance is created.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(currentQualityLabel, "currentQualityLabel");
        Intrinsics.checkNotNullParameter(availableTracks, "availableTracks");
        Intrinsics.checkNotNullParameter(aspectRatioMode, "aspectRatioMode");
        Intrinsics.checkNotNullParameter(availableSubtitles, "availableSubtitles");
        Intrinsics.checkNotNullParameter(subtitleStyle, "subtitleStyle");
        Intrinsics.checkNotNullParameter(availableAudioTracks, "availableAudioTracks");
        // Fields are assigned in parameter order; since every field is final, this is the only
        // place they are set.
        this.status = status;
        this.isPlaying = isPlaying;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.currentBitrate = currentBitrate;
        this.currentQualityLabel = currentQualityLabel;
        this.availableTracks = availableTracks;
        this.isAutoQuality = isAutoQuality;
        this.activeSourceIndex = activeSourceIndex;
        this.totalSources = totalSources;
        this.aspectRatioMode = aspectRatioMode;
        this.playbackSpeed = playbackSpeed;
        this.isScreenLocked = isScreenLocked;
        this.posterUrl = posterUrl;
        this.availableSubtitles = availableSubtitles;
        this.selectedSubtitle = selectedSubtitle;
        this.subtitleOffsetMs = subtitleOffsetMs;
        this.subtitleStyle = subtitleStyle;
        this.availableAudioTracks = availableAudioTracks;
        this.selectedAudioLanguage = selectedAudioLanguage;
        this.showSkipIntro = showSkipIntro;
        this.skipIntroCountdown = skipIntroCountdown;
        this.isIntroDismissed = isIntroDismissed;
        this.nextEpisode = nextEpisode;
        this.showNextEpisodeOverlay = showNextEpisodeOverlay;
        this.nextEpisodeCountdown = nextEpisodeCountdown;
        this.isCasting = isCasting;
        this.castDeviceName = castDeviceName;
        this.errorMessage = errorMessage;
        this.isExtractingStream = isExtractingStream;
        this.extractingProvider = extractingProvider;
        this.extractingEmbedUrl = extractingEmbedUrl;
    }

    // A set bit in mask / mask2 keeps the value of the given state; currentBitrate,
    // availableTracks and subtitleOffsetMs are always taken from it.
    public static PlayerUiState copy$default(PlayerUiState state, PlaybackState status, boolean isPlaying,
            long currentPositionMs, long durationMs, long bufferedPositionMs, String currentQualityLabel,
            boolean isAutoQuality, int activeSourceIndex, int totalSources, AspectMode aspectRatioMode,
            float playbackSpeed, boolean isScreenLocked, String posterUrl, List availableSubtitles,
            SubtitleTrackDto selectedSubtitle, SubtitleStyleConfig subtitleStyle, List availableAudioTracks,
            String selectedAudioLanguage, boolean showSkipIntro, int skipIntroCountdown, boolean isIntroDismissed,
            EpisodeInfo nextEpisode, boolean showNextEpisodeOverlay, int nextEpisodeCountdown, boolean isCasting,
            String castDeviceName, String errorMessage, boolean isExtractingStream, String extractingProvider,
            String extractingEmbedUrl, int mask, int mask2) {
        // Bit k of mask matches parameter k + 1 of copy, so bits 0x20, 0x80 and 0x20000 are never
        // read, and mask2 bit 1 covers the 33rd parameter. 0x80000000 is the int sign bit and the
        // != 0 test still works for it. A passed value whose bit is set is ignored, so it may be
        // null even for required fields. Example: mask = -1 and mask2 = 1 take every value from
        // state, giving a new object equal to state; mask = 0x2 alone keeps only isPlaying from
        // state.
        return state.copy(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.isPlaying : isPlaying,
                (mask & 4) != 0 ? state.currentPositionMs : currentPositionMs,
                (mask & 8) != 0 ? state.durationMs : durationMs,
                (mask & 0x10) != 0 ? state.bufferedPositionMs : bufferedPositionMs,
                state.currentBitrate,
                (mask & 0x40) != 0 ? state.currentQualityLabel : currentQualityLabel,
                state.availableTracks,
                (mask & 0x100) != 0 ? state.isAutoQuality : isAutoQuality,
                (mask & 0x200) != 0 ? state.activeSourceIndex : activeSourceIndex,
                (mask & 0x400) != 0 ? state.totalSources : totalSources,
                (mask & 0x800) != 0 ? state.aspectRatioMode : aspectRatioMode,
                (mask & 0x1000) != 0 ? state.playbackSpeed : playbackSpeed,
                (mask & 0x2000) != 0 ? state.isScreenLocked : isScreenLocked,
                (mask & 0x4000) != 0 ? state.posterUrl : posterUrl,
                (mask & 0x8000) != 0 ? state.availableSubtitles : availableSubtitles,
                (mask & 0x10000) != 0 ? state.selectedSubtitle : selectedSubtitle,
                state.subtitleOffsetMs,
                (mask & 0x40000) != 0 ? state.subtitleStyle : subtitleStyle,
                (mask & 0x80000) != 0 ? state.availableAudioTracks : availableAudioTracks,
                (mask & 0x100000) != 0 ? state.selectedAudioLanguage : selectedAudioLanguage,
                (mask & 0x200000) != 0 ? state.showSkipIntro : showSkipIntro,
                (mask & 0x400000) != 0 ? state.skipIntroCountdown : skipIntroCountdown,
                (mask & 0x800000) != 0 ? state.isIntroDismissed : isIntroDismissed,
                (mask & 0x1000000) != 0 ? state.nextEpisode : nextEpisode,
                (mask & 0x2000000) != 0 ? state.showNextEpisodeOverlay : showNextEpisodeOverlay,
                (mask & 0x4000000) != 0 ? state.nextEpisodeCountdown : nextEpisodeCountdown,
                (mask & 0x8000000) != 0 ? state.isCasting : isCasting,
                (mask & 0x10000000) != 0 ? state.castDeviceName : castDeviceName,
                (mask & 0x20000000) != 0 ? state.errorMessage : errorMessage,
                (mask & 0x40000000) != 0 ? state.isExtractingStream : isExtractingStream,
                (mask & 0x80000000) != 0 ? state.extractingProvider : extractingProvider,
                (mask2 & 1) != 0 ? state.extractingEmbedUrl : extractingEmbedUrl);
    }

    /**
     * Getters exist for the 15 private fields plus activeSourceIndex, nextEpisodeCountdown and
     * isExtractingStream; other primitives are read straight from their public fields.
     */
    public PlaybackState getStatus() {
        return this.status;
    }

    public String getCurrentQualityLabel() {
        return this.currentQualityLabel;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it affect this object.
     */
    public List<Object> getAvailableTracks() {
        return this.availableTracks;
    }

    public int getActiveSourceIndex() {
        return this.activeSourceIndex;
    }

    public AspectMode getAspectRatioMode() {
        return this.aspectRatioMode;
    }

    public String getPosterUrl() {
        return this.posterUrl;
    }

    /**
     * Like getAvailableTracks, returns the stored list itself.
     */
    public List<SubtitleTrackDto> getAvailableSubtitles() {
        return this.availableSubtitles;
    }

    public SubtitleTrackDto getSelectedSubtitle() {
        return this.selectedSubtitle;
    }

    public SubtitleStyleConfig getSubtitleStyle() {
        return this.subtitleStyle;
    }

    public List<AudioTrackInfo> getAvailableAudioTracks() {
        return this.availableAudioTracks;
    }

    public String getSelectedAudioLanguage() {
        return this.selectedAudioLanguage;
    }

    public EpisodeInfo getNextEpisode() {
        return this.nextEpisode;
    }

    public int getNextEpisodeCountdown() {
        return this.nextEpisodeCountdown;
    }

    public String getCastDeviceName() {
        return this.castDeviceName;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Shares its name with the public field; Java keeps fields and methods in separate namespaces,
     * so both exist.
     */
    public boolean isExtractingStream() {
        return this.isExtractingStream;
    }

    public String getExtractingProvider() {
        return this.extractingProvider;
    }

    public String getExtractingEmbedUrl() {
        return this.extractingEmbedUrl;
    }

    /**
     * Each componentN returns the value of the N-th constructor parameter; one exists for each of
     * the 15 reference fields and none for primitives, and the numbers must stay in step with the
     * constructor order.
     */
    public PlaybackState component1() {
        return this.status;
    }

    public String component7() {
        return this.currentQualityLabel;
    }

    public List<Object> component8() {
        return this.availableTracks;
    }

    public AspectMode component12() {
        return this.aspectRatioMode;
    }

    public String component15() {
        return this.posterUrl;
    }

    public List<SubtitleTrackDto> component16() {
        return this.availableSubtitles;
    }

    public SubtitleTrackDto component17() {
        return this.selectedSubtitle;
    }

    public SubtitleStyleConfig component19() {
        return this.subtitleStyle;
    }

    public List<AudioTrackInfo> component20() {
        return this.availableAudioTracks;
    }

    public String component21() {
        return this.selectedAudioLanguage;
    }

    public EpisodeInfo component25() {
        return this.nextEpisode;
    }

    public String component29() {
        return this.castDeviceName;
    }

    public String component30() {
        return this.errorMessage;
    }

    public String component32() {
        return this.extractingProvider;
    }

    public String component33() {
        return this.extractingEmbedUrl;
    }

    /**
     * Repeats the constructor's null checks and always returns a new instance, even when every
     * argument equals the current value.
     */
    public PlayerUiState copy(PlaybackState status, boolean isPlaying, long currentPositionMs, long durationMs, long bufferedPositionMs, long currentBitrate, String currentQualityLabel, List<Object> availableTracks, boolean isAutoQuality, int activeSourceIndex, int totalSources, AspectMode aspectRatioMode, float playbackSpeed, boolean isScreenLocked, String posterUrl, List<SubtitleTrackDto> availableSubtitles, SubtitleTrackDto selectedSubtitle, long subtitleOffsetMs, SubtitleStyleConfig subtitleStyle, List<AudioTrackInfo> availableAudioTracks, String selectedAudioLanguage, boolean showSkipIntro, int skipIntroCountdown, boolean isIntroDismissed, EpisodeInfo nextEpisode, boolean showNextEpisodeOverlay, int nextEpisodeCountdown, boolean isCasting, String castDeviceName, String errorMessage, boolean isExtractingStream, String extractingProvider, String extractingEmbedUrl) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(currentQualityLabel, "currentQualityLabel");
        Intrinsics.checkNotNullParameter(availableTracks, "availableTracks");
        Intrinsics.checkNotNullParameter(aspectRatioMode, "aspectRatioMode");
        Intrinsics.checkNotNullParameter(availableSubtitles, "availableSubtitles");
        Intrinsics.checkNotNullParameter(subtitleStyle, "subtitleStyle");
        Intrinsics.checkNotNullParameter(availableAudioTracks, "availableAudioTracks");
        // Argument order must match the constructor exactly; the four leading longs share a type,
        // so swapping any of them would compile and silently misplace values.
        return new PlayerUiState(status, isPlaying, currentPositionMs, durationMs, bufferedPositionMs, currentBitrate, currentQualityLabel, availableTracks, isAutoQuality, activeSourceIndex, totalSources, aspectRatioMode, playbackSpeed, isScreenLocked, posterUrl, availableSubtitles, selectedSubtitle, subtitleOffsetMs, subtitleStyle, availableAudioTracks, selectedAudioLanguage, showSkipIntro, skipIntroCountdown, isIntroDismissed, nextEpisode, showNextEpisodeOverlay, nextEpisodeCountdown, isCasting, castDeviceName, errorMessage, isExtractingStream, extractingProvider, extractingEmbedUrl);
    }

    @Override
    public String toString() {
        // Output names all 33 fields in constructor order; string concatenation prints null fields
        // as null rather than throwing.
        PlaybackState status = this.status;
        String currentQualityLabel = this.currentQualityLabel;
        List<Object> availableTracks = this.availableTracks;
        AspectMode aspectRatioMode = this.aspectRatioMode;
        String posterUrl = this.posterUrl;
        List<SubtitleTrackDto> availableSubtitles = this.availableSubtitles;
        SubtitleTrackDto selectedSubtitle = this.selectedSubtitle;
        SubtitleStyleConfig subtitleStyle = this.subtitleStyle;
        List<AudioTrackInfo> availableAudioTracks = this.availableAudioTracks;
        String selectedAudioLanguage = this.selectedAudioLanguage;
        EpisodeInfo nextEpisode = this.nextEpisode;
        String castDeviceName = this.castDeviceName;
        String errorMessage = this.errorMessage;
        String extractingProvider = this.extractingProvider;
        String extractingEmbedUrl = this.extractingEmbedUrl;
        return "PlayerUiState(status=" + status + ", isPlaying=" + this.isPlaying + ", currentPositionMs=" + this.currentPositionMs + ", durationMs=" + this.durationMs + ", bufferedPositionMs=" + this.bufferedPositionMs + ", currentBitrate=" + this.currentBitrate + ", currentQualityLabel=" + currentQualityLabel + ", availableTracks=" + availableTracks + ", isAutoQuality=" + this.isAutoQuality + ", activeSourceIndex=" + this.activeSourceIndex + ", totalSources=" + this.totalSources + ", aspectRatioMode=" + aspectRatioMode + ", playbackSpeed=" + this.playbackSpeed + ", isScreenLocked=" + this.isScreenLocked + ", posterUrl=" + posterUrl + ", availableSubtitles=" + availableSubtitles + ", selectedSubtitle=" + selectedSubtitle + ", subtitleOffsetMs=" + this.subtitleOffsetMs + ", subtitleStyle=" + subtitleStyle + ", availableAudioTracks=" + availableAudioTracks + ", selectedAudioLanguage=" + selectedAudioLanguage + ", showSkipIntro=" + this.showSkipIntro + ", skipIntroCountdown=" + this.skipIntroCountdown + ", isIntroDismissed=" + this.isIntroDismissed + ", nextEpisode=" + nextEpisode + ", showNextEpisodeOverlay=" + this.showNextEpisodeOverlay + ", nextEpisodeCountdown=" + this.nextEpisodeCountdown + ", isCasting=" + this.isCasting + ", castDeviceName=" + castDeviceName + ", errorMessage=" + errorMessage + ", isExtractingStream=" + this.isExtractingStream + ", extractingProvider=" + extractingProvider + ", extractingEmbedUrl=" + extractingEmbedUrl + ")";
    }

    /**
     * Folds the 33 fields in the same order equals checks them; a field added to hashCode must
     * also be compared in equals, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        // Each combine step folds one value into the running hash and multiplies by 31
        int result = LongHashCombiner.combineBoolean(this.status.hashCode() * 31, 31, this.isPlaying);
        // Helper argument order varies: combineLong, combineInt, combineFloat and
        // ComposeUtils.combineHash take the value first and the running hash second, while
        // combineBoolean and combineString take the hash first, then 31, then the value.
        result = LongHashCombiner.combineLong(this.currentPositionMs, result, 31);
        result = LongHashCombiner.combineLong(this.durationMs, result, 31);
        result = LongHashCombiner.combineLong(this.bufferedPositionMs, result, 31);
        result = FileExtensions.combineString(LongHashCombiner.combineLong(this.currentBitrate, result, 31), 31, this.currentQualityLabel);
        // availableTracks and isAutoQuality are folded in one expression, list first, matching
        // constructor order.
        result = LongHashCombiner.combineBoolean(ComposeUtils.combineHash(this.availableTracks, result, 31), 31, this.isAutoQuality);
        result = FileExtensions.combineInt(this.activeSourceIndex, result, 31);
        result = FileExtensions.combineInt(this.totalSources, result, 31);
        // Inline steps add the field's hash and multiply by 31; int arithmetic wraps on overflow,
        // which is harmless for a hash.
        result = (this.aspectRatioMode.hashCode() + result) * 31;
        result = LongHashCombiner.combineBoolean(LongHashCombiner.combineFloat(this.playbackSpeed, result, 31), 31, this.isScreenLocked);
        String posterUrl = this.posterUrl;
        // Nullable fields contribute 0 when null, so null and a value whose hashCode is 0 hash
        // alike but equals still tells them apart.
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = ComposeUtils.combineHash(this.availableSubtitles, result, 31);
        SubtitleTrackDto selectedSubtitle = this.selectedSubtitle;
        result = (result + (selectedSubtitle == null ? 0 : selectedSubtitle.hashCode())) * 31;
        result = LongHashCombiner.combineLong(this.subtitleOffsetMs, result, 31);
        result = (this.subtitleStyle.hashCode() + result) * 31;
        result = ComposeUtils.combineHash(this.availableAudioTracks, result, 31);
        String selectedAudioLanguage = this.selectedAudioLanguage;
        // One expression folds selectedAudioLanguage and then showSkipIntro, in constructor order.
        result = LongHashCombiner.combineBoolean((result + (selectedAudioLanguage == null ? 0 : selectedAudioLanguage.hashCode())) * 31, 31, this.showSkipIntro);
        // skipIntroCountdown then isIntroDismissed, and below nextEpisodeCountdown then isCasting,
        // are each folded in a single nested call.
        result = LongHashCombiner.combineBoolean(FileExtensions.combineInt(this.skipIntroCountdown, result, 31), 31, this.isIntroDismissed);
        EpisodeInfo nextEpisode = this.nextEpisode;
        result = LongHashCombiner.combineBoolean((result + (nextEpisode == null ? 0 : nextEpisode.hashCode())) * 31, 31, this.showNextEpisodeOverlay);
        result = LongHashCombiner.combineBoolean(FileExtensions.combineInt(this.nextEpisodeCountdown, result, 31), 31, this.isCasting);
        String castDeviceName = this.castDeviceName;
        result = (result + (castDeviceName == null ? 0 : castDeviceName.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        // errorMessage and isExtractingStream share one step; the boolean is folded after the
        // nullable string is added and multiplied.
        result = LongHashCombiner.combineBoolean((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isExtractingStream);
        String extractingProvider = this.extractingProvider;
        result = (result + (extractingProvider == null ? 0 : extractingProvider.hashCode())) * 31;
        String extractingEmbedUrl = this.extractingEmbedUrl;
        // The last field is added without the trailing multiply by 31 used by the inline steps
        // above.
        return result + (extractingEmbedUrl == null ? 0 : extractingEmbedUrl.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits first; instanceof then rejects null and any other type before
        // the cast.
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerUiState)) {
            return false;
        } else {
            // Fields are compared in constructor order, returning false at the first mismatch;
            // only when all 32 earlier fields match does the last comparison decide.
            PlayerUiState state = (PlayerUiState)other;
            // status and aspectRatioMode are compared by reference, so two distinct but
            // equal-valued objects count as different. All other reference fields go through
            // Intrinsics.areEqual.
            if (this.status != state.status) {
                return false;
            } else if (this.isPlaying != state.isPlaying) {
                return false;
            } else if (this.currentPositionMs != state.currentPositionMs) {
                return false;
            } else if (this.durationMs != state.durationMs) {
                return false;
            } else if (this.bufferedPositionMs != state.bufferedPositionMs) {
                return false;
            } else if (this.currentBitrate != state.currentBitrate) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentQualityLabel, state.currentQualityLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableTracks, state.availableTracks)) {
                return false;
            } else if (this.isAutoQuality != state.isAutoQuality) {
                return false;
            } else if (this.activeSourceIndex != state.activeSourceIndex) {
                return false;
            } else if (this.totalSources != state.totalSources) {
                return false;
            } else if (this.aspectRatioMode != state.aspectRatioMode) {
                return false;
            } else if (Float.compare(this.playbackSpeed, state.playbackSpeed) != 0) {
                return false;
            } else if (this.isScreenLocked != state.isScreenLocked) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterUrl, state.posterUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableSubtitles, state.availableSubtitles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedSubtitle, state.selectedSubtitle)) {
                return false;
            } else if (this.subtitleOffsetMs != state.subtitleOffsetMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitleStyle, state.subtitleStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableAudioTracks, state.availableAudioTracks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedAudioLanguage, state.selectedAudioLanguage)) {
                return false;
            } else if (this.showSkipIntro != state.showSkipIntro) {
                return false;
            } else if (this.skipIntroCountdown != state.skipIntroCountdown) {
                return false;
            } else if (this.isIntroDismissed != state.isIntroDismissed) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextEpisode, state.nextEpisode)) {
                return false;
            } else if (this.showNextEpisodeOverlay != state.showNextEpisodeOverlay) {
                return false;
            } else if (this.nextEpisodeCountdown != state.nextEpisodeCountdown) {
                return false;
            } else if (this.isCasting != state.isCasting) {
                return false;
            } else if (!Intrinsics.areEqual(this.castDeviceName, state.castDeviceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (this.isExtractingStream != state.isExtractingStream) {
                return false;
            } else if (!Intrinsics.areEqual(this.extractingProvider, state.extractingProvider)) {
                return false;
            } else {
                // Reached only when the first 32 fields match; Intrinsics.areEqual treats two
                // nulls as equal.
                return Intrinsics.areEqual(this.extractingEmbedUrl, state.extractingEmbedUrl);
            }
        }
    }
}

/*
 * Immutable result of parsing an HLS playlist: the ordered segments, an optional key URL that
 * applies to the whole playlist, and the total duration in seconds. Equality, hashing and toString
 * cover all three fields.
 */
package app.download;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/** A parsed HLS playlist. */
public final class PlaylistData {
    @NotNull
    private final List<HlsSegment> segments;
    /** Playlist-wide key URL; may be null. */
    @Nullable
    private final String globalKeyUrl;
    public final float totalDurationSec;

    public PlaylistData(@NotNull List<HlsSegment> segments, @Nullable String globalKeyUrl, float totalDurationSec) {
        this.segments = segments;
        this.globalKeyUrl = globalKeyUrl;
        this.totalDurationSec = totalDurationSec;
    }

    @NotNull
    public final List<HlsSegment> component1() {
        return segments;
    }

    @Nullable
    public final String component2() {
        return globalKeyUrl;
    }

    @NotNull
    public final PlaylistData copy(@NotNull List<HlsSegment> segments, @Nullable String globalKeyUrl, float totalDurationSec) {
        return new PlaylistData(segments, globalKeyUrl, totalDurationSec);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistData)) return false;
        PlaylistData o = (PlaylistData) other;
        // Delegates to the list's equals, so segment order matters. Each HlsSegment is compared
        // with its own equals, which checks IV arrays by reference.
        if (!Intrinsics.areEqual(this.segments, o.segments)) return false;
        if (!Intrinsics.areEqual(this.globalKeyUrl, o.globalKeyUrl)) return false;
        // Float.compare makes NaN totals compare equal and makes 0.0 differ from -0.0.
        return Float.compare(this.totalDurationSec, o.totalDurationSec) == 0;
    }

    @Nullable
    public final String getGlobalKeyUrl() {
        return globalKeyUrl;
    }

    @NotNull
    public final List<HlsSegment> getSegments() {
        return segments;
    }

    public final int hashCode() {
        int h = this.segments.hashCode();
        // A null globalKeyUrl contributes 0. For example, with it null the hash is
        // 961*segments.hashCode() + Float.hashCode(totalDurationSec).
        int h2 = 31 * h + (this.globalKeyUrl == null ? 0 : this.globalKeyUrl.hashCode());
        return 31 * h2 + Float.hashCode(this.totalDurationSec);
    }

    @NotNull
    public String toString() {
        return "PlaylistData(segments=" + this.segments + ", globalKeyUrl=" + this.globalKeyUrl + ", totalDurationSec=" + this.totalDurationSec + ")";
    }
}

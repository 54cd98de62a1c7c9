/*
 * Immutable value holder that pairs a DownloadEntity with its playback state: progress and
 * duration in milliseconds, a partially-watched flag and a progress fraction, all set once in the
 * constructor. equals, hashCode and copy cover all five values. Two items with the same download
 * but different progress are therefore distinct, which matters wherever items are compared or
 * remembered by value.
 */
package app.downloads.ui;

import com.elrenix.app.data.local.entities.DownloadEntity;
import d9.Intrinsics;

public final class CompletedDownloadItem {
    /**
     * Never null: the constructor and copy both reject a null download.
     */
    private final DownloadEntity download;
    public final long progressMs;
    public final long durationMs;
    public final boolean isPartiallyWatched;
    /**
     * Stored as given; the constructor neither checks it against progressMs / durationMs nor
     * clamps it.
     */
    public final float progressFraction;

    public CompletedDownloadItem(DownloadEntity download2, long progressMs2, long durationMs2, boolean isPartiallyWatched2, float progressFraction2) {
        Intrinsics.checkNotNullParameter(download2, "download");
        this.download = download2;
        this.progressMs = progressMs2;
        this.durationMs = durationMs2;
        this.isPartiallyWatched = isPartiallyWatched2;
        this.progressFraction = progressFraction2;
    }

    public final DownloadEntity component1() {
        return this.download;
    }

    public final CompletedDownloadItem copy(DownloadEntity download2, long progressMs2, long durationMs2, boolean isPartiallyWatched2, float progressFraction2) {
        Intrinsics.checkNotNullParameter(download2, "download");
        return new CompletedDownloadItem(download2, progressMs2, durationMs2, isPartiallyWatched2, progressFraction2);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedDownloadItem)) {
            return false;
        }
        CompletedDownloadItem that = (CompletedDownloadItem) o;
        // Float.compare instead of == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (!Intrinsics.areEqual(this.download, that.download) || this.progressMs != that.progressMs || this.durationMs != that.durationMs || this.isPartiallyWatched != that.isPartiallyWatched || Float.compare(this.progressFraction, that.progressFraction) != 0) {
            return false;
        }
        return true;
    }

    public final DownloadEntity getDownload() {
        return this.download;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the download's hash times 31. progressMs, durationMs and the flag
        // are then passed with 31 through helper calls, and the fraction's Float.hashCode is added
        // last.
        int result = this.download.hashCode() * 31;
        int withProgress = animation.transition.M_2.c(this.progressMs, result, 31);
        int withFlag = animation.transition.M_2.b(animation.transition.M_2.c(this.durationMs, withProgress, 31), 31, this.isPartiallyWatched);
        return Float.hashCode(this.progressFraction) + withFlag;
    }

    @Override
    public String toString() {
        return "CompletedDownloadItem(download=" + this.download + ", progressMs=" + this.progressMs + ", durationMs=" + this.durationMs + ", isPartiallyWatched=" + this.isPartiallyWatched + ", progressFraction=" + this.progressFraction + ")";
    }
}

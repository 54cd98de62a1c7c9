/*
 * Immutable success state of the detail screen: the loaded content detail plus selected season,
 * last progress, watchlist and rating data, and download status. Changes are made through copy or
 * copyWithDefaults$default, which always build a new instance instead of changing this one. detail
 * and downloadedEpisodeIds are checked non-null on every construction, while userRating and
 * ratingsData may be null. equals and hashCode use all eight fields, so two states holding equal
 * values compare equal and hash alike.
 */
package app.detail;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.ContentRatingsResponse;

import D.N_2;
import kotlin.jvm.internal.Intrinsics;
import animation.transition.M_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DetailSuccess implements DetailUiState {
    private final ContentDetailDto detail;
    /**
     * Stored as passed in and never null; it is compared and hashed by its contents.
     */
    private final Set<Long> downloadedEpisodeIds;
    public final boolean isInWatchlist;
    public final boolean isMovieDownloaded;
    /**
     * copyWithDefaults$default always carries this over from the source, so only copy can give it
     * a new value.
     */
    public final long lastProgressMs;
    private final ContentRatingsResponse ratingsData;
    public final int selectedSeasonIndex;
    /**
     * Null means no rating is stored; equals and hashCode both handle that case.
     */
    private final Integer userRating;

    public DetailSuccess(ContentDetailDto contentDetailDto, int selectedSeasonIndex, long lastProgressMs, boolean isInWatchlist, Integer userRating, ContentRatingsResponse contentRatingsResponse, Set<Long> downloadedEpisodeIds, boolean isMovieDownloaded) {
        Intrinsics.checkNotNullParameter(contentDetailDto, "detail");
        Intrinsics.checkNotNullParameter(downloadedEpisodeIds, "downloadedEpisodeIds");
        this.detail = contentDetailDto;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.lastProgressMs = lastProgressMs;
        this.isInWatchlist = isInWatchlist;
        this.userRating = userRating;
        this.ratingsData = contentRatingsResponse;
        this.downloadedEpisodeIds = downloadedEpisodeIds;
        this.isMovieDownloaded = isMovieDownloaded;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static DetailSuccess copyWithDefaults$default(DetailSuccess source, int selectedSeasonIndex, boolean isInWatchlist, Integer userRating, ContentRatingsResponse contentRatingsResponse, LinkedHashSet downloadedEpisodeIds, boolean isMovieDownloaded, int mask) {
        // Bits 2 to 128 each pick one field; detail and lastProgressMs always come from source,
        // and bits 1 and 4 are never tested. For example, mask 242 (2+16+32+64+128) with
        // isInWatchlist true gives a copy that differs only in the watchlist flag, since bit 8 is
        // clear.
        return source.copy(source.detail, (mask & 2) != 0 ? source.selectedSeasonIndex : selectedSeasonIndex, source.lastProgressMs, (mask & 8) != 0 ? source.isInWatchlist : isInWatchlist, (mask & 16) != 0 ? source.userRating : userRating, (mask & 32) != 0 ? source.ratingsData : contentRatingsResponse, (mask & 64) != 0 ? source.downloadedEpisodeIds : downloadedEpisodeIds, (mask & 128) != 0 ? source.isMovieDownloaded : isMovieDownloaded);
    }

    /**
     * Positional accessors numbered by field order; only components 1, 5, 6 and 7 exist here.
     */
    public final ContentDetailDto component1() {
        return this.detail;
    }

    public final Integer component5() {
        return this.userRating;
    }

    public final ContentRatingsResponse component6() {
        return this.ratingsData;
    }

    public final Set<Long> component7() {
        return this.downloadedEpisodeIds;
    }

    public final DetailSuccess copy(ContentDetailDto contentDetailDto, int selectedSeasonIndex, long lastProgressMs, boolean isInWatchlist, Integer userRating, ContentRatingsResponse contentRatingsResponse, Set<Long> downloadedEpisodeIds, boolean isMovieDownloaded) {
        // The same non-null checks as the constructor, applied before it is called.
        Intrinsics.checkNotNullParameter(contentDetailDto, "detail");
        Intrinsics.checkNotNullParameter(downloadedEpisodeIds, "downloadedEpisodeIds");
        return new DetailSuccess(contentDetailDto, selectedSeasonIndex, lastProgressMs, isInWatchlist, userRating, contentRatingsResponse, downloadedEpisodeIds, isMovieDownloaded);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailSuccess)) {
            return false;
        }
        DetailSuccess detailSuccess = (DetailSuccess) obj;
        // areEqual is null-safe, and the checks stop at the first field that differs.
        if (!Intrinsics.areEqual(this.detail, detailSuccess.detail)) {
            return false;
        }
        if (this.selectedSeasonIndex != detailSuccess.selectedSeasonIndex) {
            return false;
        }
        // Compared as a plain long, so progress values that differ by even one millisecond make
        // the states unequal.
        if (this.lastProgressMs != detailSuccess.lastProgressMs) {
            return false;
        }
        if (this.isInWatchlist != detailSuccess.isInWatchlist) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRating, detailSuccess.userRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingsData, detailSuccess.ratingsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadedEpisodeIds, detailSuccess.downloadedEpisodeIds)) {
            return false;
        }
        return this.isMovieDownloaded == detailSuccess.isMovieDownloaded;
    }

    public final ContentDetailDto getDetail() {
        return this.detail;
    }

    public final Set<Long> getDownloadedEpisodeIds() {
        return this.downloadedEpisodeIds;
    }

    public final ContentRatingsResponse getRatingsData() {
        return this.ratingsData;
    }

    public final Integer getUserRating() {
        return this.userRating;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step scaling the running hash by 31,
        // starting from detail's hash.
        int hashCode = (this.detail.hashCode() + 0) * 31;
        int seasonHash = N_2.a(this.selectedSeasonIndex, hashCode, 31);
        int watchlistHash = M_2.b(M_2.c(this.lastProgressMs, seasonHash, 31), 31, this.isInWatchlist);
        Integer userRating = this.userRating;
        // A null rating adds 0, so it hashes the same as a rating whose hash is 0; equals still
        // tells the two apart.
        int ratingHash = (watchlistHash + (userRating == null ? 0 : userRating.hashCode())) * 31;
        ContentRatingsResponse contentRatingsResponse = this.ratingsData;
        // A null ratingsData also adds 0, and isMovieDownloaded is added last with no further
        // multiply by 31.
        return Boolean.hashCode(this.isMovieDownloaded) + ((this.downloadedEpisodeIds.hashCode() + ((ratingHash + (contentRatingsResponse != null ? contentRatingsResponse.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        ContentDetailDto detail = this.detail;
        Integer userRating = this.userRating;
        ContentRatingsResponse contentRatingsResponse = this.ratingsData;
        Set downloadedEpisodeIds = this.downloadedEpisodeIds;
        int selectedSeasonIndex = this.selectedSeasonIndex;
        long lastProgressMs = this.lastProgressMs;
        boolean isInWatchlist = this.isInWatchlist;
        // The label reads Success rather than the class name.
        StringBuilder sb = new StringBuilder("Success(detail=");
        sb.append(detail);
        sb.append(", selectedSeasonIndex=");
        sb.append(selectedSeasonIndex);
        sb.append(", lastProgressMs=");
        sb.append(lastProgressMs);
        sb.append(", isInWatchlist=");
        sb.append(isInWatchlist);
        sb.append(", userRating=");
        sb.append(userRating);
        sb.append(", ratingsData=");
        sb.append(contentRatingsResponse);
        sb.append(", downloadedEpisodeIds=");
        sb.append(downloadedEpisodeIds);
        sb.append(", isMovieDownloaded=");
        sb.append(this.isMovieDownloaded);
        sb.append(")");
        return sb.toString();
    }
}

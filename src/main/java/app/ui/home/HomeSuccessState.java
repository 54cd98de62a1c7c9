/*
 * Home state for a successful load. It holds the rail sections, the slideshow items, the set of
 * watchlisted content ids and the watchlist entries. All four must be non-null on construction and
 * in copy, and together they define equals, hashCode and toString. component1 to component4 return
 * them in constructor order for destructuring.
 */
package app.ui.home;

import com.elrenix.app.data.local.entities.WatchlistEntity;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;

import app.ui.ComposeUtils;

import d9.Intrinsics;

import java.util.List;
import java.util.Set;

public final class HomeSuccessState implements HomeUiState {
    private final List<HomeSectionDto> sections;
    private final List<ContentItemDto> slideshow;
    private final Set<Long> watchlistContentIds;
    private final List<WatchlistEntity> watchlistItems;

    public HomeSuccessState(List<HomeSectionDto> sections, List<ContentItemDto> slideshow, Set<Long> watchlistContentIds, List<WatchlistEntity> watchlistItems) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(slideshow, "slideshow");
        Intrinsics.checkNotNullParameter(watchlistContentIds, "watchlistContentIds");
        Intrinsics.checkNotNullParameter(watchlistItems, "watchlistItems");
        // The collections are kept by reference as passed, so later changes to the caller's lists
        // or set show through this state and change its hashCode.
        this.sections = sections;
        this.slideshow = slideshow;
        this.watchlistContentIds = watchlistContentIds;
        this.watchlistItems = watchlistItems;
    }

    public final List<HomeSectionDto> component1() {
        return this.sections;
    }

    public final List<ContentItemDto> component2() {
        return this.slideshow;
    }

    public final Set<Long> component3() {
        return this.watchlistContentIds;
    }

    public final List<WatchlistEntity> component4() {
        return this.watchlistItems;
    }

    public final HomeSuccessState copy(List<HomeSectionDto> sections, List<ContentItemDto> slideshow, Set<Long> watchlistContentIds, List<WatchlistEntity> watchlistItems) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(slideshow, "slideshow");
        Intrinsics.checkNotNullParameter(watchlistContentIds, "watchlistContentIds");
        Intrinsics.checkNotNullParameter(watchlistItems, "watchlistItems");
        // copy checks each argument again, then builds a new state; no field is carried over
        // implicitly.
        return new HomeSuccessState(sections, slideshow, watchlistContentIds, watchlistItems);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSuccessState)) {
            return false;
        }
        HomeSuccessState homeSuccessState = (HomeSuccessState) obj;
        // Comparison is field by field in constructor order, so two states are equal only when all
        // four collections compare equal.
        return Intrinsics.areEqual(this.sections, homeSuccessState.sections) && Intrinsics.areEqual(this.slideshow, homeSuccessState.slideshow) && Intrinsics.areEqual(this.watchlistContentIds, homeSuccessState.watchlistContentIds) && Intrinsics.areEqual(this.watchlistItems, homeSuccessState.watchlistItems);
    }

    public final List<HomeSectionDto> getSections() {
        return this.sections;
    }

    public final List<ContentItemDto> getSlideshow() {
        return this.slideshow;
    }

    public final Set<Long> getWatchlistContentIds() {
        return this.watchlistContentIds;
    }

    public final List<WatchlistEntity> getWatchlistItems() {
        return this.watchlistItems;
    }

    @Override
    public final int hashCode() {
        // The four hashes are combined with multiplier 31. The sections hash times 31 and the
        // slideshow go into combineHash, the watchlist id set hash is added and the sum is
        // multiplied by 31, and then the watchlist entries hash is added.
        return this.watchlistItems.hashCode() + ((this.watchlistContentIds.hashCode() + ComposeUtils.combineHash(this.slideshow, this.sections.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        // Output starts with Success( rather than the class name and lists all four fields, e.g.
        // Success(sections=[...], slideshow=[...], watchlistContentIds=[...],
        // watchlistItems=[...]).
        return "Success(sections=" + this.sections + ", slideshow=" + this.slideshow + ", watchlistContentIds=" + this.watchlistContentIds + ", watchlistItems=" + this.watchlistItems + ")";
    }
}

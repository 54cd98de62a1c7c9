/*
 * A UI state variant holding one page-aware snapshot: the list of loaded items, whether more pages
 * exist, the current page number and the total. All four fields are final. copy and withItems
 * return new instances instead of changing this one, and equals, hashCode and toString cover all
 * four fields.
 */
package app.watchhistory2;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import java.util.List;

public final class SuccessState extends WatchHistoryUiState {

    /**
     * The list is stored as passed in, without a defensive copy here.
     */
    private final List<WatchHistoryItemDto> items;
    /**
     * loadNextPage in the view model reads this flag and fetches another page only while it is
     * true.
     */
    public final boolean hasMore;
    public final int currentPage;
    public final int total;

    public SuccessState(List<WatchHistoryItemDto> list, boolean z, int i, int i2) {
        super();
        d9.z_2.n(list, "items");
        this.items = list;
        this.hasMore = z;
        this.currentPage = i;
        this.total = i2;
    }

    // Copy with the item list replaced, keeping paging fields.
    public static SuccessState withItems(SuccessState successState, List list) {
        return successState.copy(list, successState.hasMore, successState.currentPage, successState.total);
    }

    public final List<WatchHistoryItemDto> component1() {
        return this.items;
    }

    public final SuccessState copy(List<WatchHistoryItemDto> list, boolean z, int i, int i2) {
        d9.z_2.n(list, "items");
        return new SuccessState(list, z, i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Each field must match; the lists are compared with d9.z_2.c, so two states with the same
        // item order and the same paging fields are equal.
        if (!d9.z_2.c(this.items, successState.items) || this.hasMore != successState.hasMore || this.currentPage != successState.currentPage || this.total != successState.total) {
            return false;
        }
        return true;
    }

    public final List<WatchHistoryItemDto> getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // Combines the items, hasMore, currentPage and total in that order, each step multiplying
        // by 31, so that equal states give equal hashes as equals requires.
        return Integer.hashCode(this.total) + D.N_2.a(this.currentPage, animation.transition.M_2.b(this.items.hashCode() * 31, 31, this.hasMore), 31);
    }

    @Override
    public String toString() {
        // For example, an empty list on page 1 of 0 gives "Success(items=[], hasMore=false,
        // currentPage=1, total=0)".
        return "Success(items=" + this.items + ", hasMore=" + this.hasMore + ", currentPage=" + this.currentPage + ", total=" + this.total + ")";
    }
}

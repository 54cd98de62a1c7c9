/*
 * Value type for one page of watch history: a list of WatchHistoryItemDto, current and last page
 * numbers, a total and an optional error string, all held in final fields. Equality and hashing
 * cover all five fields. copy builds a fresh instance from explicit values instead of changing
 * this one.
 */
package app.repository;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import D.N_2;
import d9.z_2;

import java.util.List;

public final class WatchHistoryResult {
    private final String error;
    private final List<WatchHistoryItemDto> items;
    public final int currentPage;
    public final int lastPage;
    public final int total;

    public WatchHistoryResult(List<WatchHistoryItemDto> items, int currentPage, int lastPage, int total, String error) {
        this.items     = items;
        this.currentPage = currentPage;
        this.lastPage  = lastPage;
        this.total     = total;
        this.error     = error;
    }

    public WatchHistoryResult(List items, String error) {
        // Short form for a result without paging data: (list, null) becomes currentPage=1,
        // lastPage=1, total=0, error=null.
        this(items, 1, 1, 0, error);
    }

    /**
     * Returns items, the first constructor argument; component5 below returns error, the fifth.
     */
    public final List<WatchHistoryItemDto> component1() { return this.items; }

    public final String component5() { return this.error; }

    public final WatchHistoryResult copy(List<WatchHistoryItemDto> items, int currentPage, int lastPage, int total, String error) {
        return new WatchHistoryResult(items, currentPage, lastPage, total, error);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchHistoryResult)) return false;
        WatchHistoryResult watchHistoryResult = (WatchHistoryResult) other;
        // items and error go to z_2.c, while the three ints are compared with ==.
        return z_2.c(this.items, watchHistoryResult.items)
                && this.currentPage == watchHistoryResult.currentPage
                && this.lastPage == watchHistoryResult.lastPage
                && this.total == watchHistoryResult.total
                && z_2.c(this.error, watchHistoryResult.error);
    }

    public final String getError() { return this.error; }
    public final List<WatchHistoryItemDto> getItems() { return this.items; }

    public int hashCode() {
        // items must be non-null here, since its hashCode is called directly; a null error adds 0
        // at the end.
        int hashCode = this.items.hashCode() * 31;
        int withCurrentPage = N_2.a(this.currentPage, hashCode, 31);
        int withLastPage = N_2.a(this.lastPage, withCurrentPage, 31);
        int withTotal = N_2.a(this.total, withLastPage, 31);
        return withTotal + (this.error == null ? 0 : this.error.hashCode());
    }

    public String toString() {
        return "WatchHistoryResult(items=" + this.items + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", total=" + this.total + ", error=" + this.error + ")";
    }
}

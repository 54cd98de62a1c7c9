/*
 * Immutable value for the catalog screen's loaded state: the items shown, whether another page is
 * being fetched, and whether more pages exist. The loader and merger build new instances through
 * copy or withLoadingMore instead of mutating one. Because equals and hashCode cover all three
 * fields, MutableStateFlow treats a set with an equal state as no change.
 */
package app.catalog;

import animation.transition.LongHashCombiner;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogSuccessState implements ScreenState {
    private final List<ContentItemDto> items;
    public final boolean isLoadingMore;
    public final boolean hasMore;

    public CatalogSuccessState(List<ContentItemDto> items, boolean isLoadingMore, boolean hasMore) {
        // Null items are rejected here and in copy, so getItems never returns null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
    }

    public final List<ContentItemDto> getItems() {
        return this.items;
    }

    /**
     * Keeps items and hasMore and changes only the loading flag. loadNextPage sets it true before
     * a fetch, and the merger sets it false after a failed one.
     */
    public static CatalogSuccessState withLoadingMore(CatalogSuccessState state, boolean loading) {
        return state.copy(state.items, loading, state.hasMore);
    }

    public final List<ContentItemDto> component1() {
        return this.items;
    }

    public final CatalogSuccessState copy(List<ContentItemDto> items, boolean isLoadingMore, boolean hasMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        return new CatalogSuccessState(items, isLoadingMore, hasMore);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSuccessState)) {
            return false;
        }
        CatalogSuccessState catalogSuccessState = (CatalogSuccessState) other;
        // Lists compare element by element, so two states built from equal but separate lists are
        // equal.
        if (!Intrinsics.areEqual(this.items, catalogSuccessState.items)) {
            return false;
        }
        return this.isLoadingMore == catalogSuccessState.isLoadingMore && this.hasMore == catalogSuccessState.hasMore;
    }

    public final int hashCode() {
        // Mixes the list hash and isLoadingMore through LongHashCombiner, then adds the hash of
        // hasMore, so all three fields that equals checks feed the result.
        int c = LongHashCombiner.combine(this.items.hashCode() * 31, 31, this.isLoadingMore);
        return Boolean.hashCode(this.hasMore) + c;
    }

    /**
     * The label reads Success rather than the class name.
     */
    public String toString() {
        List<ContentItemDto> list = this.items;
        boolean loadingMore = this.isLoadingMore;
        boolean more = this.hasMore;
        StringBuilder sb = new StringBuilder();
        sb.append("Success(items=");
        sb.append(list);
        sb.append(", isLoadingMore=");
        sb.append(loadingMore);
        sb.append(", hasMore=");
        sb.append(more);
        sb.append(")");
        return sb.toString();
    }
}

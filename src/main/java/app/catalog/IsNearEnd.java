/*
 * Computes, from the latest layout of a LazyGridState, whether scrolling has come close to the end
 * of the grid, returning a fresh Boolean on each invocation.
 */
package app.catalog;

import F.LazyGridItemInfo;
import F.LazyGridLayoutInfo;
import F.LazyGridMeasureResult;
import F.LazyGridMeasuredItem;
import F.LazyGridState;

import N8.CollectionsKt;

import d9.Lambda;

import c9.Function0;

public final class IsNearEnd extends Lambda implements Function0 {
    public final LazyGridState $listState;

    public IsNearEnd(LazyGridState listState) {
        super(0);
        this.$listState = listState;
    }

    // True once the last visible item is within six items of the end of the grid.
    @Override
    public final Boolean invoke() {
        LazyGridLayoutInfo layoutInfo = this.$listState.getLayoutInfo();
        int lastVisibleIndex = 0;
        int totalItemsCount = ((LazyGridMeasureResult) layoutInfo).g;
        LazyGridItemInfo lastVisibleItem = (LazyGridItemInfo) CollectionsKt.lastOrNull(((LazyGridMeasureResult) layoutInfo).getVisibleItemsInfo());
        // With no visible items the index stays 0, so the test passes only when the count read
        // into totalItemsCount is between 1 and 7.
        if (lastVisibleItem != null) {
            lastVisibleIndex = ((LazyGridMeasuredItem) lastVisibleItem).a;
        }
        // Example: a count of 30 with last visible index 23 gives 24 >= 24, which is true; index
        // 22 gives 23 >= 24, which is false. A count of 0 is always false.
        return Boolean.valueOf(totalItemsCount > 0 && lastVisibleIndex + 1 >= totalItemsCount - 6);
    }
}

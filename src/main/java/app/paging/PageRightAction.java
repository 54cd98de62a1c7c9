/*
 * Forward page action for accessibility semantics that reports whether the pager could move ahead.
 */
package app.paging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PageRightAction extends Lambda<Boolean> implements Function0<Boolean> {
    public final CoroutineScope $scope;
    public final CarouselPager state;

    public PageRightAction(CarouselPager carouselPager, CoroutineScope coroutineScope) {
        super(0);
        this.state = carouselPager;
        this.$scope = coroutineScope;
    }

    @Override
    public final Boolean invoke() {
        CarouselPager state = this.state;
        // If canPageForward is false, nothing is started and false reports the action as not
        // handled; otherwise a WatchlistAction over this pager is passed with the scope to
        // BuildersKt.b and true is returned.
        if (state.canPageForward()) {
            BuildersKt.b(this.$scope, null, null, new WatchlistAction(state, null), 3);
            return true;
        } else {
            return false;
        }
    }
}

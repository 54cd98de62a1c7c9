/*
 * Installs accessibility paging actions on a pager's semantics: each call adds one backward and
 * one forward action that share the given pager state and coroutine scope. The vertical flag picks
 * page-up/page-down instead of page-left/page-right.
 */
package app.paging;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PageNavigationHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final CarouselPager state;
    public final boolean vertical;

    public PageNavigationHandler(boolean z, CarouselPager carouselPager, CoroutineScope coroutineScope) {
        super(1);
        this.vertical = z;
        this.state = carouselPager;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    /**
     * New action objects are made on every call, and both hold the same pager and scope, so either
     * direction acts on the same state.
     */
    public final void invoke(SemanticsPropertyReceiver pagerScope) {
        boolean z = this.vertical;
        final CoroutineScope coroutineScope = this.$scope;
        final CarouselPager carouselPager = this.state;
        if (z) {
            SemanticsPropertiesKt.pageUp(pagerScope, null, new PageLeftAction(carouselPager, coroutineScope));
            SemanticsPropertiesKt.pageDown(pagerScope, null, new PageRightAction(carouselPager, coroutineScope));
            // Returning here keeps a vertical pager from also getting the horizontal left/right
            // actions.
            return;
        }
        SemanticsPropertiesKt.pageLeft(pagerScope, null, new PageLeftAction(carouselPager, coroutineScope));
        SemanticsPropertiesKt.pageRight(pagerScope, null, new PageRightAction(carouselPager, coroutineScope));
    }
}

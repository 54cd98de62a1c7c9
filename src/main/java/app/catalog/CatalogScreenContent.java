/*
 * Captures the arguments of one CatalogScreen call and replays that call whenever it is invoked
 * with a composer and a change mask. This lets the screen be composed again with the same content,
 * load-more check, view model and default mask.
 */
package app.catalog;

import M8.Unit;

import X.Composer;
import X.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import d9.Lambda;

public final class CatalogScreenContent extends Lambda implements Function2 {
    public final Function0 $canLoadMore;
    public final Function2 $content;
    /**
     * Despite its name, this field holds the CatalogViewModel given as the constructor's third
     * argument, and it is passed as the third argument of CatalogScreen.
     */
    public final CatalogViewModel $onRetry;
    public final int $$changed;
    public final int $$default;

    public CatalogScreenContent(Function2 content, Function0 canLoadMore, CatalogViewModel viewModel, int changed, int defaults) {
        super(2);
        this.$content = content;
        this.$canLoadMore = canLoadMore;
        this.$onRetry = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored change mask is ORed with 1 before RecomposeScopeImplKt.b is applied to it;
        // the default mask passes through unchanged.
        CatalogScreenKt.CatalogScreen(this.$content, this.$canLoadMore, this.$onRetry, composer, RecomposeScopeImplKt.b(this.$$changed | 1), this.$$default);
    }
}

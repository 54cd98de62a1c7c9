/*
 * Coroutine block that asks the view model for the next page whenever a boolean state value is
 * true at the time it runs. create makes a fresh copy for each launch, and invoke runs that copy
 * at once.
 */
package app.catalog;

import M8.Q_2;

import X.k3_2;

import n9.d0_2;

public final class FilterResetEffect extends U8.m_2 implements c9.e_2 {
    public final CatalogViewModel $viewModel;
    public final k3_2 $filterState;

    public FilterResetEffect(CatalogViewModel $viewModel, k3_2 state, S8.h_2 continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$filterState = state;
    }

    @Override
    public final S8.h_2<Q_2> create(Object obj, S8.h_2<?> continuation) {
        return new FilterResetEffect(this.$viewModel, this.$filterState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return invoke((d0_2) p1, (S8.h_2) p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The returned marker is not used. The body has no suspension point, so it always finishes
        // in a single pass.
        T8.i_2.getCOROUTINE_SUSPENDED();
        // Rethrows if the incoming result holds a failure, before any work is done.
        M8.s_2.throwOnFailure(obj);
        // The state is read once per run. A later change to it only triggers another load if this
        // block is launched again.
        if ((Boolean) this.$filterState.getValue_2()) {
            this.$viewModel.loadNextPage();
        }
        return Q_2.INSTANCE;
    }

    public final Object invoke(d0_2 coroutineScope, S8.h_2<? super Q_2> continuation) {
        return ((FilterResetEffect) create(coroutineScope, continuation)).invokeSuspend(Q_2.INSTANCE);
    }
}

/*
 * Coroutine step that applies a refreshing flag to a pull-refresh state object. create copies both
 * captured values into a fresh instance bound to a new continuation, and invoke builds one and
 * runs its body at once. The body has no suspension point, so it completes within that call.
 */
package app.ui;

public final class ToggleStateSuspend extends U8.m_2 implements c9.e_2 {
    public final boolean refreshing;
    public final V.r_2 pullRefreshState;

    public ToggleStateSuspend(boolean z, V.r_2 pullRefreshState, S8.h_2 continuation) {
        super(2, continuation);
        this.refreshing = z;
        this.pullRefreshState = pullRefreshState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object obj, S8.h_2<?> continuation) {
        return new ToggleStateSuspend(refreshing, pullRefreshState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((n9.d0_2) obj, (S8.h_2) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T8.i_2.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed value carries a failure, before the state is touched.
        M8.s_2.throwOnFailure(obj);
        boolean refreshing = this.refreshing;
        V.r_2 state = this.pullRefreshState;
        // Not refreshing: drop the offset to zero; refreshing: restore the stored offset
        if (!refreshing) {
            // The two branches make their calls in opposite orders: f(0) before e(false) here,
            // e(true) before f(a) below.
            V.y_2 stateHolder = (V.y_2) state;
            stateHolder.f(0.0F);
            stateHolder.e(false);
        } else {
            V.y_2 stateHolder = (V.y_2) state;
            stateHolder.e(true);
            stateHolder.f(stateHolder.a);
        }
        return M8.Q_2.INSTANCE;
    }

    public final Object invoke(n9.d0_2 scope, S8.h_2<? super M8.Q_2> continuation) {
        return ((ToggleStateSuspend) create(scope, continuation)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}

package app.watchhistory2;

import X.k3_2;

import n9.CoroutineScope;

/**
 * Loads the next page when shouldRefresh is true at launch. invokeSuspend never suspends, so the
 * check and the call both happen immediately when the effect starts.
 */
public final class RefreshIfNeededEffect extends U8.SuspendLambda implements c9.Function2 {
    public final WatchHistoryViewModel viewModel;
    public final k3_2 shouldRefresh;

    public RefreshIfNeededEffect(WatchHistoryViewModel watchHistoryViewModel, k3_2 state, S8.Continuation continuation) {
        super(2, continuation);
        this.viewModel = watchHistoryViewModel;
        this.shouldRefresh = state;
    }

    @Override
    public final S8.Continuation<M8.Unit> create(Object obj, S8.Continuation<?> continuation) {
        return (S8.Continuation) new RefreshIfNeededEffect(this.viewModel, this.shouldRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (S8.Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T8.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        M8.ResultKt.throwOnFailure(obj);
        // The state is read only once per launch. A later change to true loads nothing unless the
        // effect is launched again.
        if (((Boolean) shouldRefresh.getValue_2()).booleanValue()) {
            this.viewModel.loadNextPage();
        }
        return M8.Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, S8.Continuation<? super M8.Unit> continuation) {
        return ((RefreshIfNeededEffect) create(coroutineScope, continuation)).invokeSuspend(M8.Unit.INSTANCE);
    }
}

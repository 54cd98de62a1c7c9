/*
 * Coroutine body that takes each incoming ClickAction and passes it to e on the view model's
 * mutable UI state, reaching that private field through the static accessor. create makes a fresh
 * instance that keeps the value in L$0, and invoke runs that instance immediately. The body has no
 * suspension point, so each call finishes before it returns.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import q9.X3_2;

public final class SearchEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SearchViewModel $viewModel;

    public SearchEventCollector(Continuation continuation, SearchViewModel searchViewModel) {
        super(2, continuation);
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SearchEventCollector searchEventCollector = new SearchEventCollector(continuation, this.$viewModel);
        // The incoming value is kept in L$0 so that invokeSuspend can read it after creation.
        searchEventCollector.L$0 = obj;
        return (Continuation) searchEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return invoke((ClickAction) obj, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result passed in is rethrown here, before the UI state is touched.
        ResultKt.throwOnFailure(obj);
        ClickAction clickAction = (ClickAction) this.L$0;
        ((X3_2) SearchViewModel.access$getMutableUiState(this.$viewModel)).e(clickAction);
        return Unit.INSTANCE;
    }

    public final Object invoke(ClickAction clickAction, Continuation<? super Unit> continuation) {
        return ((SearchEventCollector) (Object) create(clickAction, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * A coroutine block that writes each loading flag it receives into the view model's detail state.
 * create unboxes the incoming Boolean into isLoading on a fresh instance. The typed invoke boxes
 * the flag, creates that instance and runs invokeSuspend directly, which completes without
 * suspending.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean isLoading;
    public final ContentDetailViewModel viewModel;

    public LoadingStateCollector(ContentDetailViewModel contentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadingStateCollector loadingStateCollector = new LoadingStateCollector(this.viewModel, continuation);
        // A null argument would fail here when unboxed, so the source must emit non-null Booleans.
        loadingStateCollector.isLoading = (Boolean) obj;
        return (Continuation) loadingStateCollector;
    }

    @Override
    public final Object invoke(Object isLoading, Object continuation) {
        return invoke(((Boolean) isLoading).booleanValue(), (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        boolean loading = this.isLoading;
        ContentDetailViewModel viewModel = this.viewModel;
        DetailUiState detailUiState = (DetailUiState) ContentDetailViewModelAccessKt.getMutableUiState(viewModel).getValue();
        // Outside a DetailSuccess state the flag is ignored, so a loading change that arrives
        // before the content has loaded is lost.
        if (detailUiState instanceof DetailSuccess) {
            MutableStateFlow uiState = ContentDetailViewModelAccessKt.getMutableUiState(viewModel);
            // The flag goes in as the second argument of the copy of the current success state.
            // The final argument is the default-argument mask, which must be kept in step with the
            // arguments supplied.
            DetailSuccess detailSuccess = DetailSuccess.copyWithDefaults$default((DetailSuccess) detailUiState, 0, loading, null,
                    null, null, false, 247);
            uiState.setValue(detailSuccess);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(boolean isLoading, Continuation<? super Unit> continuation) {
        return ((LoadingStateCollector) (Object) create(Boolean.valueOf(isLoading), continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A coroutine block that copies each episode number it receives into the view model's detail
 * state. create makes a fresh instance that holds the received value in selectedNumber. The typed
 * invoke runs that instance's invokeSuspend at once, and the body never suspends.
 */
public final class EpisodeNumberCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object selectedNumber;
    public final ContentDetailViewModel viewModel;

    public EpisodeNumberCollector(ContentDetailViewModel contentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        EpisodeNumberCollector episodeNumberCollector = new EpisodeNumberCollector(this.viewModel, continuation);
        episodeNumberCollector.selectedNumber = obj;
        return (Continuation) episodeNumberCollector;
    }

    @Override
    public final Object invoke(Object number, Object continuation) {
        return invoke((Integer) number, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        Integer number = (Integer) this.selectedNumber;
        ContentDetailViewModel viewModel = this.viewModel;
        // The number is applied only while the current state is a DetailSuccess; in any other
        // state the value is dropped, not saved for later.
        DetailUiState detailUiState = (DetailUiState) ContentDetailViewModelAccessKt.getMutableUiState(viewModel).getValue();
        if (detailUiState instanceof DetailSuccess) {
            MutableStateFlow uiState = ContentDetailViewModelAccessKt.getMutableUiState(viewModel);
            // The new state is a copy of the current success state, with the number passed as its
            // third argument. The final argument is the helper's default-argument mask, so
            // changing which arguments are given also means changing that mask.
            DetailSuccess detailSuccess = DetailSuccess.copyWithDefaults$default((DetailSuccess) detailUiState, 0, false, number,
                    null, null, false, 239);
            uiState.setValue(detailSuccess);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Integer number, Continuation<? super Unit> continuation) {
        return ((EpisodeNumberCollector) (Object) create(number, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

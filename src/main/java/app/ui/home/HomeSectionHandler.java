/*
 * Suspend callback that receives a HomeSectionDto. It stores the section as the view model's
 * cached continue-watching section and then rebuilds the UI state, in that order. invokeSuspend
 * runs straight through, and create or invoke always uses a new instance, so calls do not share
 * the stored value.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.HomeSectionDto;

public final class HomeSectionHandler extends U8.SuspendLambda implements c9.Function2 {
    public Object value;
    public final HomeViewModel viewModel;

    public HomeSectionHandler(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        HomeSectionHandler homeSectionHandler = new HomeSectionHandler(this.viewModel, continuation);
        // create stores the incoming section in value, which invokeSuspend later casts back to
        // HomeSectionDto.
        homeSectionHandler.value = obj;
        return (kotlin.coroutines.Continuation) homeSectionHandler;
    }

    public final Object invoke(HomeSectionDto homeSectionDto, kotlin.coroutines.Continuation<? super M8.Unit> continuation) {
        return ((HomeSectionHandler) (Object) create(homeSectionDto, continuation)).invokeSuspend(M8.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T8.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        M8.ResultKt.throwOnFailure(obj);
        // The cast accepts null, so a null section is stored as-is before the rebuild.
        HomeViewModel.setCachedContinueWatchingSection(this.viewModel, ((HomeSectionDto) this.value));
        HomeViewModel.rebuildUiState(this.viewModel);
        return M8.Unit.INSTANCE;
    }

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((HomeSectionDto) obj, (kotlin.coroutines.Continuation) obj2);
    }
}

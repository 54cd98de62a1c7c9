package app.catalog;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.elrenix.app.data.network.models.CatalogResponseData;

/**
 * Applies a first-page response, or null on failure, to the view model's state.
 */
public final class CatalogFirstPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pendingData;
    public final CatalogViewModel viewModel;

    public CatalogFirstPageLoader(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object pendingData, Continuation<?> continuation) {
        CatalogFirstPageLoader loader = new CatalogFirstPageLoader(viewModel, continuation);
        loader.pendingData = pendingData;
        return (Continuation) loader;
    }

    public final Object invoke(CatalogResponseData catalogResponseData, Continuation<? super Unit> continuation) {
        // Runs the body straight away on a fresh copy. The body never suspends.
        return ((CatalogFirstPageLoader) create(catalogResponseData, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        CatalogResponseData catalogResponseData = (CatalogResponseData) this.pendingData;
        // Cleared before any branch, so a failed load still allows new page requests.
        viewModel.isLoadingPage = false;
        // The refresh spinner stops on both success and failure.
        CatalogViewModel.getMutableIsRefreshing(viewModel).setValue(Boxing.boxBoolean(false));
        if (catalogResponseData != null) {
            // Page counters restart from this response, dropping any earlier paging.
            viewModel.currentPage = catalogResponseData.getCurrentPage();
            viewModel.lastPage = catalogResponseData.getLastPage();
            // For example, page 1 of 3 gives true and page 3 of 3 gives false.
            boolean hasMore = viewModel.currentPage < viewModel.lastPage;
            // Replaces the whole list, discarding any previously shown items.
            CatalogViewModel.getMutableUiState(viewModel).setValue(new CatalogSuccessState(catalogResponseData.getItems(), false, hasMore));
        } else if (!(CatalogViewModel.getMutableUiState(viewModel).getValue() instanceof CatalogSuccessState)) {
            // Keep already shown items; only show the error when nothing is loaded yet
            CatalogViewModel.getMutableUiState(viewModel).setValue(new ErrorState("Failed to load catalog. Tap retry."));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object catalogResponseData, Object continuation) {
        // Untyped bridge for Function2. An argument of another type fails the cast.
        return invoke((CatalogResponseData) catalogResponseData, (Continuation) continuation);
    }
}

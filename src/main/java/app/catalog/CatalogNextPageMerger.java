package app.catalog;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.elrenix.app.data.network.models.CatalogResponseData;
import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Appends a next-page response to the shown list, skipping items already present.
 */
public final class CatalogNextPageMerger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pendingData;
    public final CatalogViewModel viewModel;

    public CatalogNextPageMerger(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object pendingData, Continuation<?> continuation) {
        CatalogNextPageMerger merger = new CatalogNextPageMerger(viewModel, continuation);
        merger.pendingData = pendingData;
        return (Continuation) merger;
    }

    public final Object invoke(CatalogResponseData catalogResponseData, Continuation<? super Unit> continuation) {
        return ((CatalogNextPageMerger) create(catalogResponseData, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        CatalogResponseData catalogResponseData = (CatalogResponseData) this.pendingData;
        // Cleared even when nothing is merged, so later page requests are not blocked.
        viewModel.isLoadingPage = false;
        Object value = CatalogViewModel.getMutableUiState(viewModel).getValue();
        // Becomes null if the screen left the success state while the page was loading. In that
        // case nothing is changed.
        CatalogSuccessState catalogSuccessState = value instanceof CatalogSuccessState ? (CatalogSuccessState) value : null;
        if (catalogResponseData != null && catalogSuccessState != null) {
            viewModel.currentPage = catalogResponseData.getCurrentPage();
            viewModel.lastPage = catalogResponseData.getLastPage();
            // Items already shown, keyed by type and id
            Iterable<ContentItemDto> items = catalogSuccessState.getItems();
            // Sized to the current list so adding keys does not need to resize it.
            ArrayList<String> existingKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (ContentItemDto contentItemDto : items) {
                existingKeys.add(contentItemDto.getResolvedType() + "_" + contentItemDto.getId());
            }
            Set<String> set = CollectionsKt.toSet(existingKeys);
            Iterable<ContentItemDto> newItems = catalogResponseData.getItems();
            ArrayList<ContentItemDto> uniqueItems = new ArrayList<>();
            for (ContentItemDto contentItemDto : newItems) {
                // Only items not already in the shown list pass. For example, shown keys movie_1
                // and tv_1 with a page of movie_1 and movie_2 append only movie_2. Repeats within
                // the new page are not filtered against each other.
                if (!set.contains(contentItemDto.getResolvedType() + "_" + contentItemDto.getId())) {
                    uniqueItems.add(contentItemDto);
                }
            }
            // Existing items stay first and in order; new ones follow in response order.
            List<ContentItemDto> merged = CollectionsKt.plus(catalogSuccessState.getItems(), (Iterable<ContentItemDto>) uniqueItems);
            boolean hasMore = viewModel.currentPage < viewModel.lastPage;
            CatalogViewModel.getMutableUiState(viewModel).setValue(catalogSuccessState.copy(merged, false, hasMore));
        } else if (catalogSuccessState != null) {
            // A failed page keeps the items and hasMore and only hides the spinner.
            CatalogViewModel.getMutableUiState(viewModel).setValue(CatalogSuccessState.withLoadingMore(catalogSuccessState, false));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object catalogResponseData, Object continuation) {
        // Untyped bridge for Function2. An argument of another type fails the cast.
        return invoke((CatalogResponseData) catalogResponseData, (Continuation) continuation);
    }
}

package app.ui.home;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * On each emission, caches the watchlist entries and their content ids, then rebuilds the UI
 * state.
 */
public final class WatchlistIdsLoader extends SuspendLambda implements Function2<List<? extends WatchlistEntity>, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final HomeViewModel this$0;

    public WatchlistIdsLoader(HomeViewModel viewModel, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        WatchlistIdsLoader watchlistIdsLoader = new WatchlistIdsLoader(this.this$0, continuation2);
        watchlistIdsLoader.L$0 = obj;
        return (Continuation) watchlistIdsLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(List<? extends WatchlistEntity> list, Continuation<? super Unit> continuation2) {
        return ((WatchlistIdsLoader) create(list, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        Iterable<WatchlistEntity> iterable = list;
        // The list is presized to the input size, with 10 used when the size is unknown.
        Collection<Long> contentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (WatchlistEntity entity : iterable) {
            contentIds.add(Long.valueOf(entity.getContentId()));
        }
        // The set drops duplicate ids, so [5, 5, 9] becomes {5, 9}. Contains checks then run
        // against the set, not the list.
        Set set = CollectionsKt.toSet(contentIds);
        // Both caches are set before the rebuild, so the ids and the items in the new state come
        // from the same emission.
        HomeViewModel.setCachedWatchlistIds(this.this$0, set);
        HomeViewModel.setCachedWatchlistItems(this.this$0, list);
        HomeViewModel.rebuildUiState(this.this$0);
        return Unit.INSTANCE;
    }
}

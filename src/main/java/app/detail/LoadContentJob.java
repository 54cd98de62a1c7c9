package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads the content and then its sources for one contentKey and mediaId.
 */
public final class LoadContentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentDetailViewModel $viewModel;
    public final String $contentKey;
    public final long $mediaId;

    public LoadContentJob(final long $mediaId, final Continuation continuation, final String $contentKey, final ContentDetailViewModel $viewModel) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$contentKey = $contentKey;
        this.$mediaId = $mediaId;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same key and id with the new continuation.
        return (Continuation) new LoadContentJob(this.$mediaId, continuation, this.$contentKey, this.$viewModel);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return invoke((CoroutineScope) o, (Continuation) o2);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The body never suspends. Both calls run in order in a single step, content before
        // sources, and the result is always Unit.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result passed in is rethrown before anything loads.
        ResultKt.throwOnFailure(o);
        this.$viewModel.loadContent(this.$contentKey, this.$mediaId, false);
        this.$viewModel.loadSources(this.$contentKey, this.$mediaId);
        return Unit.INSTANCE;
    }

    public final Object invoke(final CoroutineScope scope, final Continuation<? super Unit> continuation) {
        return ((LoadContentJob) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

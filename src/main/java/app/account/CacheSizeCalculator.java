/*
 * Measures the app's internal and external cache directories and publishes the total byte count to
 * the view model's cache-size state flow. create binds a fresh copy holding the same view model to
 * the given continuation, and invoke(scope, completion) creates that copy and runs invokeSuspend
 * at once. invokeSuspend does all the work in one pass with no suspension point.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;

import coroutines.CoroutineScope;

import flow.MutableStateFlow;
import q9.StateFlowImpl;

import kotlin.coroutines.jvm.internal.Boxing;
import coroutinesjvm.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import functions.Function2;

public final class CacheSizeCalculator extends SuspendLambda implements Function2 {
    public final AccountCacheViewModel viewModel;

    public CacheSizeCalculator(AccountCacheViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CacheSizeCalculator(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        AccountCacheViewModel viewModel = this.viewModel;
        File cacheDir = AccountCacheViewModel.getContext(viewModel).getCacheDir();
        long size;
        // A missing internal cache directory counts as zero bytes, so the sum can still be taken.
        if (cacheDir != null) {
            size = AccountCacheViewModel.getDirectorySize(cacheDir);
        } else {
            size = 0L;
        }
        File externalCacheDir = AccountCacheViewModel.getContext(viewModel).getExternalCacheDir();
        // The external directory is added only when it exists. For example, 4,096 internal bytes
        // and no external directory publish 4,096.
        long total = externalCacheDir != null ? size + AccountCacheViewModel.getDirectorySize(externalCacheDir) : size;
        // The total is published as a boxed Long, which readers of this flow can treat as a
        // Number.
        MutableStateFlow cacheSizeFlow = AccountCacheViewModel.getMutableCacheSizeBytes(viewModel);
        Long boxedTotal = Boxing.boxLong(total);
        ((StateFlowImpl) cacheSizeFlow).setValue(boxedTotal);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((CacheSizeCalculator) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Deletes the app's internal and external cache directories, then starts two coroutines and does
 * not wait for either. The first runs CacheSizeCalculator on the IO dispatcher in the view model's
 * scope to measure the cache again. The second runs MainCallbackRunner on the main dispatcher in
 * the scope this body was launched in, and that runner calls onCleared. create records the
 * launching scope in the scope field, which invokeSuspend reads back. Because neither launch is
 * awaited, the callback can run before the new size is published.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import java.io.File;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ClearCacheAction extends SuspendLambda implements Function2 {
    /**
     * Set only by create; it holds the CoroutineScope this body runs in, so the callback coroutine
     * is launched as a child of that scope.
     */
    public Object scope;
    public final AccountCacheViewModel viewModel;
    public final Function0 onCleared;

    public ClearCacheAction(AccountCacheViewModel viewModel, Function0 onCleared, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onCleared = onCleared;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        ClearCacheAction clearCacheAction = new ClearCacheAction(this.viewModel, this.onCleared, completion);
        clearCacheAction.scope = value;
        return (Continuation) clearCacheAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AccountCacheViewModel viewModel = this.viewModel;
        AccountCacheViewModel.deleteRecursively(AccountCacheViewModel.getContext(viewModel).getCacheDir());
        File externalCacheDir = AccountCacheViewModel.getContext(viewModel).getExternalCacheDir();
        // External storage may have no cache directory, so deletion is attempted only when one is
        // returned.
        if (externalCacheDir != null) {
            AccountCacheViewModel.deleteRecursively(externalCacheDir);
        }
        // Recompute the cache size in the background, then notify the caller on the main thread
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null,
                new CacheSizeCalculator(viewModel, null), 2);
        BuildersKt.launch(coroutineScope, Dispatchers.getMain(), null, new MainCallbackRunner(this.onCleared, null), 2);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((ClearCacheAction) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}

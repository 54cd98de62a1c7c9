/*
 * Calls the stored Function0 once, on whatever dispatcher the coroutine was launched with;
 * ClearCacheAction launches it on the main dispatcher. create copies the callback into an instance
 * bound to a new continuation, and invoke(scope, completion) builds one and runs it.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MainCallbackRunner extends SuspendLambda implements Function2 {
    public final Function0 callback;

    public MainCallbackRunner(Function0 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MainCallbackRunner(this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((MainCallbackRunner) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Wraps a plain callback as a coroutine body that runs it once and completes with Unit without
 * suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import c9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeActionSuspend(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        // Each create builds a fresh instance around the same action, bound to the given
        // continuation.
        return (Continuation) new InvokeActionSuspend(action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result passed in is rethrown here, before the action runs.
        ResultKt.throwOnFailure(o);
        // Any exception thrown by the action propagates out of invokeSuspend.
        action.invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The body never reads the scope. create and invokeSuspend run back to back on the calling
        // thread.
        return ((InvokeActionSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

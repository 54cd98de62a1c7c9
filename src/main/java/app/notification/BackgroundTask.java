/*
 * A coroutine body that asks PushSdk for notification permission in a single step and never
 * suspends. create ignores the value it is given and makes a fresh instance, and invoke runs that
 * instance's invokeSuspend directly.
 */
package app.notification;

import app.sdk.PushSdk;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched on the IO dispatcher by NotificationSetup.init: asks the push SDK for the notification
 * permission.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public BackgroundTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new BackgroundTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result passed in is rethrown here, before requestPermission is reached.
        ResultKt.throwOnFailure(result);
        // The body reads nothing back from this call; the coroutine then finishes with Unit.
        PushSdk.getNotifications().requestPermission(true);
        return Unit.INSTANCE;
    }
}

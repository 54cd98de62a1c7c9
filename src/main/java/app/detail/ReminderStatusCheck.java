package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that makes one checkReminderStatus call for the captured key and time. It never
 * suspends.
 */
public final class ReminderStatusCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentDetailViewModel repository;
    public final String contentKey;
    public final long timeMillis;

    public ReminderStatusCheck(long timeMillis, Continuation $completion, String contentKey, ContentDetailViewModel repository) {
        super(2, $completion);
        this.repository = repository;
        this.contentKey = contentKey;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh copy carrying the same captured values, so no instance is
        // reused between runs.
        return (Continuation) new ReminderStatusCheck(timeMillis, completion, contentKey, repository);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ReminderStatusCheck) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed incoming result is rethrown here. checkReminderStatus runs only when the result
        // is not a failure.
        ResultKt.throwOnFailure($result);
        repository.checkReminderStatus(contentKey, timeMillis);
        return Unit.INSTANCE;
    }
}

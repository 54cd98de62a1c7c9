/*
 * Runs a one-shot coroutine body that calls onSuccess when the observed auth state currently holds
 * a SuccessState, and does nothing otherwise. invoke builds a fresh instance bound to the given
 * continuation through create, then runs invokeSuspend at once. The body never suspends, so it
 * finishes within that single call. Each run reads the state only once, so a later change to
 * SuccessState is acted on only if the body is started again.
 */
package app.auth4;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AuthSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<? extends AuthState> $authState;
    public final Function0<Unit> $onSuccess;

    public AuthSuccessHandler(Function0<Unit> function0, State<? extends AuthState> composeState, Continuation continuation) {
        super(2, continuation);
        this.$onSuccess = function0;
        this.$authState = composeState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AuthSuccessHandler(this.$onSuccess, this.$authState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the result passed in is a failure, it is rethrown here before the state is checked.
        ResultKt.throwOnFailure(obj);
        if (this.$authState.getValue() instanceof SuccessState) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AuthSuccessHandler) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

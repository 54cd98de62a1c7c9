package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncEntitlementsAction extends SuspendLambda implements Function2<Object, Object, Object> {

  public SyncEntitlementsAction(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    // The captured value is ignored. Each start gets a fresh instance, so no state carries over
    // between runs.
    return (Continuation) new SyncEntitlementsAction(2, completion);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return invoke((CoroutineScope) scope, (Continuation) continuation);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // This rethrows a failure delivered on resumption. Otherwise the action completes at once with
    // Unit.
    ResultKt.throwOnFailure($result);
    return Unit.INSTANCE;
  }

  public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
    return ((SyncEntitlementsAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
  }
}

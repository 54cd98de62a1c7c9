/*
 * Flow body as a suspend-lambda state machine: create stores the flow's collector, and
 * invokeSuspend emits one progress record and then returns Unit, so the flow completes right after
 * that single item.
 */
package app.download;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow body of {@link OneDmEngine#download}: the transfer itself belongs to the external 1DM app,
 * so the flow reports a single COMPLETED progress with stage "delegated" and ends.
 */
public final class DelegatedDownloadFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OneDmEngine engine;
    public Object collector;
    public int label;

    public DelegatedDownloadFlow(OneDmEngine engine, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DelegatedDownloadFlow flow = new DelegatedDownloadFlow(this.engine, continuation);
        flow.collector = obj;
        return (Continuation) flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each collection gets its own instance, so the single emit runs once per collector.
        return ((DelegatedDownloadFlow) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered when a suspended emit resumes is rethrown here; when such an emit
        // resumes, label is already 1, so the block below is skipped and the body ends.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // A random job id, zero bytes and 100 percent: no size is known because the bytes
            // never pass through this app.
            DownloadProgress delegated = new DownloadProgress(UUID.randomUUID().toString(), DownloadState.COMPLETED,
                    0L, 0L, 100, this.engine.getEngineId(), "delegated");
            Object outcome = ((FlowCollector) this.collector).emit(delegated, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

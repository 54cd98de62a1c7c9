/*
 * A coroutine body that pauses one download through PauseDownloadContinuation. The typed invoke
 * uses create to make a fresh copy at label 0 and runs it through invokeSuspend. The label makes a
 * resumption after suspension return the pause call's result, so the pause never runs twice for
 * one start.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs {@link PauseDownloadContinuation}.
 */
public final class PauseDownloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager manager;
    public final String downloadId;
    /**
     * 0 before the pause call, 1 after; nothing else is set.
     */
    public int label;

    public PauseDownloadAction(DownloadManager manager, String downloadId, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.downloadId = downloadId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the manager and id are carried over; the scope argument is dropped.
        return (Continuation) new PauseDownloadAction(this.manager, this.downloadId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<?> continuation) {
        // Returns the pause call's result directly or the suspension marker.
        return ((PauseDownloadAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Label 1 is the resumption after the call below suspended; obj is then its result.
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        // This coroutine is the pause call's continuation and receives its result on resumption.
        return new PauseDownloadContinuation(this.manager, this.downloadId).invoke(this);
    }
}

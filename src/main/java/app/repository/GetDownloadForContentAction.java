/*
 * A coroutine body that finds the download for a content item through
 * DownloadByContentContinuation and completes with that call's result. The typed invoke uses
 * create to make a fresh copy at label 0 and runs it through invokeSuspend. Setting the label
 * before the call means a resumption returns the result instead of starting the lookup again.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs {@link DownloadByContentContinuation}; completes with the entity or null.
 */
public final class GetDownloadForContentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager manager;
    public final String contentType;
    public final long contentId;
    /**
     * May be null; it is passed through to the lookup unchanged.
     */
    public final Long episodeId;
    /**
     * 0 before the lookup starts, 1 after; no other value is set.
     */
    public int label;

    public GetDownloadForContentAction(DownloadManager manager, String contentType, long contentId, Long episodeId, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.contentType = contentType;
        this.contentId = contentId;
        this.episodeId = episodeId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies all three lookup keys into the new instance; the scope argument is not kept.
        return (Continuation) new GetDownloadForContentAction(this.manager, this.contentType, this.contentId, this.episodeId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<?> continuation) {
        // Runs the body once; the result is the found value or the COROUTINE_SUSPENDED marker.
        return ((GetDownloadForContentAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Label 1 is the resumption after the call below suspended; obj is then its result.
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        // Passing this as the continuation makes a suspended lookup resume this coroutine with its
        // result.
        return new DownloadByContentContinuation(this.manager, this.contentType, this.contentId, this.episodeId).invoke(this);
    }
}

/*
 * Suspend body that cancelDownload runs on IO, written as a two-state machine. State 0 removes the
 * download's job from the active map, cancels it, and marks the row "cancelled", returning the
 * suspension marker if that write suspends. On resumption in state 1, or straight away when the
 * write finishes at once, it cancels the notification.
 */
package app.repository;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stops the download's job, marks its row "cancelled" and removes its notification. The files
 * are kept; deleteDownload removes them.
 */
public final class CancelDownloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager manager;
    public final String downloadId;
    public int label;

    public CancelDownloadAction(DownloadManager manager, String downloadId, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.downloadId = downloadId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new CancelDownloadAction(this.manager, this.downloadId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation works on a fresh copy made by create, so the label always starts at 0.
        return ((CancelDownloadAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the DAO write failed, resumption rethrows here and the notification is left in place.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Removing the job returns null when no job is registered, and the cancel is then
            // skipped.
            Job job = this.manager.getActiveDownloadJobs().remove(this.downloadId);
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            // Set before the call so that a resumption skips the block and goes straight to the
            // notification.
            this.label = 1;
            Object outcome = this.manager.getDownloadDao().updateStatus(this.downloadId, "cancelled", this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // Reached in both cases: after resumption, or directly when updateStatus did not suspend.
        this.manager.getNotificationManager().cancelNotification(this.downloadId);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that marks one download row as pending. It proceeds in two suspendable steps,
 * tracked by label: it reads the row, then writes the new status. The typed invoke uses create to
 * make a fresh copy at label 0 and runs it through invokeSuspend. Each step sets the next label
 * before its call, so a resumption continues at the following step with the call's result.
 */
package app.repository;

import com.elrenix.app.data.local.entities.DownloadEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Puts a paused or cancelled download back to "pending". Completed rows and downloads with a
 * running job are left as they are. The row keeps no stream URL, so the download itself is
 * started again through startDownload.
 */
public final class ResumeDownloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager manager;
    public final String downloadId;
    /**
     * 0 at the start, 1 while the row read may be suspended, 2 while the status write may be
     * suspended.
     */
    public int label;

    public ResumeDownloadAction(DownloadManager manager, String downloadId, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.downloadId = downloadId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ResumeDownloadAction(this.manager, this.downloadId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResumeDownloadAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Compared against each DAO call's return value to tell a suspended call from one that
        // finished at once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                // If the read finishes at once, obj already holds the row, and control runs on
                // into case 1 just as a resumption at label 1 would.
                obj = this.manager.getDownloadDao().getDownloadById(this.downloadId, this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through with the looked-up row
            case 1:
                DownloadEntity entity = (DownloadEntity) obj;
                // Any status other than "completed" passes this check. An entry in the active jobs
                // map means a job is still running, and changing its row would conflict with that
                // job.
                if (entity == null || "completed".equals(entity.getDownloadStatus())
                        || this.manager.getActiveDownloadJobs().containsKey(this.downloadId)) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                // After a suspension the coroutine resumes at label 2, where the default branch
                // completes with Unit.
                if (this.manager.getDownloadDao().updateStatus(this.downloadId, "pending", this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            // Also reached on resumption after the status write, whose result is not needed.
            default:
                return Unit.INSTANCE;
        }
    }
}

/*
 * A coroutine body that takes a CoroutineScope, holds one download's parameters and runs them as a
 * DownloadJob. The typed invoke calls create to build a fresh copy bound to the caller's
 * continuation, then starts that copy through invokeSuspend. The body makes a single call,
 * DownloadJob.run, passing itself as the continuation. If the job suspends, the coroutine later
 * resumes with the job's result, and the label check returns that result instead of starting a
 * second job.
 */
package app.repository;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.io.File;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one {@link DownloadJob} for a row created by DownloadManager.startDownload.
 */
public final class DownloadTaskAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each field is fixed when the lambda is built and is copied unchanged into every instance
     * that create makes, so the job sees exactly the values the caller passed.
     */
    public final DownloadManager manager;
    public final DownloadEntity entity;
    public final String downloadId;
    public final String title;
    public final String streamUrl;
    public final Map<String, String> headers;
    public final long contentId;
    public final String contentType;
    public final String quality;
    public final String posterUrl;
    public final Long episodeId;
    public final String source;
    public final File rawFile;
    public final File outputFile;
    /**
     * Coroutine state: 0 before the job has started, 1 once DownloadJob.run has been called; no
     * other value is set here.
     */
    public int label;

    public DownloadTaskAction(DownloadManager manager, DownloadEntity entity, String downloadId, String title, String streamUrl,
            Map<String, String> headers, long contentId, String contentType, String quality, String posterUrl,
            Long episodeId, String source, File rawFile, File outputFile, Continuation continuation) {
        // Arity 2 counts the scope and the continuation; the continuation is resumed with the
        // body's result when it finishes.
        super(2, continuation);
        this.manager = manager;
        this.entity = entity;
        this.downloadId = downloadId;
        this.title = title;
        this.streamUrl = streamUrl;
        this.headers = headers;
        this.contentId = contentId;
        this.contentType = contentType;
        this.quality = quality;
        this.posterUrl = posterUrl;
        this.episodeId = episodeId;
        this.source = source;
        this.rawFile = rawFile;
        this.outputFile = outputFile;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Returns a new instance with label 0, so each start runs from the beginning; the scope
        // argument obj is not stored.
        return (Continuation) new DownloadTaskAction(this.manager, this.entity, this.downloadId, this.title, this.streamUrl, this.headers,
                this.contentId, this.contentType, this.quality, this.posterUrl, this.episodeId, this.source, this.rawFile,
                this.outputFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<?> continuation) {
        // Returns either the job's own result or the COROUTINE_SUSPENDED marker, which tells the
        // caller the work continues later.
        return ((DownloadTaskAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in on resumption is rethrown here rather than treated as the
        // job's value.
        ResultKt.throwOnFailure(obj);
        // Label 1 is the resumption after the call below suspended; obj is then its result.
        if (this.label != 0) {
            return obj;
        }
        // Set before the call so that a resumption after suspension takes the branch above and
        // does not launch the job twice.
        this.label = 1;
        return new DownloadJob(this.manager, this.entity, this.downloadId, this.title, this.streamUrl, this.headers,
                this.contentId, this.quality, this.contentType, this.posterUrl, this.episodeId, this.source, this.rawFile,
                this.outputFile).run(this);
    }
}

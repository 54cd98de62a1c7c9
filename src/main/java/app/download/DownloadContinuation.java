/*
 * Holds the suspended state of Media3HlsEngine.downloadDash: a state counter, the last resume
 * result, and saved locals such as paths, files, retries and speed. invokeSuspend stores the
 * result and sets the top bit of continuationState. It then calls downloadDash again with null for
 * every argument except this object, so the resumed call can draw only on these fields.
 */
package app.download;

import java.io.File;
import java.io.Serializable;

/**
 * Continuation class for downloadDash.
 * Tracks suspension state and resumes the state machine.
 */
public final class DownloadContinuation extends U8.d_2 {
    public final Media3HlsEngine owner;
    public int continuationState;
    public Object continuationResult;

    // Saved locals
    public Serializable outputPath;
    public Object stream;
    public Object progressHolder;
    public Media3HlsEngine downloader;
    public Object audios;
    public Object subtitles;
    public Object options;
    public Object jobId;
    public long startTime;
    public File[] inputFiles;
    public File[] outputFiles;
    public int retries;
    public Serializable userAgent;
    public Serializable cookies;
    public float speed;
    public Object engine;

    public DownloadContinuation(Media3HlsEngine owner, S8.h_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuationResult = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return Media3HlsEngine.downloadDash(this.owner, null, null, null, null, null, null, this);
    }
}

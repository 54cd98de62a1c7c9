/*
 * Continuation object that carries the suspended state of Media3HlsEngine.concatSegments between
 * resumptions. Its fields hold that method's working values (output file, URLs, streams, iterator,
 * index) across suspension points.
 */
package app.download;

import async.Continuation2;

import functions.Invocable;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

import suspending.BaseContinuation;

public final class SegmentWriteState extends BaseContinuation {
    public final Media3HlsEngine owner;
    public File outputFile;
    public List urls;
    public FileOutputStream fileStream;
    public Closeable output;
    public Invocable source;
    public Iterator iterator;
    public int index;
    public List segments;
    public int state;
    public Object result;

    public SegmentWriteState(Media3HlsEngine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state, then re-enters concatSegments with null arguments, so that
        // call works from this object's saved fields and result rather than from fresh parameters.
        this.state |= Integer.MIN_VALUE;
        return Media3HlsEngine.concatSegments(owner, null, null, null, this);
    }
}

/*
 * Holds the suspended state of MediaMuxerEngine.muxSegments: a state counter, the last resume
 * result, and spilled locals such as the MediaExtractor, MediaMuxer, track index array, sample
 * ByteBuffer and BufferInfo. invokeSuspend stores the result and sets the top bit of
 * continuationState. It then re-enters muxSegments with null for every argument except itself,
 * leaving these fields as the only source of that state.
 */
package app.download;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

// Continuation class for muxSegments
public final class MuxContinuation extends U8.d_2 {
    public final MediaMuxerEngine owner;
    public int continuationState;
    public Object continuationResult;

    // Fields to be spilled/restored
    public Iterator trackIterator;
    public MediaExtractor extractor;
    public c9.e_2 sink;
    public List tracks;
    public MediaMuxer muxer;
    public int[] trackIndexes;
    public ByteBuffer buffer;
    public MediaCodec.BufferInfo bufferInfo;
    public int trackCount;
    public int sampleIndex;

    public MuxContinuation(MediaMuxerEngine owner, S8.h_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuationResult = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return MediaMuxerEngine.muxSegments(this.owner, null, null, null, this);
    }
}

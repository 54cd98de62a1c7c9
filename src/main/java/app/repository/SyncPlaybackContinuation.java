/*
 * On resume the value is kept in result and label's sign bit is set; the re-entry into
 * syncPlayback_BWLJW6A passes null, 0L, null and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

/**
 * Resume frame for SybeMexRepository.syncPlayback_BWLJW6A. It re-enters that method with null,
 * 0L and itself.
 */
public final class SyncPlaybackContinuation extends d_2 {
    public Object result;
    public int label;
    public final SybeMexRepository owner;
    public SyncPlaybackContinuation(SybeMexRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object syncPlaybackResult = this.owner.syncPlayback_BWLJW6A(null, 0L, null, this);
        // The i_2 marker goes back bare; any other value is boxed in a new r_2.
        return syncPlaybackResult == i_2.getCOROUTINE_SUSPENDED() ? syncPlaybackResult : new r_2(syncPlaybackResult);
    }
}

/*
 * Resume frame for WatchHistoryRepository.deleteHistoryItem; it records the value, sets label's
 * sign bit and re-enters with 0L, 0L and itself, returning the call's value unwrapped.
 */
package app.repository;

import S8.h_2;
import U8.d_2;

public final class DeleteHistoryItemContinuation extends d_2 {
    public Object result;
    public int label;
    public final WatchHistoryRepository owner;
    public DeleteHistoryItemContinuation(WatchHistoryRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteHistoryItem(0L, 0L, this);
    }
}

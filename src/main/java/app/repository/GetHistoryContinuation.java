/*
 * Resume frame for WatchHistoryRepository.getHistory: it keeps the resumed value, sets label's
 * sign bit and calls getHistory again with 0L, 0, 0 and itself, returning its value unwrapped.
 */
package app.repository;

import S8.h_2;
import U8.d_2;

public final class GetHistoryContinuation extends d_2 {
    public Object result;
    public int label;
    public final WatchHistoryRepository owner;
    public GetHistoryContinuation(WatchHistoryRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHistory(0L, 0, 0, this);
    }
}

/*
 * Resume frame for WatchHistoryRepository.clearHistory: it saves the resumed value, sets the sign
 * bit of label, then calls clearHistory again with 0L and itself and returns that call's value as
 * is.
 */
package app.repository;

import S8.h_2;
import U8.d_2;

public final class ClearHistoryContinuation extends d_2 {
    public WatchHistoryRepository self;
    public long userId;
    public int savedInt;
    public Object result;
    public int label;
    public final WatchHistoryRepository owner;
    public ClearHistoryContinuation(WatchHistoryRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearHistory(0L, this);
    }
}

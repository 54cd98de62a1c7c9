/*
 * Resume frame for CollectionRepository.removeItem_BWLJW6A; it saves the resumed value, sets
 * label's sign bit and re-enters with 0L, 0L, null and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class RemoveItemContinuation extends d_2 {
    public Object result;
    public int label;
    public final CollectionRepository owner;
    public RemoveItemContinuation(CollectionRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object removeItemResult = this.owner.removeItem_BWLJW6A(0L, 0L, null, this);
        // Only non-marker values are wrapped in a new r_2; the i_2 marker passes through.
        return removeItemResult == i_2.getCOROUTINE_SUSPENDED() ? removeItemResult : new r_2(removeItemResult);
    }
}

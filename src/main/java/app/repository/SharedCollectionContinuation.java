/*
 * Resume frame for CollectionRepository.getSharedCollection_gIAlu_s; it saves the resumed value,
 * sets label's sign bit and re-enters with null and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class SharedCollectionContinuation extends d_2 {
    public Object result;
    public int label;
    public final CollectionRepository owner;
    public SharedCollectionContinuation(CollectionRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object sharedCollection = this.owner.getSharedCollection_gIAlu_s(null, this);
        // Anything other than the i_2 marker is returned inside a new r_2.
        return sharedCollection == i_2.getCOROUTINE_SUSPENDED() ? sharedCollection : new r_2(sharedCollection);
    }
}

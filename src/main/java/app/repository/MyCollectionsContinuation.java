/*
 * Resume frame for CollectionRepository.getMyCollections_IoAF18A; it saves the resumed value, sets
 * label's sign bit and re-enters with only itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class MyCollectionsContinuation extends d_2 {
    public Object result;
    public int label;
    public final CollectionRepository owner;
    public MyCollectionsContinuation(CollectionRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object myCollections = this.owner.getMyCollections_IoAF18A(this);
        // Non-marker values come back wrapped in a new r_2; the i_2 marker is returned as is.
        return myCollections == i_2.getCOROUTINE_SUSPENDED() ? myCollections : new r_2(myCollections);
    }
}

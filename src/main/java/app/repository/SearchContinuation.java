/*
 * Resume frame for ContentRepository2.search_0E7RQCE; it stores the resumed value, sets label's
 * sign bit and re-enters with two nulls and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class SearchContinuation extends d_2 {
    public Object result;
    public int label;
    public final ContentRepository2 owner;
    public SearchContinuation(ContentRepository2 repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object searchResult = this.owner.search_0E7RQCE(null, null, this);
        // Non-marker values are boxed in a new r_2; the i_2 marker is passed back as is.
        return searchResult == i_2.getCOROUTINE_SUSPENDED() ? searchResult : new r_2(searchResult);
    }
}

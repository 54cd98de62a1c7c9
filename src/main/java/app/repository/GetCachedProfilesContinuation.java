/*
 * Resume frame for ProfileRepository.getCachedProfiles with an open self slot; resuming saves the
 * value, sets label's sign bit and re-enters with this frame, returning that call's value
 * unchanged.
 */
package app.repository;

import S8.h_2;
import U8.d_2;

public final class GetCachedProfilesContinuation extends d_2 {
    public ProfileRepository self;
    public Object result;
    public int label;
    public final ProfileRepository owner;
    public GetCachedProfilesContinuation(ProfileRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCachedProfiles(this);
    }
}

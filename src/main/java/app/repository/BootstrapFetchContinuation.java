/*
 * Continuation frame for BootstrapRepository.fetchFreshBootstrap: owner is the fixed repository to
 * re-enter, and self, fetchState, cachedBootstrap and forceRefresh are open slots on the frame.
 */
package app.repository;

import com.elrenix.app.data.network.models.BootstrapDto;

import S8.h_2;
import U8.d_2;
import v9.a_2;

public final class BootstrapFetchContinuation extends d_2 {
    public BootstrapRepository self;
    public a_2 fetchState;
    public BootstrapDto cachedBootstrap;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final BootstrapRepository owner;

    public BootstrapFetchContinuation(BootstrapRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result and sets label's sign bit first, then re-enters with
        // forceRefresh false and this frame.
        return this.owner.fetchFreshBootstrap(false, this);
    }
}

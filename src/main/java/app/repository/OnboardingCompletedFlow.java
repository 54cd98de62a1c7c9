/*
 * Collecting this flow collects the upstream o_2 through a new AppStateBooleanMapper wrapped
 * around the caller's p_2.
 */
package app.repository;

import q9.o_2;
import q9.p_2;
import S8.h_2;
import T8.i_2;
import M8.Q_2;

public final class OnboardingCompletedFlow implements o_2 {

    public final o_2 upstream;

    public OnboardingCompletedFlow(o_2 flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(p_2 flowCollector, h_2 continuation) {
        Object collect = this.upstream.collect(new AppStateBooleanMapper(flowCollector), continuation);
        // The value from i_2.getCOROUTINE_SUSPENDED() passes back unchanged; any other return
        // becomes Q_2.INSTANCE.
        return collect == i_2.getCOROUTINE_SUSPENDED() ? collect : Q_2.INSTANCE;
    }
}

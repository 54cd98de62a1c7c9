/*
 * Resume frame for AppStateLongCollector.emit; on resume it records the value, sets label's sign
 * bit and re-enters emit with null and itself.
 */
package app.repository;

import S8.h_2;
import U8.d_2;

public final class CollectorEmitContinuation extends d_2 {
    public Object result;
    public int label;
    public final AppStateLongCollector owner;

    public CollectorEmitContinuation(AppStateLongCollector collector, h_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

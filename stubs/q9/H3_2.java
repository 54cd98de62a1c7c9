// Stands in for kotlinx.coroutines.flow.SharedFlowKt (R8 name).
package q9;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class H3_2 {
    private H3_2() {
    }

    /** MutableSharedFlow$default: bits of mask take the defaults (2 extraBufferCapacity, 4 onBufferOverflow). */
    public static <T> y3_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Bit 1 is never read, so replay stays as passed; Kotlin's MutableSharedFlow$default sets
        // replay to 0 when that bit is set.
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Holder<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** Holds a real MutableSharedFlow and hands every call on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Holder<T> implements y3_2<T> {
        private final MutableSharedFlow<T> flow;

        Holder(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public List<T> getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return this.flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return this.flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return this.flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.flow.resetReplayCache();
        }
    }
}

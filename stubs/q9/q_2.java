// Stands in for kotlinx.coroutines.flow.FlowKt (R8 name).
package q9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    protected q_2() {
    }

    /** The state flow itself, seen as read-only under whichever state flow name the caller uses. */
    public static <S extends V3_2> S asStateFlow(z3_2 flow) {
        return (S) flow;
    }

    /** The shared flow itself, seen as read-only. */
    public static <T> D3_2<T> asSharedFlow(y3_2<T> flow) {
        return flow;
    }

    public static <T> o_2<T> flow(Function2 block) {
        return o_2.of(kotlinx.coroutines.flow.FlowKt.flow(n9.m_2.handOn(block)));
    }

    public static <T> o_2<T> flowOn(kotlinx.coroutines.flow.Flow<? extends T> flow, CoroutineContext context) {
        return o_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** R8 outline of kotlinx.coroutines.flow.FlowKt__MigrationKt.noImpl: always throws. */
    public static Void noImpl() {
        throw new UnsupportedOperationException("Not implemented, should not be called");
    }
}

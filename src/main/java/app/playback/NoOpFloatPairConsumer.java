package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that discards both numbers. It holds no state, so the single INSTANCE can
 * be shared.
 */
public final class NoOpFloatPairConsumer extends Lambda implements Function2 {
    public static final NoOpFloatPairConsumer INSTANCE = new NoOpFloatPairConsumer(2);

    public NoOpFloatPairConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both values are unboxed and ignored
        ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        // Because the unboxing above still runs, a null or non-Number argument throws before this
        // return.
        return Unit.INSTANCE;
    }
}

package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that discards its String. It holds no state, so the single INSTANCE can be
 * shared.
 */
public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    public NoOpStringConsumer(int arity) {
        super(arity);
    }

    public final void invoke(String it) {
        // A null argument still throws here even though the value is unused.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument fails with ClassCastException.
        invoke((String) p1);
        return Unit.INSTANCE;
    }
}

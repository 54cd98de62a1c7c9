/*
 * Shared zero-argument Kotlin function whose invoke does nothing and returns Unit, for places that
 * need a callback but no action. INSTANCE is built with arity 0 to match Function0.
 */
package app.update2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    public NoOpAction(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new NoOpAction(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that does nothing: both shared instances, which differ only in kind (0 or
 * 1), return Unit.INSTANCE from invoke.
 */
package app.account;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction NO_OP = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_ALT = new NoOpAction(0, 1);
    public final int kind;

    /**
     * The arity goes to Lambda. Both shared instances pass 0, which matches the no-argument
     * invoke.
     */
    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

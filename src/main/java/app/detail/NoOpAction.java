/*
 * Zero-argument action that does nothing: both shared instances, kind 0 and kind 1, return Unit.
 */
package app.detail;

import c9.Function0;
import d9.Lambda;
import M8.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public final int $kind;
    public static final NoOpAction instance = new NoOpAction(0, 0);
    public static final NoOpAction instance2 = new NoOpAction(0, 1);

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override // c9.Function0
    public final Object invoke() {
        // The kind only selects a branch, and every branch returns Unit, so no instance has any
        // effect.
        switch (this.$kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

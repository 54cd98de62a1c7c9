/*
 * Wraps a no-argument callback in a function object that also carries a variant number.
 */
package app.search;

import kotlin.Unit;

public final class SwitchAction extends d9.Lambda implements functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public SwitchAction(int variant, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch, including the default for numbers outside 0 to 4, invokes the wrapped
        // action once and returns Unit, so the variant never changes the outcome.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

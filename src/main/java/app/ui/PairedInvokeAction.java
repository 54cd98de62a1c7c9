/*
 * Zero-argument action built from two other zero-argument actions and an int variant. Invoking it
 * calls both stored actions and returns M8.Q_2.INSTANCE. Because primary runs first, an exception
 * thrown by primary ends the call before secondary runs.
 */
package app.ui;

public final class PairedInvokeAction extends d9.A_2 implements c9.Function0 {
    /**
     * Chooses a branch of the switch in invoke; every branch runs the same two calls, so no int
     * value changes what happens.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 $primary;
    public final kotlin.jvm.functions.Function0 $secondary;

    public PairedInvokeAction(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        super(0);
        this.variant = i;
        this.$primary = function0;
        this.$secondary = function02;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the primary action, then the secondary one
        switch (this.variant) {
            case 0: {
                this.$primary.invoke();
                this.$secondary.invoke();
                return M8.Q_2.INSTANCE;
            }
            case 1: {
                this.$primary.invoke();
                this.$secondary.invoke();
                return M8.Q_2.INSTANCE;
            }
            case 2: {
                this.$primary.invoke();
                this.$secondary.invoke();
                return M8.Q_2.INSTANCE;
            }
            default: {
                this.$primary.invoke();
                this.$secondary.invoke();
                return M8.Q_2.INSTANCE;
            }
        }
    }
}

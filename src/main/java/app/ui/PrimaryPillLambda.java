/*
 * Holds every argument of one PrimaryPill_wBJOh4Y call so that the pill can be composed again with
 * the same text, click callback, modifier, enabled flag, colours and defaults mask. The boxed
 * two-argument invoke unboxes the flags and hands over to the typed invoke.
 */
package app.ui;

/**
 * Calls PrimaryPill_wBJOh4Y again with the arguments of the call that registered it, when its scope restarts.
 */
public final class PrimaryPillLambda extends d9.A_2 implements c9.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final l0.w_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    /**
     * Passed on unchanged at each restart, together with the other stored arguments.
     */
    public final int defaults;

    public PrimaryPillLambda(String text, kotlin.jvm.functions.Function0 onClick, l0.w_2 modifier, boolean enabled, long containerColor, long contentColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((X.u_2) composer, ((Number) changedFlags).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changedFlags) {
        // The incoming changedFlags is not used. The stored changed value gets its lowest bit set
        // (6 becomes 7, 7 stays 7) before X.H1_2.b.
        PillsKt.PrimaryPill_wBJOh4Y(text, onClick, modifier, enabled, containerColor, contentColor, composer, X.H1_2.b(changed | 1), defaults);
    }
}

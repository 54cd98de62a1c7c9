/*
 * Holds every argument of one call to the wordmark composable in WordmarkKt so that the call can
 * be run again later. Each invoke re-issues that call with the captured modifier, colors, circle
 * flag and defaults.
 */
package app.ui;

/* Recomposition entry that re-invokes ShowboxWordmark with the captured arguments. */
public final class WordmarkContent extends d9.Lambda implements c9.Function2 {
    public final l0.w_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean showsCircle;
    /**
     * Flags of the original call; invoke uses these, not the changed value it is passed.
     */
    public final int changed;
    public final int defaults;

    public WordmarkContent(l0.w_2 modifier, long backgroundColor, long contentColor, long borderColor, boolean showsCircle, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.showsCircle = showsCircle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int changed) {
        // ORs 1 into the captured flags and passes the result through updateChangedFlags before it
        // is forwarded, so every re-run uses flags derived from the first call.
        int updatedChanged = X.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        // The defaults mask is passed back unchanged, so parameters that took defaults the first
        // time take them again.
        WordmarkKt.ShowboxWordmark_9eY5zcY(this.modifier, this.backgroundColor, this.contentColor, this.borderColor, this.showsCircle, composer, updatedChanged, defaults);
    }
}

/*
 * Restart lambda that reruns ReviewComponents.ReviewsList with the reviews, String, c9.c_2, c9.e_2
 * and l0.w_2 values and the change and default flags captured when it was built. The arguments are
 * passed by position as stored, whatever the field names say.
 */
package app.ui;

import java.util.List;

public final class ReviewsListContent extends d9.A_2 implements c9.e_2 {
    public final List $reviews;
    public final String $modifier;
    public final c9.c_2 $label;
    public final c9.e_2 $onSelect;
    public final l0.w_2 $onConfirm;
    public final int $$changed;
    public final int $$default;

    public ReviewsListContent(List reviews, String modifier, c9.c_2 label, c9.e_2 onSelect, l0.w_2 onConfirm,
            int changed, int defaults) {
        super(2);
        this.$reviews = reviews;
        this.$modifier = modifier;
        this.$label = label;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        // The $changed argument of invoke is ignored: the captured flags are ORed with 1 and
        // passed through X.H1_2.b, so a captured 0 becomes b(1).
        int updatedChanged = X.H1_2.b($$changed | 1);
        int defaults = this.$$default;
        // The captured $$default goes through unchanged, so defaulted parameters are resolved
        // again on each rerun.
        ReviewComponents.ReviewsList($reviews, this.$modifier, $label, $onSelect, $onConfirm, $composer, updatedChanged, defaults);
    }
}

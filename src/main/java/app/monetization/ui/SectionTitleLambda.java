/*
 * Holds a title and a changed value and, when invoked with a composer, passes them to
 * SubscriptionPlansKt.featureRow with the title as the last argument.
 */
package app.monetization.ui;

import X.H1_2;

public final class SectionTitleLambda extends d9.A_2 implements c9.e_2 {
    public final int $$changed;
    public final String $title;

    public SectionTitleLambda(String title, int changed) {
        super(2);
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The incoming i is ignored, and only the captured $$changed, with its lowest bit forced
        // on, reaches H1_2.b.
        SubscriptionPlansKt.featureRow(composer, H1_2.b(this.$$changed | 1), this.$title);
    }
}

/*
 * Calls OnboardingScreenKt.badgeChip again with the captured icon, label and changed flags, acting
 * as a two-argument composable lambda.
 */
package app.onboarding;

import M8.Q_2;

import X.H1_2;
import X.u_2;

import d9.A_2;

public final class HeroIconLabelContent extends A_2 implements c9.e_2 {

    public final String $label;
    public final int $$changed;
    public final androidx.compose.ui.graphics.vector.ImageVector $heroIcon;

    public HeroIconLabelContent(androidx.compose.ui.graphics.vector.ImageVector heroIcon, String label, int changed) {
        super(2);
        this.$heroIcon = heroIcon;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((u_2) obj, ((Number) obj2).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(u_2 composer, int changedFlags) {
        // The incoming changedFlags is ignored. The stored $$changed is ORed with 1 before H1_2.b
        // sees it, so bit 0 is always set; for example 4 becomes 5.
        OnboardingScreenKt.badgeChip(this.$heroIcon, this.$label, composer, H1_2.b(this.$$changed | 1));
    }

}

/*
 * Calls OnboardingScreenKt.OnboardingPage again with the captured page data, modifier, changed
 * flags and default mask, acting as a two-argument composable lambda.
 */
package app.onboarding;

import M8.Q_2;

import X.H1_2;
import X.u_2;

import d9.A_2;

import l0.w_2;

public final class OnboardingPageContent extends A_2 implements c9.e_2 {
    public final OnboardingPageData $pageData;
    public final w_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public OnboardingPageContent(OnboardingPageData pageData, w_2 modifier, int changed, int defaults) {
        super(2);
        this.$pageData = pageData;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((u_2) obj, ((Number) obj2).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(u_2 composer, int changedFlags) {
        // changedFlags is unused. $$changed | 1 forces bit 0 on (6 becomes 7), while $$default
        // passes through unchanged.
        OnboardingScreenKt.OnboardingPage(this.$pageData, this.$modifier, composer, H1_2.b(this.$$changed | 1), this.$$default);
    }

}

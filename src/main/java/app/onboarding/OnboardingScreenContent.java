/*
 * Calls OnboardingScreenKt.OnboardingScreen again with the captured completion callback, view
 * model, changed flags and default mask, acting as a two-argument composable lambda.
 */
package app.onboarding;

import M8.Q_2;

import X.H1_2;
import X.u_2;

import d9.A_2;

public final class OnboardingScreenContent extends A_2 implements c9.e_2 {

    public final c9.c_2 $onCompleted;
    public final int $$changed;
    public final int $$default;
    public final OnboardingViewModel $viewModel;

    public OnboardingScreenContent(c9.c_2 onCompleted, OnboardingViewModel viewModel, int changed, int defaults) {
        super(2);
        this.$onCompleted = onCompleted;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((u_2) obj, ((Number) obj2).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(u_2 composer, int changedFlags) {
        // The composer comes from the call, but the flags come from the captured $$changed with
        // bit 0 forced on, so the passed changedFlags never reaches OnboardingScreen.
        OnboardingScreenKt.OnboardingScreen(this.$onCompleted, this.$viewModel, composer, H1_2.b(this.$$changed | 1), this.$$default);
    }

}

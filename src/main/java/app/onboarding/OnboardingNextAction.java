/*
 * Handles the forward action of the pager. On the final page it asks the view model to complete
 * onboarding with the given callback. On any other page it starts NextPageContinuation on the
 * captured scope to move the pager. Both paths return the unit value at once, and the work itself
 * runs later.
 */
package app.onboarding;

import H.n0_2;

import M8.Q_2;

import d9.A_2;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingNextAction extends A_2 implements c9.a_2 {
    public final boolean $isFinalPage;
    public final n0_2 $pagerState;
    public final c9.c_2 $onCompleted;
    public final OnboardingViewModel $viewModel;
    public final CoroutineScope $scope;

    public OnboardingNextAction(boolean isFinalPage, OnboardingViewModel viewModel, c9.c_2 onCompleted, CoroutineScope scope, n0_2 pagerState) {
        super(0);
        this.$isFinalPage = isFinalPage;
        this.$viewModel = viewModel;
        this.$onCompleted = onCompleted;
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // isFinalPage is fixed when this object is built, so a new instance is needed whenever the
        // current page changes.
        if (this.$isFinalPage) {
            this.$viewModel.completeOnboarding(this.$onCompleted);
            return Q_2.INSTANCE;
        }
        NextPageContinuation continuation = new NextPageContinuation(this.$pagerState, null);
        n9.m_2.b(this.$scope, null, null, continuation, 3);
        return Q_2.INSTANCE;
    }

}

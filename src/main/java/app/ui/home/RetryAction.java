/*
 * A retry callback that asks the view model to refresh. All three classId branches call refresh,
 * so classId only tells the instances apart.
 */
package app.ui.home;

import kotlin.Unit;
import c9.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda<Unit> implements Function0<Unit> {
    public final int classId;
    public final HomeViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        int i = this.classId;
        HomeViewModel homeViewModel = this.$viewModel;
        switch (i) {
            case 0:
                homeViewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                homeViewModel.refresh();
                return Unit.INSTANCE;
            default:
                homeViewModel.refresh();
                return Unit.INSTANCE;
        }
    }

    public RetryAction(HomeViewModel homeViewModel, int i) {
        // The arity is fixed at 0. The int argument only sets classId.
        super(0);
        this.classId = i;
        this.$viewModel = homeViewModel;
    }
}

/*
 * Captures one HomeScreen call, its slot lambdas, the HomeViewModel and two flag words, and
 * replays it whenever invoked with a composer.
 */
package app.ui.home;

import M8.Unit;

import X.Composer;
import X.RecomposeScopeImplKt;

public final class HomeScreenContent extends d9.Lambda implements c9.e_2 {
    public final c9.e_2 $topBars;
    public final c9.a_2 $bottomBars;
    public final c9.a_2 $fabContent;
    public final c9.c_2 $pagerPageObserver;
    public final c9.a_2 $content;
    public final c9.g_2 $pageContent;
    public final HomeViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public HomeScreenContent(c9.e_2 function2, c9.a_2 function0, c9.a_2 function02, c9.c_2 function1, c9.a_2 function03, c9.g_2 function4, HomeViewModel homeViewModel, int changed, int defaults) {
        super(2);
        this.$topBars = function2;
        this.$bottomBars = function0;
        this.$fabContent = function02;
        this.$pagerPageObserver = function1;
        this.$content = function03;
        this.$pageContent = function4;
        this.$viewModel = homeViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic two-argument form casts the composer, unboxes the int and always yields
        // Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Fields go to HomeScreen in constructor order, with the view model last before the
        // composer; the live changed value is ignored, the saved one is sent with bit 0 set via
        // updateChangedFlags, and $$default is passed unchanged.
        HomeScreenKt.HomeScreen(this.$topBars, this.$bottomBars, this.$fabContent, this.$pagerPageObserver, this.$content, this.$pageContent, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}

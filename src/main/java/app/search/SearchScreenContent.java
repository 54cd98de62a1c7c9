/*
 * Reruns SearchScreen with the exact arguments of an earlier call, so the composer can restart
 * that screen on its own. It holds the back, search and query callbacks, the view model, and that
 * call's changed and default flags.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final SearchViewModel $viewModel;
    public final Function0 $onBack;
    public final Function2 $onSearch;
    public final Function1 $query;

    /**
     * The parameter order matches the SearchScreen call (back, search, query, view model), even
     * though the fields are assigned in a different order.
     */
    public SearchScreenContent(Function0 function0, Function2 function2, Function1 function1, SearchViewModel searchViewModel, int i, int i2) {
        super(2);
        this.$query = function1;
        this.$onSearch = function2;
        this.$onBack = function0;
        this.$viewModel = searchViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming composer flag i is ignored. The stored $$changed gets its lowest bit set
        // before updateChangedFlags, which marks a forced rerun. $$default passes unchanged, so
        // defaulted parameters stay defaulted.
        SearchScreenKt.SearchScreen(this.$onBack, this.$onSearch, this.$query, this.$viewModel, (X.u_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}

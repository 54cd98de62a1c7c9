/*
 * Text-change callback for the search field. It rejects a null string and then hands the new text
 * to the view model's onQueryChanged, which passes it to e on the searchQuery flow.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryChangeHandler extends Lambda implements Function1 {
    public final SearchViewModel $viewModel;

    public SearchQueryChangeHandler(SearchViewModel searchViewModel) {
        super(1);
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.onQueryChanged(it);
    }
}

/*
 * Callback for a tapped suggestion. It rejects a null string and passes the query to the view
 * model's onSelectQuery, which hands it to the searchQuery flow just as typing does.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionSelectHandler extends Lambda implements Function1 {
    public final SearchViewModel $viewModel;

    public SuggestionSelectHandler(SearchViewModel searchViewModel) {
        super(1);
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.$viewModel.onSelectQuery(query);
    }
}

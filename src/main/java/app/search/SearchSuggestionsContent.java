/*
 * Captures suggestion data, three callbacks and a change mask. On invoke it forwards them, with
 * the caller's composer, to SearchScreenKt.SearchSuggestions and does not use the incoming int.
 */
package app.search;

import com.elrenix.app.data.network.models.SearchSuggestionsData;

public final class SearchSuggestionsContent extends d9.A_2 implements c9.e_2 {
    public final int $$changed;
    public final SearchSuggestionsData $suggestionsData;
    public final kotlin.jvm.functions.Function1 $onClearClick;
    public final kotlin.jvm.functions.Function2 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onSuggestionClick;

    public SearchSuggestionsContent(SearchSuggestionsData searchSuggestionsData, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, int i4) {
        super(2);
        this.$suggestionsData = searchSuggestionsData;
        // function1 becomes $onSuggestionClick, function12 becomes $onClearClick and function2
        // becomes $onDismiss, and invoke passes them in that same order, so swapping constructor
        // arguments swaps the handlers.
        this.$onSuggestionClick = function1;
        this.$onClearClick = function12;
        this.$onDismiss = function2;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i4) {
        SearchScreenKt.SearchSuggestions(this.$suggestionsData, this.$onSuggestionClick, this.$onClearClick, this.$onDismiss, composer, X.H1_2.b(this.$$changed | 1));
    }
}

/*
 * Callback that receives a selected genre string, rejects null, and forwards it to the view
 * model's onGenreSelected. That method stores the genre and re-filters the search results already
 * held, without making a new request.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreSelectHandler extends Lambda implements Function1 {
    public final SearchViewModel $viewModel;

    public GenreSelectHandler(SearchViewModel searchViewModel) {
        super(1);
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String genre) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        this.$viewModel.onGenreSelected(genre);
    }
}

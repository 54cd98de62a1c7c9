/*
 * Fills the horizontal genre row. From the held search success state it takes the list of
 * suggested genres and registers one lazy item per genre. GenreItemProvider serves as the
 * per-index function, and a remembered composable wrapping GenreChipItem serves as the item
 * content.
 */
package app.search;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.DynamicBrandingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreRowBuilder extends Lambda implements Function1 {
    public final ClickAction $state;
    public final DynamicBrandingState $style;
    public final SearchViewModel $viewModel;

    /**
     * The state field is typed ClickAction but is filled only from a SearchSuccess here, which is
     * what makes the cast in invoke hold.
     */
    public GenreRowBuilder(SearchSuccess searchSuccess, DynamicBrandingState dynamicBrandingState, SearchViewModel searchViewModel) {
        super(1);
        this.$state = searchSuccess;
        this.$style = dynamicBrandingState;
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        invoke((LazyListScope) lazyListScope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        ClickAction state = this.$state;
        List<String> suggestedGenres = ((SearchSuccess) state).getSuggestedGenres();
        // The size is read once per call. An empty genre list yields zero items and no chips.
        int size = suggestedGenres.size();
        GenreItemProvider genreItemProvider = new GenreItemProvider(suggestedGenres);
        // The count, the provider and the chip lambda all receive the same list instance, so
        // indices from 0 to size minus 1 are valid in each. The number -632812321 is the
        // composable lambda's key, and true marks the lambda as tracked.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new GenreChipItem(suggestedGenres, state, this.$style, this.$viewModel));
        ((E.A_2) $this$LazyRow).items(size, null, genreItemProvider, itemContent);
    }
}

/*
 * Renders one genre chip inside the lazy genre row. Given an item index, it takes the genre string
 * at that index from the held list and marks the chip selected when that string equals the
 * selected genre of the search success state. It then draws a SearchFilterChip in the branding
 * primary color whose click action is an ActorFilmographyAction carrying the view model and that
 * genre. GenreRowBuilder creates this lambda with the same list whose size it passes as the item
 * count, so every index the row asks for is in range.
 */
package app.search;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.actor.ActorFilmographyAction;
import app.theme.DynamicBrandingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreChipItem extends Lambda implements Function4 {
    public final List<String> $genres;
    public final ClickAction $state;
    public final DynamicBrandingState $style;
    public final SearchViewModel $viewModel;

    public GenreChipItem(List<String> list, ClickAction clickAction, DynamicBrandingState dynamicBrandingState, SearchViewModel searchViewModel) {
        super(4);
        this.$genres = list;
        this.$state = clickAction;
        this.$style = dynamicBrandingState;
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int changedFlags = changed;
        // When the caller left the item-scope bits clear, they are filled in from the composer's
        // changed check: 4 if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // Likewise the index bits are filled in from the composer's j result, giving 32 or 16.
        if ((changed & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).j(index) ? 32 : 16;
        }
        if ((changedFlags & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = X.B_2.a;
        String genre = this.$genres.get(index);
        // The state is cast to SearchSuccess without a check, so this lambda must only be built
        // while the screen holds a success state; any other state throws ClassCastException here.
        SearchSuccess searchSuccess = (SearchSuccess) this.$state;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(-1546340523);
        // Intrinsics.areEqual tolerates a null selected genre and gives false in that case.
        // Exactly one chip is selected when the selected genre appears once in the list.
        boolean isSelected = Intrinsics.areEqual(searchSuccess.getSelectedGenre(), genre);
        long chipColor = this.$style.primaryColor;
        SearchScreenKt.SearchFilterChip(genre, isSelected, chipColor, new ActorFilmographyAction(this.$viewModel, genre, 15), composerImpl2, 0);
        composerImpl2.x(false);
    }
}

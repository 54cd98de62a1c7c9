/*
 * Fills a lazy row with one chip per genre string. Every chip shares the same selected-genre state
 * and view model, so a click on one chip changes the state that all chips read.
 */
package app.catalog;

import E.c0_2;

import M8.Q_2;

import X.k3_2;

import java.util.List;

public final class GenreChipRow extends d9.A_2 implements c9.c_2 {
    public final List $genres;
    public final k3_2 $selectedGenre;
    public final CatalogViewModel $viewModel;

    public GenreChipRow(List $genres, k3_2 state, CatalogViewModel $viewModel) {
        super(1);
        this.$genres = $genres;
        this.$selectedGenre = state;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((c0_2) p1);
        return Q_2.INSTANCE;
    }

    public final void invoke(c0_2 $this$LazyRow) {
        List genres = this.$genres;
        int size = genres.size();
        ItemTypeLookup itemTypeLookup = new ItemTypeLookup(genres);
        h0.a_2 itemContent = h0.u_2.composableLambdaInstance(-632812321, true,
                new GenreChipItem(genres, this.$selectedGenre, this.$viewModel));
        ((E.A_2) $this$LazyRow).items(size, null, itemTypeLookup, itemContent);
    }
}

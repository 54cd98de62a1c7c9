/*
 * Draws one genre chip in a horizontal row. The chip is a rounded surface whose colour and border
 * show whether its genre is the current selection; its text comes from CapitalizedTextLambda, and
 * clicking it sets that genre as the catalog filter through the view model.
 */
package app.catalog;

import M8.Q_2;

import U.P9_2;

import X.k3_2;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import java.util.List;

public final class GenreChipItem extends d9.A_2 implements c9.g_2 {
    public final List $genres;
    public final k3_2 $selectedGenre;
    public final CatalogViewModel $viewModel;

    public GenreChipItem(List $genres, k3_2 state, CatalogViewModel $viewModel) {
        super(4);
        this.$genres = $genres;
        this.$selectedGenre = state;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        invoke((E.p_2) p1, ((Number) p2).intValue(), (X.u_2) p3, ((Number) p4).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(E.p_2 $this$LazyRow, int index, X.u_2 $composer, int $changed) {
        int $dirty;
        // Same dirty-flag check as the grid cell: the scope sets bits 4 or 2 and the index sets
        // bits 32 or 16. It returns early after R() when the masked value is 146 and I() is true.
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (((X.A_2) $composer).changed($this$LazyRow) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | (((X.A_2) $composer).j(index) ? 32 : 16) : $dirty) & 0x2db) == 146) {
            X.A_2 composerImpl = (X.A_2) $composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        String genre = (String) this.$genres.get(index);
        X.A_2 composerImpl = (X.A_2) $composer;
        composerImpl.X(-602711531);
        k3_2 state = this.$selectedGenre;
        // Selected when it matches the filter, or when no filter is set and this is the "all" chip
        boolean isSelected;
        // Worked cases: selected "drama" with chip "drama" is selected; selected null with chip
        // "all" is selected; selected null with chip "drama" is not; selected "all" with chip
        // "all" is selected by the first test.
        if (!d9.z_2.c((String) state.getValue_2(), genre) && ((String) state.getValue_2() != null || !d9.z_2.c(genre, "all"))) {
            isSelected = false;
        } else {
            isSelected = true;
        }
        K.h_2 roundedCornerShape = K.i_2.RoundedCornerShape_0680j_4(20);
        // A selected chip gets the accent fill and no border. An unselected chip gets the text
        // colour fill and a 1-wide overlayWhite border.
        long brandAccent = isSelected ? BrandingColors.brandAccent : BrandingColors.brandText;
        z.C_2 borderStroke = isSelected ? null : z.D_2.BorderStroke_cXLIe8U(1, BrandingColors.overlayWhite);
        l0.w_2 modifierHeight = SizeKt.height_3ABfNKs(l0.w_2.Companion, 32);
        // The chip is 32 high with corner size 20. Its click action is SetFilterAction variant 1,
        // which calls setGenreFilter with this chip's genre.
        P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, new SetFilterAction(this.$viewModel, genre, 1), modifierHeight, false),
                roundedCornerShape, brandAccent, 0L, 0.0F, 0.0F, borderStroke,
                h0.u_2.composableLambda(composerImpl, 257665375, true, new CapitalizedTextLambda(genre, isSelected)),
                composerImpl, 12582912, 56);
        composerImpl.x(false);
    }
}

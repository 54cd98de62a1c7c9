/*
 * Draws one search-result row for a movie: a poster or placeholder tile, then a column with the
 * title and a detail line holding the type label and, when rated, the score. Each layout (outer
 * row, optional placeholder box, column, inner row) repeats one sequence. It gets a measure
 * policy, reads the composite key hash and local map, checks the applier, creates or reuses a
 * node, sets node parameters, then runs the materializer through d8.y_2.t.
 */
package app.search;

import D.I1_2;
import D.S1_2;
import D0.s0_2;
import U.d4_2;
import U.lc;
import X.X0_2;
import X.r3_2;
import X.s2_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import com.elrenix.app.data.network.models.ContentSummaryDto;
import java.util.Arrays;
import java.util.Locale;

public final class MovieListItem extends d9.A_2 implements c9.e_2 {
    public final ContentSummaryDto $movie;

    public MovieListItem(ContentSummaryDto contentSummaryDto) {
        super(2);
        this.$movie = contentSummaryDto;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i4) {
        // Only values like 2 or 6 reach the composerImpl.I() check under mask 11. When that check
        // is true, composerImpl.R() runs and nothing is drawn.
        if ((i4 & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKey = X.B_2.a;
        l0.b_2 companion = l0.e_2.Companion;
        l0.d_2 centerVertically = companion.getCenterVertically();
        l0.t_2 companion2 = l0.w_2.Companion;
        // The outer row is padded 5 on every side, followed by a further PaddingKt.d step that
        // carries the 10.
        l0.w_2 paddingOf = PaddingKt.d(PaddingKt.padding_3ABfNKs(companion2, 5), 0, 0, 10, 0, 11);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(693286680);
        D.J_2 arrangement = D.J_2.INSTANCE;
        s0_2 rowPolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int keyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 locals = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 companion3 = F0.u_2.Companion;
        c9.a_2 constructor = companion3.getConstructor();
        c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(paddingOf);
        // The layout proceeds only with an X.f_2 applier; otherwise X.p_2.a() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // composerImpl.m chooses between creating a fresh node from the constructor and calling
        // composerImpl.h0(); the other three layouts below branch the same way.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater = r3_2.constructor_impl(composerImpl);
        c9.e_2 setNodeParams = animation.transition.M_2.e(companion3, updater, rowPolicy, updater, locals);
        X.A_2 composerImpl2 = (X.A_2) updater;
        // The key hash goes through animation.transition.M_2.g only when composerImpl2.m is set or
        // the remembered value differs from keyHash, so an unchanged hash skips the call.
        if (composerImpl2.m || !d9.z_2.c(composerImpl2.rememberedValue(), keyHash)) {
            animation.transition.M_2.g(keyHash, composerImpl2, keyHash, setNodeParams);
        }
        X.u_2 contentUpdater = s2_2.constructor_impl(composerImpl);
        d8.y_2.t(0, modifierMaterializerOf, new s2_2(contentUpdater), composerImpl, 2058660585);
        String posterUrl = this.$movie.getPosterUrl();
        // The poster is drawn only for a non-null URL that l9.O_2.isBlank does not reject; any
        // other URL gets the placeholder tile.
        if (posterUrl != null && !l9.O_2.isBlank(posterUrl)) {
            // The two branches open groups with distinct keys, 1677777136 and 1678156576, and each
            // ends with composerImpl.x(false); keep that pairing when editing either branch.
            composerImpl.X(1677777136);
            // The poster is 34 by 46, clipped to rounded corners of 8 and cropped, with the movie
            // title as its content description.
            H2.O_2.AsyncImage_gl8XCv8(this.$movie.getPosterUrl(), this.$movie.getTitle(), o0.g_2.clip(SizeKt.size_VpY3zN4(companion2, 34, 46), K.i_2.RoundedCornerShape_0680j_4(8)), null, null, null, D0.o_2.Companion.getCrop(), 0.0f, null, 0, false, null, composerImpl, 1572864, 0, 4024);
            composerImpl.x(false);
        } else {
            composerImpl.X(1678156576);
            // The placeholder keeps the poster's 34 by 46 size and rounded clip, so both branches
            // take the same room. It is combined with BrandingColors.brandLogo and holds a 16-size
            // movie icon aligned by companion.getCenter().
            l0.w_2 boxModifier = androidx.compose.foundation.a_2.b(o0.g_2.clip(SizeKt.size_VpY3zN4(companion2, 34, 46), K.i_2.RoundedCornerShape_0680j_4(8)), BrandingColors.brandLogo);
            l0.e_2 center = companion.getCenter();
            composerImpl.X(733328855);
            s0_2 rememberBoxMeasurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int keyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 locals2 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = companion3.getConstructor();
            c9.f_2 modifierMaterializerOf2 = D0.X_2.modifierMaterializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater2 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setNodeParams2 = animation.transition.M_2.e(companion3, updater2, rememberBoxMeasurePolicy, updater2, locals2);
            X.A_2 composerImpl3 = (X.A_2) updater2;
            if (composerImpl3.m || !d9.z_2.c(composerImpl3.rememberedValue(), keyHash2)) {
                animation.transition.M_2.g(keyHash2, composerImpl3, keyHash2, setNodeParams2);
            }
            X.u_2 contentUpdater2 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, modifierMaterializerOf2, new s2_2(contentUpdater2), composerImpl, 2058660585);
            d4_2.Icon_ww6aTOc_3(R.j0_2.getMovie(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(companion2, 16), BrandingColors.success, composerImpl, 432, 0);
            // Pairs with the placeholder box's d8.y_2.t call. Its arguments differ from the three
            // calls at the end, which belong to the other layouts.
            d8.y_2.v(composerImpl, false, true, false, false);
            composerImpl.x(false);
        }
        // An 8-wide spacer separates the tile from the text column.
        S1_2.Spacer(SizeKt.width_3ABfNKs(companion2, 8), composerImpl, 6);
        l0.w_2 columnModifier = SizeKt.g(companion2, 140);
        composerImpl.X(-483455358);
        s0_2 columnMeasurePolicy = D.N_2.c(companion, arrangement.getTop(), composerImpl, 0, -1323940314);
        int keyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 locals3 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor3 = companion3.getConstructor();
        c9.f_2 modifierMaterializerOf3 = D0.X_2.modifierMaterializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater3 = r3_2.constructor_impl(composerImpl);
        c9.e_2 setNodeParams3 = animation.transition.M_2.e(companion3, updater3, columnMeasurePolicy, updater3, locals3);
        X.A_2 composerImpl4 = (X.A_2) updater3;
        if (composerImpl4.m || !d9.z_2.c(composerImpl4.rememberedValue(), keyHash3)) {
            animation.transition.M_2.g(keyHash3, composerImpl4, keyHash3, setNodeParams3);
        }
        X.u_2 contentUpdater3 = s2_2.constructor_impl(composerImpl);
        d8.y_2.t(0, modifierMaterializerOf3, new s2_2(contentUpdater3), composerImpl, 2058660585);
        // The title is drawn in white and semi-bold at size Z0.D_2.b(12).
        lc.Text__4IGK_g(this.$movie.getTitle(), null, BrandingColors.white, Z0.D_2.b(12), null, S0.h0_2.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
        // A 2-high spacer sits between the title and the detail line.
        S1_2.Spacer(SizeKt.height_3ABfNKs(companion2, 2), composerImpl, 6);
        l0.d_2 centerVertically2 = companion.getCenterVertically();
        // The detail line spaces its items 4 apart and centers them vertically, so the label,
        // bullet, star and score need no spacers of their own.
        D.w_2 spacing = arrangement.spacedBy_0680j_4(4);
        composerImpl.X(693286680);
        s0_2 rowMeasurePolicy = I1_2.rowMeasurePolicy(spacing, centerVertically2, composerImpl, 54);
        composerImpl.X(-1323940314);
        int keyHash4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 locals4 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor4 = companion3.getConstructor();
        c9.f_2 modifierMaterializerOf4 = D0.X_2.modifierMaterializerOf(companion2);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater4 = r3_2.constructor_impl(composerImpl);
        c9.e_2 setNodeParams4 = animation.transition.M_2.e(companion3, updater4, rowMeasurePolicy, updater4, locals4);
        X.A_2 composerImpl5 = (X.A_2) updater4;
        if (composerImpl5.m || !d9.z_2.c(composerImpl5.rememberedValue(), keyHash4)) {
            animation.transition.M_2.g(keyHash4, composerImpl5, keyHash4, setNodeParams4);
        }
        X.u_2 contentUpdater4 = s2_2.constructor_impl(composerImpl);
        d8.y_2.t(0, modifierMaterializerOf4, new s2_2(contentUpdater4), composerImpl, 2058660585);
        // The label reads "Series" when l9.O_2.equals, called with true as its third argument,
        // matches resolvedType against "series"; every other result shows "Movie".
        lc.Text__4IGK_g(l9.O_2.equals(this.$movie.getResolvedType(), "series", true) ? "Series" : "Movie", null, BrandingColors.brandAccent, Z0.D_2.b(10), null, S0.h0_2.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        composerImpl.X(-57025359);
        // The bullet, star and score appear only for a strictly positive voteAverage, so 0.0 or a
        // negative value shows just the type label.
        if (this.$movie.getVoteAverage() > 0.0d) {
            lc.Text__4IGK_g("\u2022", null, BrandingColors.success, Z0.D_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            d4_2.Icon_ww6aTOc_3(R.J0_2.getStar(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(companion2, 10), r0.U_2.b(4294951175L), composerImpl, 3504, 0);
            // Locale.US keeps a dot as the decimal separator on any device locale. %.1f rounds to
            // one place, so 8.46 becomes "8.5" and 7.0 becomes "7.0".
            lc.Text__4IGK_g(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$movie.getVoteAverage())}, 1)), null, BrandingColors.disabled, Z0.D_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        // These three identical calls match the three layouts still open here (detail row, column,
        // outer row), innermost first, and each pairs with an earlier d8.y_2.t.
        d8.y_2.v(composerImpl, false, false, true, false);
        d8.y_2.v(composerImpl, false, false, true, false);
        d8.y_2.v(composerImpl, false, false, true, false);
        composerImpl.x(false);
    }
}

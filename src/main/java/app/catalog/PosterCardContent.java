/*
 * Draws the layered inside of a catalog card in a box that fills its parent: the poster image when
 * a URL is present, a gradient strip along the bottom, and up to two corner badges, one for
 * recently added items and one for paid access. Later children are drawn over earlier ones, so the
 * order of these steps decides what overlaps what.
 */
package app.catalog;

import D.T_2;
import D.Y_2;

import D0.X_2;
import D0.s0_2;

import M8.Q_2;

import N8.r0_2;

import U.P9_2;

import X.P_2;
import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.layout.BoxLayoutHelpers;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.ContentItemDto;

import r0.U_2;

public final class PosterCardContent extends d9.A_2 implements c9.e_2 {
    public final ContentItemDto $item;

    public PosterCardContent(ContentItemDto $item) {
        super(2);
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((X.u_2) p1, ((Number) p2).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        // When the caller's bits masked with 0xb equal 2 and I() is true, the body returns after
        // R() without drawing anything.
        if (($changed & 0xb) == 2) {
            X.A_2 composerImpl = (X.A_2) $composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        l0.t_2 modifier = l0.w_2.Companion;
        l0.w_2 modifierFillMaxSize = SizeKt.fillMaxSize(modifier, 1.0F);
        X.A_2 composerImpl = (X.A_2) $composer;
        composerImpl.X(733328855);
        l0.b_2 alignment = l0.e_2.Companion;
        s0_2 measurePolicy = BoxLayoutHelpers.startBox(alignment, false, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 companion = F0.u_2.Companion;
        c9.a_2 constructor = companion.getConstructor();
        c9.f_2 modifierMaterializerOf = X_2.modifierMaterializerOf(modifierFillMaxSize);
        // The layout node can only be built on an applier of type X.f_2. On any other applier the
        // method stops before a node is emitted.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater = r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash = BoxLayoutHelpers.applyNodeState(companion, updater, measurePolicy, updater, currentCompositionLocalMap);
        X.A_2 updaterComposer = (X.A_2) updater;
        // The composite key hash is only written when the m flag is set or the remembered value
        // differs, so an unchanged hash causes no update.
        if (updaterComposer.m || !d9.z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            BoxLayoutHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new s2_2(skippableUpdater), composerImpl, 2058660585);
        Y_2 boxScope = BoxScopeInstance.INSTANCE;
        // Each X(key) call in this body is closed by a matching x(false). Any conditional block
        // added or removed must keep these pairs balanced.
        composerImpl.X(-323842978);
        ContentItemDto contentItemDto = this.$item;
        String posterUrl = contentItemDto.getPosterUrl();
        // A null, empty or whitespace-only URL skips the image, leaving only the gradient and
        // badges in the box. The title is passed along with the URL, and the image uses crop
        // scaling to fill the box.
        if (posterUrl != null && !l9.O_2.isBlank(posterUrl)) {
            String posterUrl1 = contentItemDto.getPosterUrl();
            String title = contentItemDto.getTitle();
            D0.o_2 crop = D0.o_2.Companion.getCrop();
            H2.O_2.AsyncImage_gl8XCv8(posterUrl1, title, SizeKt.fillMaxSize(modifier, 1.0F),
                    null, null, null, crop, 0.0F, null, 0, false, null, composerImpl, 1573248, 0, 4024);
        }
        composerImpl.x(false);
        // Gradient strip along the bottom edge of the poster
        l0.w_2 gradientModifier = boxScope.align(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifier, 1.0F), 50),
                alignment.getBottomCenter());
        r0.E_2 brushCompanion = r0.F_2.Companion;
        // The brush takes its two colour stops in array order, the transparent value first and the
        // fixed shade second. Swapping them swaps which end of the strip is shaded.
        r0.Q_2[] colors = new r0.Q_2[2];
        long transparent = r0.Q_2.g;
        colors[0] = new r0.Q_2(transparent);
        long shade = U_2.b(3422552064L);
        colors[1] = new r0.Q_2(shade);
        T_2.Box(androidx.compose.foundation.a_2.a(gradientModifier, r0.E_2.d(brushCompanion, r0_2.listOf(colors), 14), null, 6),
                composerImpl, 0);
        composerImpl.X(-323813654);
        // Drawn only when getEffectiveRecentlyAdded is true. It is placed at the top-start corner
        // with padding and corner size 4, filled with the accent colour, and its content comes
        // from lambda_6.
        if (contentItemDto.getEffectiveRecentlyAdded()) {
            float padding = 4;
            K.h_2 halfPill = K.i_2.RoundedCornerShape_0680j_4(padding);
            long brandAccent = BrandingColors.brandAccent;
            P9_2.Surface_T9BRK9s(PaddingKt.padding_3ABfNKs(boxScope.align(modifier, alignment.getTopStart()), padding),
                    halfPill, brandAccent, 0L, 0.0F, 0.0F, null,
                    CatalogScreenLambdas.INSTANCE.getLambda_6$app_release(), composerImpl, 12582912, 120);
        }
        composerImpl.x(false);
        composerImpl.X(-323787692);
        // Drawn only for access levels "subscription" and "credits". Any other access level draws
        // nothing here.
        if (d9.z_2.c(contentItemDto.getEffectiveAccessLevel(), "subscription")
                || d9.z_2.c(contentItemDto.getEffectiveAccessLevel(), "credits")) {
            float padding2 = 4;
            K.h_2 halfPill2 = K.i_2.RoundedCornerShape_0680j_4(padding2);
            // "credits" items get a fixed colour and "subscription" items get brandSecondary. Both
            // are placed at the top-end corner and use a VipBadgeContent label built from the
            // item.
            long brandSecondary = d9.z_2.c(contentItemDto.getEffectiveAccessLevel(), "credits")
                    ? U_2.b(4294940672L)
                    : BrandingColors.brandSecondary;
            P9_2.Surface_T9BRK9s(PaddingKt.padding_3ABfNKs(boxScope.align(modifier, alignment.getTopEnd()), padding2),
                    halfPill2, brandSecondary, 0L, 0.0F, 0.0F, null,
                    h0.u_2.composableLambda(composerImpl, -1401419281, true, new VipBadgeContent(contentItemDto)),
                    composerImpl, 12582912, 120);
        }
        // Closes the box's nested groups in a single call. The final x(false) then closes the
        // group opened before startBox.
        ComposeUtils.endBoxGroups(composerImpl, false, false, true, false);
        composerImpl.x(false);
    }
}

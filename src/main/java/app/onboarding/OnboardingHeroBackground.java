/*
 * Fills the available space with a two-stop gradient and centers a 64-unit hero icon on it, with
 * both taken from one OnboardingPageData. The typed invoke either skips through the composer or
 * builds a Box. To build it, it remembers a center-aligned box measure policy, creates or reuses
 * the layout node, refreshes the composite key hash only when needed, materializes the background
 * modifier and emits the icon as the only child. The page's iconTint feeds both the gradient start
 * and the icon, so one page color drives both.
 */
package app.onboarding;

import D.T_2;

import D0.X_2;
import D0.s0_2;

import M8.Q_2;

import N8.r0_2;

import U.d4_2;

import X.B_2;
import X.P_2;
import X.r3_2;
import X.s2_2;
import X.u_2;

import app.ui.y_2;

import d9.A_2;
import d9.z_2;

import l0.t_2;
import l0.w_2;

import r0.E_2;
import r0.F_2;

import animation.transition.M_2;

public final class OnboardingHeroBackground extends A_2 implements c9.e_2 {
    /**
     * The page whose iconTint and heroIcon are read on every invoke.
     */
    public final OnboardingPageData $pageData;

    public OnboardingHeroBackground(OnboardingPageData pageData) {
        super(2);
        this.$pageData = pageData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((u_2) obj, ((Number) obj2).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(u_2 composer, int changed) {
        // This uses the same 1011 mask as the label row: changed=2 passes, but 3 or 10 gives a
        // different result and does not.
        if ((changed & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int unused = B_2.a;
        t_2 modifierCompanion = w_2.Companion;
        w_2 modifierFillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        E_2 brushCompanion = F_2.Companion;
        // Gradient from the faded icon tint to a second color
        r0.Q_2[] gradientColors = new r0.Q_2[2];
        OnboardingPageData pageData = this.$pageData;
        long startColor = r0.Q_2.a(0.25f, pageData.iconTint);
        gradientColors[0] = new r0.Q_2(startColor);
        long endColor = r0.Q_2.g;
        gradientColors[1] = new r0.Q_2(endColor);
        // The array has exactly two entries in start-to-end order; reordering it would swap which
        // end shows the tint.
        w_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierFillMaxSize, E_2.c(brushCompanion, r0_2.listOf(gradientColors)), null, 6);
        l0.e_2 center = l0.e_2.Companion.getCenter();
        X.A_2 composerImpl = (X.A_2) composer;
        // Box that centers the hero icon
        composerImpl.X(733328855);
        // Passing false as the second argument stops the box from handing its minimum constraints
        // down to the icon, so the icon keeps its 64-unit size.
        s0_2 boxMeasurePolicy = T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 modifierMaterializer = X_2.modifierMaterializerOf(modifierBackground);
        if (composerImpl.getApplier() instanceof X.f_2) {
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            u_2 updater = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash = M_2.e(nodeCompanion, updater, boxMeasurePolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) updater;
            // The key hash follows the same rule as the row: it is rewritten only when the
            // updater's m flag is set or the remembered hash differs.
            if (updaterImpl.m || !z_2.c(updaterImpl.rememberedValue(), compositeKeyHash)) {
                M_2.g(compositeKeyHash, updaterImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            y_2.t(0, modifierMaterializer, new s2_2(skippableUpdater), composerImpl, 2058660585);
            // The icon uses iconTint as given, while the gradient start passes it through r0.Q_2.a
            // with 0.25f first.
            d4_2.Icon_ww6aTOc_3(pageData.getHeroIcon(), null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifierCompanion, 64), pageData.iconTint, composerImpl, 432, 0);
            y_2.v(composerImpl, false, true, false, false);
            return;
        }
        X.p_2.a();
        throw null;
    }

}

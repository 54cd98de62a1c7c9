/*
 * Draws a padded row holding a 13-unit tinted icon, a 4-unit spacer and a short label, as a
 * two-argument composable body that captures the icon and the label. The Object overload unboxes
 * the int flags and hands off to the typed invoke. The typed invoke either skips through the
 * composer or builds the row node. To build it, it remembers a row measure policy, creates or
 * reuses the layout node, updates the composite key hash only when needed, materializes the padded
 * modifier and emits the children in order. BrandingColors supplies success for the icon and
 * disabled for the label.
 */
package app.onboarding;

import D.J_2;
import D.S1_2;

import D0.X_2;
import D0.s0_2;

import M8.Q_2;

import N0.Q0_2;

import S0.h0_2;

import U.d4_2;
import U.lc;
import U.t4_2;

import X.B_2;
import X.P_2;
import X.X0_2;
import X.r3_2;
import X.s2_2;
import X.u_2;

import Z0.D_2;

import app.ui.y_2;

import d9.A_2;
import d9.z_2;

import l0.t_2;
import l0.w_2;

import app.theme.BrandingColors;

import animation.transition.M_2;

public final class HeroIconLabel extends A_2 implements c9.e_2 {
    /**
     * The captured icon and label are read on every invoke, so showing different ones takes a new
     * instance.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector $heroIcon;
    public final String $label;

    public HeroIconLabel(androidx.compose.ui.graphics.vector.ImageVector heroIcon, String label) {
        // Arity 2 matches the (composer, changed) pair that both invoke overloads take.
        super(2);
        this.$heroIcon = heroIcon;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((u_2) obj, ((Number) obj2).intValue());
        // Returning the unit singleton lets the typed work fit the Object-returning interface
        // method.
        return Q_2.INSTANCE;
    }

    public final void invoke(u_2 composer, int changed) {
        // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3 are clear.
        // For example, changed=2 gives 2 and passes, while changed=3 gives 3 and fails. Only then
        // is the composer consulted about skipping.
        if ((changed & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int unused = B_2.a;
        t_2 modifierCompanion = w_2.Companion;
        // Horizontal padding 10 and vertical padding 6 wrap the whole row, so they sit outside the
        // icon and the label alike.
        w_2 modifierPadding = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(modifierCompanion, 10, 6);
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        X.A_2 composerImpl = (X.A_2) composer;
        // Row holding the icon, a spacer and the label
        composerImpl.X(693286680);
        s0_2 rowMeasurePolicy = X0_2.h(J_2.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 modifierMaterializer = X_2.modifierMaterializerOf(modifierPadding);
        if (composerImpl.getApplier() instanceof X.f_2) {
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            u_2 updater = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash = M_2.e(nodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
            // The hash is rewritten when the updater's m flag is set or the remembered value
            // differs from compositeKeyHash, so an unchanged hash causes no update.
            if (((X.A_2) updater).m || !z_2.c(((X.A_2) updater).rememberedValue(), compositeKeyHash)) {
                y_2.u((X.A_2) updater, Integer.valueOf(compositeKeyHash), compositeKeyHash, setCompositeKeyHash);
            }
            u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            y_2.t(0, modifierMaterializer, new s2_2(skippableUpdater), composerImpl, 2058660585);
            long iconColor = BrandingColors.success;
            w_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifierCompanion, 13);
            // Passing null as the content description makes the icon decorative; the label beside
            // it carries the text.
            d4_2.Icon_ww6aTOc_3(this.$heroIcon, null, iconModifier, iconColor, composerImpl, 432, 0);
            S1_2.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifierCompanion, 4), composerImpl, 6);
            androidx.compose.ui.text.TextStyle labelSmall = t4_2.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
            long labelColor = BrandingColors.disabled;
            long fontSize = D_2.b(11);
            h0_2 medium = h0_2.Companion.getMedium();
            // The label starts from labelSmall, but the explicit arguments override its color with
            // BrandingColors.disabled, its size with the value built from 11, and its weight with
            // Medium.
            lc.Text__4IGK_g(this.$label, null, labelColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 199680, 0, 65490);
            y_2.v(composerImpl, false, true, false, false);
            return;
        }
        X.p_2.a();
        throw null;
    }

}

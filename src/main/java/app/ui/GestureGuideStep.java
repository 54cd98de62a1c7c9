/*
 * Emits one row holding a touch icon, an 8-wide spacer and a bold step label for a four-step
 * gesture guide, with the step taken from the stepState the lambda was built with. The body keeps
 * a fixed order: start the row and build its measure policy, create the node or call h0(), apply
 * the policy and modifier, emit the three children, then end the row.
 */
package app.ui;

import U.lc;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

public final class GestureGuideStep extends d9.A_2 implements c9.e_2 {
    public final X.S0_2 stepState;

    public GestureGuideStep(X.S0_2 state) {
        super(2);
        this.stepState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changedFlags) {
        // Only when changedFlags & 11 is 2, as with 2 or 6, may composerImpl.I() end the call
        // early through R(); any other flag word draws the row.
        if ((changedFlags & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        // 14 horizontally and 6 vertically around the whole row, not around each child.
        l0.w_2 modifierPadding_VpY3zN4 = PaddingKt.padding_VpY3zN4(companion, 14, 6);
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(693286680);
        D0.s0_2 measurePolicyH = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 companion2 = F0.u_2.Companion;
        c9.a_2 constructor = companion2.getConstructor();
        c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(modifierPadding_VpY3zN4);
        // If the applier is not an X.f_2 nothing is emitted: X.p_2.a() runs, and throw null then
        // raises a NullPointerException.
        if (!(composerImpl2.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.u_2 composer2 = X.r3_2.constructor_impl(composerImpl2);
        c9.e_2 setter = animation.transition.M_2.e(companion2, composer2, measurePolicyH, composer2, currentCompositionLocalMap);
        X.A_2 composerImpl3 = (X.A_2) composer2;
        // The setter is reapplied when composerImpl3.m is set, or when d9.z_2.c finds that the
        // remembered value and the current composite key hash differ.
        if (composerImpl3.m || !d9.z_2.c(composerImpl3.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setter);
        }
        X.u_2 composer3 = X.s2_2.constructor_impl(composerImpl2);
        ComposeUtils.materializeContent(0, modifierMaterializerOf, new X.s2_2(composer3), composerImpl2, 2058660585);
        v0.h_2 touchApp = R.N0_2.getTouchApp(P.b_2.INSTANCE);
        // One colour local feeds both the icon and the label, so changing it here recolours both.
        long color = BrandingColors.brandSecondary;
        U.d4_2.Icon_ww6aTOc_3(touchApp, null, SizeKt.size_3ABfNKs(companion, 16), color, composerImpl2, 432, 0);
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, 8), composerImpl2, 6);
        // The number handed to X.X0_2.l is stepState.d() plus one, so a d() of 0 is passed as 1
        // and a d() of 3 as 4, matching the " OF 4" suffix.
        lc.Text__4IGK_g(X.X0_2.l(((X.I2_2) this.stepState).d() + 1, "GESTURE GUIDE \u2022 STEP ", " OF 4"), null,
                color, Z0.D_2.b(11), null, S0.h0_2.Companion.getBold(), null, Z0.D_2.b(1), null, null, 0L, 0, false,
                0, 0, null, null, composerImpl2, 12782592, 0, 130898);
        ComposeUtils.endGroups(composerImpl2, false, true, false, false);
    }
}

/*
 * Draws a 24-size SystemUpdate icon in brandSecondary, centered in a node laid out by
 * rememberBoxMeasurePolicy. The node's modifier comes from androidx.compose.foundation.a_2.b,
 * given the same colour at 0.12 through r0.Q_2.a. Emission follows the same fixed order as the
 * banner: open the groups, build the measure policy, then create or reuse the node. After that it
 * sets the composite key hash, materializes the modifier, draws the icon and calls
 * endLayoutGroups. Nothing is captured, so one INSTANCE is shared.
 */
package app.ui;

import app.theme.BrandingColors;

public final class SystemUpdateIcon extends d9.A_2 implements c9.e_2 {
    public static final SystemUpdateIcon INSTANCE = new SystemUpdateIcon(2);

    public SystemUpdateIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceKey = X.B_2.a;
        l0.e_2 center = l0.e_2.Companion.getCenter();
        l0.t_2 companion = l0.w_2.Companion;
        // tint feeds both the 0.12 modifier value and the icon, so changing brandSecondary changes
        // both.
        long tint = BrandingColors.brandSecondary;
        l0.w_2 modifier = androidx.compose.foundation.a_2.b(companion, r0.Q_2.a(0.12F, tint));
        X.A_2 composerImpl = (X.A_2) composer;
        // Unlike AnnouncementBanner and CountBadge, the group key -1323940314 gets its own X call
        // here rather than being passed to the measure-policy call.
        composerImpl.X(733328855);
        D0.s0_2 measurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(modifier);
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
        X.u_2 updater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        X.A_2 updaterImpl = (X.A_2) updater;
        // The hash is written when m is set or d9.z_2.c returns false for the remembered value and
        // currentCompositeKeyHash. Here it goes through M_2.g instead of
        // ComposeUtils.applyCompositeKeyHash.
        if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeModifier(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
        U.d4_2.Icon_ww6aTOc_3(R.K0_2.getSystemUpdate(P.b_2.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(companion, 24), tint, composerImpl, 432, 0);
        ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
    }
}

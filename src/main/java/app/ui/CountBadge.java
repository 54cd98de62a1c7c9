/*
 * Renders a compact count badge: a vertically centered layout node with padding of 6 and 2,
 * holding a 12-size Group icon in the disabled tint, a 3-wide spacer, and the count as semi-bold
 * white text at size 11. The number comes in through the constructor, so unlike the banner
 * singletons each badge is a new instance. Node emission follows the same fixed sequence as
 * AnnouncementBanner and is closed by endLayoutGroups.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

public final class CountBadge extends d9.A_2 implements c9.e_2 {
    /**
     * Count shown by the badge; it is rendered with String.valueOf, so 0 shows as 0 and a negative
     * value keeps its sign, e.g. -3 shows as -3.
     */
    public final int $count;

    public CountBadge(int count) {
        super(2);
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // Example: changed = 2 or changed = 6 both give 2 after masking with 0xb, so the badge is
        // skipped when composerImpl.I() is true, while changed = 4 masks to 0 and always draws.
        if ((changed & 0xb) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceKey = X.B_2.a;
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        l0.t_2 companion = l0.w_2.Companion;
        l0.w_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(companion, 6, 2);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(693286680);
        D0.s0_2 measurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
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
        // The composite key hash is written only when m is set on the updater or d9.z_2.c returns
        // false for the remembered value against the current hash.
        if (((X.A_2) updater).m || !d9.z_2.c(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeUtils.applyCompositeKeyHash((X.A_2) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeModifier(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
        v0.h_2 group = R.U_2.getGroup(P.b_2.INSTANCE);
        long iconTint = BrandingColors.disabled;
        U.d4_2.Icon_ww6aTOc_3(group, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(companion, 12), iconTint, composerImpl, 432, 0);
        D.S1_2.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(companion, 3), composerImpl, 6);
        String string = String.valueOf(this.$count);
        long fontSize = Z0.D_2.b(11);
        long textColor = BrandingColors.white;
        S0.h0_2 semiBold = S0.h0_2.Companion.getSemiBold();
        lc.Text__4IGK_g(string, null, textColor, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
    }
}

/*
 * Renders a fixed announcement banner: a vertically centered layout node with padding of 10 and 4,
 * holding a 13-size LocalOffer icon and the bold text SPECIAL ANNOUNCEMENT, both in
 * brandSecondary. The node is emitted by hand in a set order. It opens a group, builds the measure
 * policy, creates or reuses the node and sets the composite key hash. It then materializes the
 * modifier, emits the two children and closes the groups with endLayoutGroups. The banner captures
 * nothing, so one shared INSTANCE serves every caller.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

public final class AnnouncementBanner extends d9.A_2 implements c9.e_2 {
    public static final AnnouncementBanner INSTANCE = new AnnouncementBanner(2);

    public AnnouncementBanner(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // When changed masked with 0xb equals 2 (for example changed = 2) and composerImpl.I()
        // returns true, R() runs and nothing is emitted; any other value goes on to draw the
        // banner.
        if ((changed & 0xb) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceKey = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        // spacing (4) is both the vertical padding and the width value handed to addWidthSpacer
        // for the text, so editing it shifts both.
        float spacing = 4;
        l0.w_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(companion, 10, spacing);
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(693286680);
        D0.s0_2 measurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(modifier);
        // If the applier is not an X.f_2, X.p_2.a() runs and throw null then raises a
        // NullPointerException, so no node is emitted.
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
        if (((X.A_2) updater).m || !d9.z_2.c(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeUtils.applyCompositeKeyHash((X.A_2) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeModifier(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
        v0.h_2 localOffer = R.f0_2.getLocalOffer(P.b_2.INSTANCE);
        long j = BrandingColors.brandSecondary;
        U.d4_2.Icon_ww6aTOc_3(localOffer, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(companion, 13), j, composerImpl, 3504, 0);
        lc.Text__4IGK_g("SPECIAL ANNOUNCEMENT", null, j, ComposeUtils.addWidthSpacer(companion, spacing, composerImpl, 6, 10), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
    }
}

/*
 * Draws the watch party header. A full-width row spreads its two children to both edges and
 * centers them vertically. The left child is an inner row with a group icon, an 8-wide gap and the
 * bold title "Watch Party". The right child is a 24-sized icon button that runs onClose. Both rows
 * follow the same node steps: open groups, read the key hash and locals, create or reuse the node,
 * write the hash when needed, then apply the modifier content.
 */
package app.ui;

import U.lc;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

public final class SybeMexHeaderContent extends d9.A_2 implements c9.e_2 {
    /**
     * The callback is passed straight to the close button and is not called in this class.
     */
    public final c9.a_2 onClose;

    public SybeMexHeaderContent(c9.a_2 onClose) {
        super(2);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // With changed = 2 the mask gives 2, so if I() holds, R() is called and nothing is
        // emitted. With changed = 3 the mask gives 3 and the header is drawn.
        if ((changed & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int composerFlag = X.B_2.a;
        l0.t_2 modifier = l0.w_2.Companion;
        l0.w_2 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        l0.b_2 alignment = l0.e_2.Companion;
        l0.d_2 centerVertically = alignment.getCenterVertically();
        X.A_2 composerImpl = (X.A_2) composer;
        // Outer row: title group on the left, close button on the right
        composerImpl.X(693286680);
        D0.s0_2 measurePolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(fillWidth);
        // If the applier is not an X.f_2, X.p_2.a() is called, and if that returns, throw null
        // raises a NullPointerException.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // m chooses between creating a fresh node from the companion constructor and calling h0()
        // for the existing one.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        X.A_2 updaterComposer = (X.A_2) updater;
        // The hash is written only when m is set or the remembered value no longer equals the
        // current hash.
        if (updaterComposer.m || !d9.z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
        // Inner row: icon, spacer and title
        l0.d_2 centerVertically1 = alignment.getCenterVertically();
        composerImpl.X(693286680);
        D0.s0_2 measurePolicy1 = X.X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor1 = nodeCompanion.getConstructor();
        // The inner row gets the plain modifier with no weight or size, so it measures to its
        // content.
        c9.f_2 materializer1 = D0.X_2.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater1 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeCompanion, updater1, measurePolicy1, updater1, currentCompositionLocalMap1);
        X.A_2 updaterComposer1 = (X.A_2) updater1;
        if (updaterComposer1.m || !d9.z_2.c(updaterComposer1.rememberedValue(), currentCompositeKeyHash1)) {
            animation.transition.M_2.g(currentCompositeKeyHash1, updaterComposer1, currentCompositeKeyHash1, setCompositeKeyHash1);
        }
        X.u_2 skippableUpdater1 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer1, new X.s2_2(skippableUpdater1), composerImpl, 2058660585);
        v0.h_2 group = R.U_2.getGroup(P.b_2.INSTANCE);
        long brandSecondary = BrandingColors.brandSecondary;
        // A group icon of size 22, tinted brandSecondary, with no content description.
        U.d4_2.Icon_ww6aTOc_3(group, null, SizeKt.size_3ABfNKs(modifier, 22), brandSecondary, composerImpl, 432, 0);
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(modifier, 8), composerImpl, 6);
        S0.h0_2 bold = S0.h0_2.Companion.getBold();
        long fontSize = Z0.D_2.b(18);
        lc.Text__4IGK_g("Watch Party", null, BrandingColors.white, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // This call closes out the inner row's children. The matching call after the button closes
        // out the outer row's.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        l0.w_2 buttonSize = SizeKt.size_3ABfNKs(modifier, 24);
        // The close icon comes from the second lambda of ComposableSingletons2. It is shown inside
        // a 24-sized button wired to onClose.
        kotlin.jvm.functions.Function2 closeIcon = ComposableSingletons2.INSTANCE.getLambda_2$app_release();
        U.Y3_2.IconButton(this.onClose, buttonSize, false, null, null, closeIcon, composerImpl, 196656, 28);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}

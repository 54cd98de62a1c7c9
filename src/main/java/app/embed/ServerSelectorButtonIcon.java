/*
 * Builds a 36-unit layout node with a centered box measure policy by hand, then draws an 18-unit
 * layers icon described as "Expand Server Selector" inside it in brandAccentLight. The steps run
 * in a fixed order: start the groups, create or reuse the node, write the policy and composition
 * locals, store the composite key hash, apply the modifier content, emit the icon, then close with
 * recordBooleans. Moving the icon call outside that window would take it out of the box.
 */
package app.embed;

import U.d4_2;

import X.r3_2;
import X.s2_2;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;

public final class ServerSelectorButtonIcon extends d9.A_2 implements c9.e_2 {
    public static final ServerSelectorButtonIcon instance = new ServerSelectorButtonIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        l0.w_2 boxModifier = androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 36);
        l0.e_2 center = l0.e_2.Companion.getCenter();
        X.A_2 composerImpl2 = (X.A_2) composer;
        // The integer keys passed to X are fixed literals and must keep their values and order for
        // the structure to stay consistent between runs.
        composerImpl2.X(733328855);
        D0.s0_2 rememberBoxMeasurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(boxModifier);
        // If the applier is not an X.f_2, X.p_2.a() is called and throw null raises a
        // NullPointerException in case it returns.
        if (!(composerImpl2.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When the composer's m flag is set, a new node is built from the layout-node constructor;
        // otherwise h0() is called instead.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.u_2 constructor_impl = r3_2.constructor_impl(composerImpl2);
        c9.e_2 composeNode = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl, rememberBoxMeasurePolicy, constructor_impl, currentCompositionLocalMap);
        // The hash is stored again only when m is set or the remembered value differs from the
        // current hash, so an unchanged hash skips the update.
        if (((X.A_2) constructor_impl).m || !d9.z_2.c(((X.A_2) constructor_impl).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeUtils.updateAndApply((X.A_2) constructor_impl, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, composeNode);
        }
        // The modifier materializer for the 36-unit box is applied before the icon is emitted, so
        // the icon is measured inside that box.
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new s2_2(s2_2.constructor_impl(composerImpl2)), composerImpl2, 2058660585);
        v0.h_2 layers = R.b0_2.getLayers(P.d_2.INSTANCE.getDefault());
        long accent = BrandingColors.brandAccentLight;
        // At 18 units inside a 36-unit box with center alignment, the icon leaves 9 units of space
        // on each side.
        d4_2.Icon_ww6aTOc_3(layers, "Expand Server Selector", androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 18), accent, composerImpl2, 432, 0);
        // This closing call must follow the icon; it closes what the earlier group and node calls
        // opened.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }

    public ServerSelectorButtonIcon(int i) {
        super(i);
    }
}

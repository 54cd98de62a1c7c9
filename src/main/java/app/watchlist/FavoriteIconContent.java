/*
 * Composable body that lays out a centered box holding a 36-unit favorite icon with no content
 * description. Its tint comes from r0.Q_2.a applied to 0.7F and BrandingColors.brandAccent. It
 * follows the same hand-driven sequence as the back icon. It remembers a centered box measure
 * policy, creates or reuses the node and reapplies the update block only on a hash change. It then
 * materializes the modifier, emits the icon and finishes with d8.y_2.v. The shared INSTANCE is
 * wrapped by ComposableSingletons.lambda_2.
 */
package app.watchlist;

import D.T_2;

import D0.MeasurePolicy;
import D0.X_2;

import M8.Unit;

import U.d4_2;

import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import c9.Function0;
import c9.Function2;
import c9.f_2;

import d9.Intrinsics;
import d9.Lambda;

import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import v0.ImageVector;

public final class FavoriteIconContent extends Lambda implements Function2 {
    public static final FavoriteIconContent INSTANCE = new FavoriteIconContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body only when (i & 11) == 2 and composerImpl.I() is true. For example, i = 2
        // can skip, while i = 3 gives 3 and always runs.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(733328855);
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // Centered alignment keeps the icon in the middle of the box. The policy is remembered, so
        // it is not rebuilt on each recomposition.
        MeasurePolicy measurePolicy = T_2.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        f_2 modifierMaterializerOf = X_2.modifierMaterializerOf(modifierCompanion);
        // The applier type is checked before any node work. A mismatch ends in X.p_2.a() followed
        // by throw null.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When composerImpl2.m is true, a new node is built from the node companion's constructor;
        // otherwise h0() is called.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updater = r3_2.constructor_impl(composerImpl2);
        Function2 updateBlock = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The update block runs only when m is true or the remembered value differs from
        // compositeKeyHash. Here it is applied through animation.transition.M_2.g rather than
        // d8.y_2.u, the call the back icon uses.
        if (updaterImpl.m || !Intrinsics.c(updaterImpl.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, updaterImpl, compositeKeyHash, updateBlock);
        }
        Composer skippableUpdater = s2_2.constructor_impl(composerImpl2);
        // The modifier materializer runs before the icon, so the icon lands inside this node.
        d8.y_2.t(0, modifierMaterializerOf, new s2_2(skippableUpdater), composerImpl2, 2058660585);
        ImageVector favorite = R.M_2.getFavorite(P.b_2.INSTANCE);
        // Derives the tint from brandAccent using the 0.7F factor.
        long tint = r0.Q_2.a(0.7F, BrandingColors.brandAccent);
        d4_2.Icon_ww6aTOc_3(favorite, null, SizeKt.size_3ABfNKs(modifierCompanion, 36), tint, composerImpl2, 432, 0);
        // Follows the icon so it comes after everything emitted in the box.
        d8.y_2.v(composerImpl2, false, true, false, false);
    }

    public FavoriteIconContent(int i) {
        super(i);
    }
}

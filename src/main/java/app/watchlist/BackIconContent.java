/*
 * Composable body that lays out a centered box holding an 18-unit back-arrow icon, tinted
 * BrandingColors.white and labelled "Back". It drives the composer by hand. It opens groups,
 * remembers a centered box measure policy and either creates or reuses the layout node. It
 * reapplies the node's update block only when needed, materializes the modifier, emits the icon
 * and then finishes with d8.y_2.v. The shared INSTANCE is wrapped by
 * ComposableSingletons.lambda_1.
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

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent(2);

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
        // Center alignment places the icon in the middle of the box. The policy comes from the
        // remember call, so it is reused across recompositions.
        MeasurePolicy measurePolicy = T_2.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        f_2 modifierMaterializerOf = X_2.modifierMaterializerOf(modifierCompanion);
        // The applier type is checked before any node work. A mismatch ends in X.p_2.a() followed
        // by throw null, so nothing is emitted.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When composerImpl2.m is true, a fresh node is built from the node companion's
        // constructor; otherwise h0() is called instead.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updater = r3_2.constructor_impl(composerImpl2);
        Function2 updateBlock = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The update block runs only when m is true or the remembered value differs from
        // compositeKeyHash. An unchanged hash therefore skips the work.
        if (updaterImpl.m || !Intrinsics.c(updaterImpl.rememberedValue(), compositeKeyHash)) {
            Integer keyHash = compositeKeyHash;
            d8.y_2.u(updaterImpl, keyHash, compositeKeyHash, updateBlock);
        }
        Composer skippableUpdater = s2_2.constructor_impl(composerImpl2);
        // Runs the modifier materializer with the skippable updater before the icon is emitted, so
        // the icon is placed inside this node.
        d8.y_2.t(0, modifierMaterializerOf, new s2_2(skippableUpdater), composerImpl2, 2058660585);
        ImageVector arrowBack = Q.a_2.getArrowBack(P.a_2.INSTANCE);
        long tint = BrandingColors.white;
        // The content description "Back" gives the arrow a label, and size 18 sets its bounds
        // inside the box.
        d4_2.Icon_ww6aTOc_3(arrowBack, "Back", SizeKt.size_3ABfNKs(modifierCompanion, 18), tint, composerImpl2, 432,
                0);
        // Comes after the icon so it follows everything emitted inside the box.
        d8.y_2.v(composerImpl2, false, true, false, false);
    }

    public BackIconContent(int i) {
        super(i);
    }
}

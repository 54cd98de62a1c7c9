/*
 * Composable content lambda that draws a box centred on a 28-size white "replay 10" icon described
 * as "Rewind 10s". It follows the usual layout-node steps of measure policy, node creation or
 * reuse, and hash and locals update, then emits the icon and closes the box. When the change bits
 * allow it and the composer reports it can skip, no box is emitted.
 */
package app.player.ui;

import U.IconKt;

import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import X.SkippableUpdater;
import X.Updater;

public final class RewindButton extends d9.Lambda implements c9.Function2 {
    /**
     * Shared instance with no captured state; arity 2 matches the (Composer, int) invoke.
     */
    public static final RewindButton INSTANCE = new RewindButton(2);

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // Change bits equal to 2 together with a true I() make the method call R() and return
        // before any layout.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i10 = X.ComposerKt.a;
        // Centre alignment, so the icon sits in the middle of whatever size the box is given.
        app.ui2.Alignment center = app.ui2.Alignment.Companion.getCenter();
        X.ComposerImpl composerImpl2 = (X.ComposerImpl) composer;
        composerImpl2.X(733328855);
        app.ui2.Modifier.Companion companion = app.ui2.Modifier.Companion;
        // Box policy with the flag set to false, so the box does not force its minimum size onto
        // the icon.
        D0.MeasurePolicy measurePolicyRememberBoxMeasurePolicy = D.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int dynamicTraced = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.ComposeUiNode.Companion layoutNodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 constructor = layoutNodeCompanion.getConstructor();
        // A bare Modifier with no size or padding, so the box's own size comes from its content
        // and the parent.
        c9.Function3 c9Function3ModifierMaterializerOf = D0.LayoutKt.modifierMaterializerOf(companion);
        // Node emission needs this applier type; any other type ends the call with an exception
        // and nothing is drawn.
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // With m set, a new node is made from constructor; otherwise h0() is called and no node is
        // created.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer composerConstructor_impl = Updater.constructor_impl(composerImpl2);
        c9.Function2 d = LongHashCombiner.setPolicyAndLocals(layoutNodeCompanion, composerConstructor_impl, measurePolicyRememberBoxMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        // The hash goes through updateAndApply only when m is set or the remembered value differs
        // from dynamicTraced, so an unchanged box skips this work.
        if (((X.ComposerImpl) composerConstructor_impl).m || !d9.Intrinsics.c(((X.ComposerImpl) composerConstructor_impl).rememberedValue(), Integer.valueOf(dynamicTraced))) {
            ComposeUtils.updateAndApply((X.ComposerImpl) composerConstructor_impl, Integer.valueOf(dynamicTraced), dynamicTraced, d);
        }
        X.Composer composerConstructor_impl2 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, c9Function3ModifierMaterializerOf, new SkippableUpdater(composerConstructor_impl2), composerImpl2, 2058660585);
        // Icon size 28, larger than the default, with white tint.
        IconKt.Icon_ww6aTOc_3(R.Replay10Kt.getReplay10(P.b_2.INSTANCE), "Rewind 10s", SizeKt.size_3ABfNKs(companion, 28), BrandingColors.white, composerImpl2, 432, 0);
        // Closes the box layout opened above; this must follow the icon so the icon ends up inside
        // the box.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }

    public RewindButton(int i) {
        super(i);
    }
}

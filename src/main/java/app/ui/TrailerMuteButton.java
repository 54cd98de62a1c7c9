/*
 * Composable content that fills its parent with a box and centres a 20 dp white volume icon
 * reflecting $muteState. true shows VolumeOff with the description "Unmute Trailer", and false
 * shows VolumeUp with "Mute Trailer". The lambda only reads the state, so a change made elsewhere
 * recomposes this content with the other icon.
 */
package app.ui;

import animation.transition.LongHashCombiner;
import app.theme.BrandingColors;

public final class TrailerMuteButton extends d9.Lambda implements c9.Function2 {
    public final X.MutableState $muteState;

    public TrailerMuteButton(X.MutableState muteState) {
        super(2);
        this.$muteState = muteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i7) {
        // Skipped only when not forced, the flags report no change, and the composer is currently
        // skipping.
        if ((i7 & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        app.ui2.Alignment center = app.ui2.Alignment.Companion.getCenter();
        app.ui2.Modifier.Companion modifierCompanion = app.ui2.Modifier.Companion;
        app.ui2.Modifier modifierFillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
        // Centered box that hosts the volume icon
        composerImpl.startReplaceableGroup(733328855);
        // Box policy with centre alignment and false for propagating minimum constraints, so the
        // icon keeps its own 20 dp size inside the full-size box.
        D0.MeasurePolicy measurePolicy = D.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        X.CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.ComposeUiNode.Companion nodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 constructor = nodeCompanion.getConstructor();
        c9.Function3 materializer = D0.LayoutKt.modifierMaterializerOf(modifierFillMaxSize);
        // Fails fast if the composer is not driving a layout-node applier, before any node is
        // started.
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.invalidApplier();
            throw null;
        }
        // First composition creates the box node; later passes reuse it.
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        X.Composer updater = X.Updater.constructor_impl(composerImpl);
        c9.Function2 setCompositeKeyHash = LongHashCombiner.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        X.ComposerImpl updaterImpl = (X.ComposerImpl) updater;
        // Runs only on insertion or when the stored hash no longer matches, so steady
        // recompositions do not rewrite it.
        if (updaterImpl.getInserting() || !d9.Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.Composer skippableUpdater = X.SkippableUpdater.constructor_impl(composerImpl);
        SignUpEmailContinuation.applyModifierContent(0, materializer, new X.SkippableUpdater(skippableUpdater), composerImpl, 2058660585);
        X.State muteState = this.$muteState;
        // Both reads subscribe this scope to the state and happen in the same composition, so the
        // icon and its label switch together.
        v0.ImageVector icon = ((Boolean) muteState.getValue()).booleanValue() ? R.VolumeOffKt.getVolumeOff(P.Icons.Filled.INSTANCE) : R.VolumeUpKt.getVolumeUp(P.Icons.Filled.INSTANCE);
        String str2 = ((Boolean) muteState.getValue()).booleanValue() ? "Unmute Trailer" : "Mute Trailer";
        long l = BrandingColors.White;
        U.IconKt.Icon_ww6aTOc_3(icon, str2, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifierCompanion, 20), l, composerImpl, 3456, 0);
        SignUpEmailContinuation.recordBooleans(composerImpl, false, true, false, false);
    }
}

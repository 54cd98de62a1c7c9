/*
 * Emits a centered box holding a white back-arrow icon, as a composable that takes no inputs of
 * its own. The composition calls the shared INSTANCE with a composer and change flags, and the
 * generic invoke unboxes the flags and delegates. The typed invoke either skips the whole group on
 * recomposition or builds one layout node. It gives that node a box measure policy, the current
 * composition locals and the composite key hash, applies the modifier, then emits the icon as its
 * child.
 */
package app.search;

import androidx.compose.foundation.layout.SizeKt;

import filledicons.FilledIcons;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ImageVector;

import iconsets.MaterialIconsAccessor;

import d9.Intrinsics;
import d9.Lambda;

import kotlin.Unit;

import layout.SizeUtils;

import app.flow.Icons;

import measure.MeasurePolicy;
import measure.ModifierMaterializers;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.NodeFactories;

import app.theme.BrandingColors;

import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import updates.NodeUpdates;

import app.ui.ComposeUtils;

/**
 * A single shared instance is enough because invoke reads no fields.
 */
public final class BackArrowBar extends Lambda implements Function2 {
    public static final BackArrowBar INSTANCE = new BackArrowBar(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags report no changed input and the composer is skipping, the previous output
        // is kept and nothing below runs.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Box that centers the back arrow icon.
        composerImpl.startReplaceableGroup(733328855);
        ModifierCompanion companion = Modifier.Companion;
        // This measure policy centers the box's child and is handed to the node update below.
        MeasurePolicy measurePolicy = SizeUtils.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion nodeCompanion = NodeHost.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializer = ModifierMaterializers.modifierMaterializerOf(companion);
        // The node can only be emitted through the expected applier type. Any other applier ends
        // composition here through invalidApplier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Composer updater = NodeFactories.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged hash costs no node update on recomposition.
        if (((ComposerImpl) updater).inserting || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), compositeKeyHash)) {
            Integer hashKey = compositeKeyHash;
            ComposeUtils.updateAndApply((ComposerImpl) updater, hashKey, compositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer, new ComposeNodeRef(skippableUpdater), composerImpl, 2058660585);
        ImageVector arrowBack = FilledIcons.getArrowBack(MaterialIconsAccessor.INSTANCE);
        long white = BrandingColors.white;
        // The icon is 18 units square and tinted white. It carries the content description "Back"
        // for accessibility services.
        Icons.Icon_ww6aTOc_3(arrowBack, "Back", SizeKt.size_3ABfNKs(companion, 18), white, composerImpl, 432, 0);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Arity 2 matches the composer and flags that invoke takes.
     */
    public BackArrowBar(int arity) {
        super(arity);
    }
}

/*
 * Emits a center-aligned box holding a 16-unit share icon, tinted with the branding disabled color
 * and described as "Open with External Player". The box's measure policy is obtained first. Then a
 * layout node is created or reused, and its policy, composition locals and composite key hash are
 * applied. Its modifier content is set before the icon is emitted inside it. Every step works on
 * the same ComposerImpl cast from the composer argument, and the calls run in that order.
 */
package app.downloads.ui;

import measure.MeasurePolicy;
import measure.ModifierMaterializers;

import vectoricons.ShareIcons;

import app.flow.Icons;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ComposeNodeRef;
import runtime.NodeUpdater;

import animation.transition.LongHashCombiner;

import d9.Intrinsics;
import d9.Lambda;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import kotlin.Unit;

import iconthemes.IconTheme;

import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import layouts.BoxLayouts;

import vector.ImageVector;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;

public final class OpenPlayerIcon extends Lambda implements Function2 {
    public static final OpenPlayerIcon INSTANCE = new OpenPlayerIcon(2);

    public OpenPlayerIcon(int arity) {
        super(arity);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same early exit as the delete icon: when the flags masked by 11 equal 2 and the composer
        // is skipping, nothing below runs.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        ModifierCompanion modifier = Modifier.Companion;
        // The policy is built from center alignment, so the single icon child sits in the middle
        // of the box.
        MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion nodeCompanion = NodeHost.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = ModifierMaterializers.modifierMaterializerOf(modifier);
        // Emitting a node requires the composer's applier to be an Applier. Otherwise
        // invalidApplier is called and the following throw null raises a NullPointerException, so
        // no node is started.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion a new node is built from the NodeHost constructor. On later passes
        // the node already at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = NodeUpdater.constructor_impl(composerImpl2);
        Function2 setHash = LongHashCombiner.applyPolicyAndLocals(nodeCompanion, updater, rememberBoxMeasurePolicy, updater, currentCompositionLocalMap);
        // The hash is written only when inserting or when the remembered value differs from the
        // current hash. For example, a remembered 42 against a current 42 writes nothing, while 42
        // against 57 writes the new hash.
        if (((ComposerImpl) updater).inserting || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            Integer boxedHash = compositeKeyHash;
            ComposeUtils.updateCompositeKeyHash((ComposerImpl) updater, boxedHash, compositeKeyHash, setHash);
        }
        Composer skippable = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new ComposeNodeRef(skippable), composerImpl2, 2058660585);
        ImageVector share = ShareIcons.getShare(IconTheme.INSTANCE);
        long disabledColor = BrandingColors.disabled;
        Icons.Icon_ww6aTOc_3(share, "Open with External Player", SizeKt.size_3ABfNKs(modifier, 16), disabledColor, composerImpl2, 432, 0);
        // Runs once the box's content has been emitted. StorageInfoSection makes the same call
        // after each layout's content.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}

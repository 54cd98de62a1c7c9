/*
 * Emits the body text of the account deletion prompt: one layout node with top vertical
 * arrangement holds a 13 sp warning line, an 8 dp spacer and a 12 sp two-bullet note. The node is
 * emitted by hand in a fixed order. The method opens the group, reads the measure policy,
 * composite key hash and composition locals, creates or reuses the node, and updates it. It then
 * applies the modifier, emits the children and closes the groups.
 */
package app.account;

import D.Arrangement;
import D.N_2;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import M8.Unit;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;

import U.TextKt;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import nodeupdate.NodeUpdaters;

import app.ui2.Alignment;
import app.ui2.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import Z0.TextUnitKt;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

public final class DeleteAccountBodyLambda extends Lambda implements Function2 {
    public static final DeleteAccountBodyLambda instance = new DeleteAccountBodyLambda(2);

    public DeleteAccountBodyLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final Composer composer, final int changed) {
        if ((changed & 0xB) == 0x2) {
            final ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group start must stay paired with the closing call after the children; an
        // unbalanced start or end breaks the composer's group structure.
        composerImpl.startReplaceableGroup(-483455358);
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        final MeasurePolicy columnMeasurePolicy = N_2.c(Alignment.Companion, top, composerImpl, 0, -1323940314);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        final ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        final Function0 constructor = nodeFactory.getConstructor();
        final Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifierCompanion);
        // Emitting a node needs the applier to be an Applier; otherwise invalidApplier is called
        // and the method ends with throw null, so nothing is emitted.
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startNode();
            // A new node is built from the factory constructor only while inserting; during
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Composer constructor_impl = Updater.constructor_impl(composerImpl);
            final Function2 nodeUpdater = NodeUpdaters.nodeUpdater(nodeFactory, constructor_impl, columnMeasurePolicy, constructor_impl, currentCompositionLocalMap);
            // The updater runs when inserting or when the remembered key hash differs from the
            // current one, so an unchanged node is not updated again.
            if (((ComposerImpl) constructor_impl).inserting || !Intrinsics.areEqual(((ComposerImpl) constructor_impl).rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtils.updateAndApply((ComposerImpl) constructor_impl, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, nodeUpdater);
            }
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
            // 13 sp text with an 18 sp line height in textDisabled.
            TextKt.Text__4IGK_g("Are you sure you want to delete your account? All active sessions will be terminated immediately.", null, BrandingColors.textDisabled, TextUnitKt.b(13), null, null, null, 0L, null, null, TextUnitKt.b(18), 0, false, 0, 0, null, null, composerImpl, 3078, 6, 130034);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
            // Both bullets live in one string split by a newline, so they render as one Text at 12
            // sp with a 16 sp line height in brandSecondary.
            TextKt.Text__4IGK_g("\u2022 Your personal data will be locked in a secure 5-year isolation period.\n\u2022 You can appeal or restore your account during this period upon sign in.", null, BrandingColors.brandSecondary, TextUnitKt.b(12), null, null, null, 0L, null, null, TextUnitKt.b(16), 0, false, 0, 0, null, null, composerImpl, 3078, 6, 130034);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

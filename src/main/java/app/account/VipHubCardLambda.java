/*
 * Emits a full-width card row with a star badge, a two-line title block and a rounded pill on the
 * right. The outer row spreads its children with space between and centers them vertically. Its
 * first child is a weighted inner row holding a 40 dp circular box with the star, a 14 dp spacer
 * and a column with the title and subtitle. Every layout node is emitted by hand with the same
 * sequence: open the group; read the measure policy, key hash and locals; create or reuse the
 * node; update it; apply its modifier; emit its children. Each level therefore nests inside the
 * previous one, and the group closings must come back out in reverse order.
 */
package app.account;

import D.Arrangement;
import D.BoxKt;
import D.N_2;
import D.RowKt;
import D.RowScopeInstance;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import M8.Unit;

import R.StarKt;

import S0.FontWeight;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import o0.ClipKt;

import P.Icons;

import r0.Color;

import Z0.TextUnitKt;

import U.IconKt;
import U.SurfaceKt;
import U.TextKt;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import nodeupdate.NodeUpdaters;

import app.ui2.Alignment;
import app.ui2.Modifier;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import X.X0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

public final class VipHubCardLambda extends Lambda implements Function2 {
    public static final VipHubCardLambda instance = new VipHubCardLambda(2);

    public VipHubCardLambda(final int arity) {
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
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer row fills the width and adds 16 dp padding on all sides.
        final Modifier padding_3ABfNKs = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
        final Alignment.Companion alignment = Alignment.Companion;
        final Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        final Arrangement arrangement = Arrangement.INSTANCE;
        // Space between places the weighted inner row at the start and the pill at the end.
        final Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer row group; it is closed by the last endGroups call before the return.
        composerImpl.startReplaceableGroup(693286680);
        final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        final ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        final Function0 constructor = nodeFactory.getConstructor();
        final Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding_3ABfNKs);
        // Each nesting level repeats this applier test. The four invalidApplier branches at the
        // end belong to the column, box, inner row and outer row, innermost first, and each stops
        // with throw null.
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startNode();
            // Creates the node on first composition and reuses it on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Composer constructor_impl = Updater.constructor_impl(composerImpl);
            final Function2 nodeUpdater = NodeUpdaters.nodeUpdater(nodeFactory, constructor_impl, rowMeasurePolicy, constructor_impl, currentCompositionLocalMap);
            // The node updater runs only when inserting or when the remembered key hash no longer
            // matches, which avoids repeated updates to an unchanged node.
            if (((ComposerImpl) constructor_impl).inserting || !Intrinsics.areEqual(((ComposerImpl) constructor_impl).rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdaters.updateCompositeKey(currentCompositeKeyHash, (ComposerImpl) constructor_impl, currentCompositeKeyHash, nodeUpdater);
            }
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Weight 1 with fill true makes the inner row take all the width the pill does not
            // need, so the pill is pushed to the end.
            final Modifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
            composerImpl.startReplaceableGroup(693286680);
            final MeasurePolicy innerRowMeasurePolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Function0 constructor2 = nodeFactory.getConstructor();
            final Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(weight);
            // The same node sequence runs for the inner row, with its own key hash and locals read
            // at this level.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                }
                else {
                    composerImpl.useNode();
                }
                final Composer constructor_impl2 = Updater.constructor_impl(composerImpl);
                final Function2 nodeUpdater2 = NodeUpdaters.nodeUpdater(nodeFactory, constructor_impl2, innerRowMeasurePolicy, constructor_impl2, currentCompositionLocalMap2);
                if (((ComposerImpl) constructor_impl2).inserting || !Intrinsics.areEqual(((ComposerImpl) constructor_impl2).rememberedValue(), currentCompositeKeyHash2)) {
                    NodeUpdaters.updateCompositeKey(currentCompositeKeyHash2, (ComposerImpl) constructor_impl2, currentCompositeKeyHash2, nodeUpdater2);
                }
                ComposeUtils.applyModifierContent(0, modifierMaterializerOf2, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                // The badge is clipped to a 40 dp circle before the background is applied, so the
                // background follows the circle instead of a square.
                final Modifier clip = ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 40), RoundedCornerShapeKt.getCircleShape());
                // brandSecondary is read once and reused for the badge, the star tint, the title
                // and the pill, so changing it here recolors all of them.
                final long brandColor = BrandingColors.brandSecondary;
                final Modifier background = BackgroundKt.b(clip, Color.a(0.15f, brandColor));
                final Alignment center = alignment.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                // The box centers its only child, the star icon.
                final MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                final CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                final Function0 constructor3 = nodeFactory.getConstructor();
                final Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(background);
                // Box node; the same create-or-reuse and update steps follow.
                if (composerImpl.getApplier() instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor3);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final Composer constructor_impl3 = Updater.constructor_impl(composerImpl);
                    final Function2 nodeUpdater3 = NodeUpdaters.nodeUpdater(nodeFactory, constructor_impl3, rememberBoxMeasurePolicy, constructor_impl3, currentCompositionLocalMap3);
                    if (((ComposerImpl) constructor_impl3).inserting || !Intrinsics.areEqual(((ComposerImpl) constructor_impl3).rememberedValue(), currentCompositeKeyHash3)) {
                        NodeUpdaters.updateCompositeKey(currentCompositeKeyHash3, (ComposerImpl) constructor_impl3, currentCompositeKeyHash3, nodeUpdater3);
                    }
                    ComposeUtils.applyModifierContent(0, modifierMaterializerOf3, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                    // 22 dp filled star tinted brandColor, without a content description.
                    IconKt.Icon_ww6aTOc_3(StarKt.getStar(Icons.Filled.INSTANCE), null, SizeKt.size_3ABfNKs(modifierCompanion, 22), brandColor, composerImpl, 432, 0);
                    // Closes the box so that the spacer and column that follow become siblings of
                    // the badge inside the inner row.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    // A 14 dp gap separates the badge from the text column.
                    SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 14), composerImpl, 6);
                    // Column group with top arrangement for the two text lines.
                    composerImpl.startReplaceableGroup(-483455358);
                    final MeasurePolicy columnMeasurePolicy = N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
                    final int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    final CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                    final Function0 constructor4 = nodeFactory.getConstructor();
                    final Function3 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor4);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        final Composer constructor_impl4 = Updater.constructor_impl(composerImpl);
                        final Function2 nodeUpdater4 = NodeUpdaters.nodeUpdater(nodeFactory, constructor_impl4, columnMeasurePolicy, constructor_impl4, currentCompositionLocalMap4);
                        if (((ComposerImpl) constructor_impl4).inserting || !Intrinsics.areEqual(((ComposerImpl) constructor_impl4).rememberedValue(), currentCompositeKeyHash4)) {
                            NodeUpdaters.updateCompositeKey(currentCompositeKeyHash4, (ComposerImpl) constructor_impl4, currentCompositeKeyHash4, nodeUpdater4);
                        }
                        // Applies the column modifier; the column has no modifier of its own, so
                        // it takes its natural size within the weighted row.
                        ComposeUtils.applyModifierContent(0, modifierMaterializerOf4, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                        final FontWeight bold = FontWeight.Companion.getBold();
                        // Title at 15 sp, bold, in brandColor.
                        TextKt.Text__4IGK_g("VIP Subscription Hub", null, brandColor, TextUnitKt.b(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                        // A 2 dp gap between the title and subtitle.
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 2), composerImpl, 6);
                        // Subtitle at 11 sp in textDisabled, with the default weight.
                        TextKt.Text__4IGK_g("Upgrade to VIP or manage membership", null, BrandingColors.textDisabled, TextUnitKt.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        // Closes the column; the next call closes the inner row, which returns to
                        // the outer row for the pill.
                        ComposeUtils.endGroups(composerImpl, false, true, false, false);
                        ComposeUtils.endGroups(composerImpl, false, true, false, false);
                        // A 20 dp corner radius gives the trailing Surface its pill shape.
                        final RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20);
                        // The Surface is the outer row's second child, filled with brandColor,
                        // with content from ComposeSingletons.getLambda_1$app_release().
                        SurfaceKt.Surface_T9BRK9s(PaddingKt.d(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), roundedCornerShape, brandColor, 0L, 0.0f, 0.0f, null, ComposeSingletons.INSTANCE.getLambda_1$app_release(), composerImpl, 12582918, 120);
                        // Closes the outer row, the first group this method opened.
                        ComposeUtils.endGroups(composerImpl, false, true, false, false);
                        return;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ComposablesKt.invalidApplier();
                throw null;
            }
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Casts the composer, unboxes the change bits and returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

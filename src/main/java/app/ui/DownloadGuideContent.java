/*
 * Builds the body of the download guide: a full-width column padded by 22. It holds a header row
 * (a 42-unit circular badge beside a "How to Download" heading and the caller's title), a rounded
 * card listing three numbered steps, and a row of two buttons. The dismiss button calls onDismiss
 * directly, while the confirm button runs a remembered ButtonClickAction built from both
 * callbacks. Every layout node is emitted inline by one repeated pattern: open a group, get the
 * measure policy, create or reuse the node, apply its policy, locals and key hash, and hand over
 * the modifier before emitting its children.
 */
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.BrandingColors;

public final class DownloadGuideContent extends Lambda implements Function2 {
    /**
     * Caller's text, shown under the heading in medium weight.
     */
    public final String title;
    /**
     * Called directly by the outlined button, and also handed to ButtonClickAction together with
     * onConfirm.
     */
    public final Function0 onDismiss;
    /**
     * Not called anywhere in this class; it reaches the confirm button only through
     * ButtonClickAction.
     */
    public final Function0 onConfirm;

    public DownloadGuideContent(String title, Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object p2) {
        invoke((Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole guide in one pass. Each node's start has a matching close further down, and
     * the nesting of the if blocks mirrors the nesting of the layout nodes.
     */
    public final void invoke(Composer composer, int i) {
        // When the masked changed flags match and the composer is skipping, the earlier tree is
        // kept and nothing below runs.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.invocationKey;
        Modifier.Companion companion = Modifier.Companion;
        // Used twice: as the outer padding, and as the gap above the button row.
        float outerPadding = 22;
        Modifier paddedModifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), outerPadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The keys given to startReplaceableGroup must stay fixed so that recomposition pairs each
        // group with its earlier slot; each group opened here is closed further down.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnMeasurePolicyFor = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        // The composite key hash identifies this position in the composition; it is applied to the
        // node below and compared again on later passes.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(paddedModifier);
        // A node is emitted only when the composer's applier is an Applier; otherwise control goes
        // to the invalidApplier call at the end of this block.
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startNode();
            // On first composition a layout node is created from the constructor; on recomposition
            // the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composerImpl);
            Function2 combine = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl, columnMeasurePolicyFor, constructor_impl, currentCompositionLocalMap);
            ComposerImpl composerImpl2 = (ComposerImpl) constructor_impl;
            // The hash-related update runs only when inserting, or when the remembered value no
            // longer equals the current hash, so an unchanged node is not rewritten on every pass.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                animation.transition.M_2.g(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, combine);
            }
            Composer constructor_impl2 = SkippableUpdater.constructor_impl(composerImpl);
            // Hands the materializer for the padded modifier to ComposeUtils before the children
            // are emitted; the same step follows each node setup below.
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(constructor_impl2), composerImpl, 2058660585);
            Alignment.Vertical vertical = alignment.getCenterVertically();
            // Header row: children are centred vertically with a gap of 12 between them.
            Arrangement.HorizontalOrVertical spacedBy_0680j_4 = arrangement.spacedBy_0680j_4(12);
            composerImpl.startReplaceableGroup(693286680);
            // The row's policy is built from the spacing and alignment above before its node is
            // set up the same way as the column's.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy_0680j_4, vertical, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor2 = layoutNodeCompanion.getConstructor();
            Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(companion);
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl3 = Updater.constructor_impl(composerImpl);
                Function2 combine2 = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl3, rowMeasurePolicy, constructor_impl3, currentCompositionLocalMap2);
                ComposerImpl composerImpl3 = (ComposerImpl) constructor_impl3;
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    animation.transition.M_2.g(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, combine2);
                }
                Composer constructor_impl4 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.applyModifierContent(0, modifierMaterializerOf2, new SkippableUpdater(constructor_impl4), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Badge: a 42 square is clipped to a circle before the next modifier is applied,
                // so anything it draws stays inside the circle.
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size_3ABfNKs(companion, 42), RoundedCornerShapeKt.getCircleShape()), r0.Q_2.a(0.2f, ColorKt.Color(4293240414L)));
                Alignment center = alignment.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                // The box centres its child, and false means the minimum constraints are not
                // passed down to that child.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor3 = layoutNodeCompanion.getConstructor();
                Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(iconBoxModifier);
                if (composerImpl.getApplier() instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.useNode();
                    }
                    Composer constructor_impl5 = Updater.constructor_impl(composerImpl);
                    Function2 combine3 = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl5, boxMeasurePolicy, constructor_impl5, currentCompositionLocalMap3);
                    ComposerImpl composerImpl4 = (ComposerImpl) constructor_impl5;
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        animation.transition.M_2.g(currentCompositeKeyHash3, composerImpl4, currentCompositeKeyHash3, combine3);
                    }
                    Composer constructor_impl6 = SkippableUpdater.constructor_impl(composerImpl);
                    ComposeUtils.applyModifierContent(0, modifierMaterializerOf3, new SkippableUpdater(constructor_impl6), composerImpl, 2058660585);
                    Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                    // The 24-unit download icon has a null content description, so accessibility
                    // services treat it as decorative.
                    IconKt.Icon_ww6aTOc_3(DownloadKt.getDownload(filledIcons), null, SizeKt.size_3ABfNKs(companion, 24), ColorKt.Color(4293240414L), composerImpl, 3504, 0);
                    // Called where the badge's content ends; the text column opened next sits
                    // beside the badge inside the header row.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    // Text column next to the badge: top arrangement, holding the heading and the
                    // title one under the other.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicyFor2 = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor4 = layoutNodeCompanion.getConstructor();
                    Function3 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(companion);
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor4);
                        } else {
                            composerImpl.useNode();
                        }
                        Composer constructor_impl7 = Updater.constructor_impl(composerImpl);
                        Function2 combine4 = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl7, columnMeasurePolicyFor2, constructor_impl7, currentCompositionLocalMap4);
                        ComposerImpl composerImpl5 = (ComposerImpl) constructor_impl7;
                        if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            animation.transition.M_2.g(currentCompositeKeyHash4, composerImpl5, currentCompositeKeyHash4, combine4);
                        }
                        Composer constructor_impl8 = SkippableUpdater.constructor_impl(composerImpl);
                        ComposeUtils.applyModifierContent(0, modifierMaterializerOf4, new SkippableUpdater(constructor_impl8), composerImpl, 2058660585);
                        FontWeight.Companion fontWeight = FontWeight.Companion;
                        // Fixed bold heading in BrandingColors.white.
                        TextKt.Text__4IGK_g("How to Download", null, BrandingColors.white, Z0.D_2.b(18), null, fontWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        // The title is the only text here that sets maxLines, to 1, so a long
                        // title stays on one line.
                        TextKt.Text__4IGK_g(this.title, null, ColorKt.Color(4293240414L), Z0.D_2.b(12), null, fontWeight.getMedium(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200064, 3072, 122834);
                        // These two calls close the text column and then the header row, in that
                        // order.
                        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                        // A gap of 18 between the header and the steps card.
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 18), composerImpl, 6);
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        float f = 14;
                        // Steps card: full width, clipped to corners of 14 and combined with
                        // BrandingColors.brandBackground. The padding of 16 comes last, so it lies
                        // inside the clipped area.
                        Modifier background = PaddingKt.padding_3ABfNKs(androidx.compose.foundation.a_2.b(ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f)), BrandingColors.brandBackground), 16);
                        // The value 14 sets both the corner radius and the gap between step items.
                        Arrangement.HorizontalOrVertical spacedBy_0680j_42 = arrangement.spacedBy_0680j_4(f);
                        composerImpl.startReplaceableGroup(-483455358);
                        // Card column with items aligned to the start edge and spaced by 14.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy_0680j_42, alignment.getStart(), composerImpl, 6);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                        Function0 constructor5 = layoutNodeCompanion.getConstructor();
                        Function3 modifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(background);
                        if (composerImpl.getApplier() instanceof Applier) {
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor5);
                            } else {
                                composerImpl.useNode();
                            }
                            Composer constructor_impl9 = Updater.constructor_impl(composerImpl);
                            Function2 combine5 = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl9, columnMeasurePolicy, constructor_impl9, currentCompositionLocalMap5);
                            ComposerImpl composerImpl6 = (ComposerImpl) constructor_impl9;
                            if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                                animation.transition.M_2.g(currentCompositeKeyHash5, composerImpl6, currentCompositeKeyHash5, combine5);
                            }
                            Composer constructor_impl10 = SkippableUpdater.constructor_impl(composerImpl);
                            ComposeUtils.applyModifierContent(0, modifierMaterializerOf5, new SkippableUpdater(constructor_impl10), composerImpl, 2058660585);
                            // Each step is labelled by the number string passed first. Steps
                            // appear in call order, so reordering these calls reorders the card.
                            DownloadGuideComposables.GuideItem("1", PlayArrowKt.getPlayArrow(filledIcons), "Start Playback", "Tap Play to open the stream. The player loads the active video session.", composerImpl, 3462);
                            DownloadGuideComposables.GuideItem("2", BoltKt.getBolt(filledIcons), "Real-Time Stream Sniffing", "As the video plays for ~1 second, the engine sniffs the direct .m3u8 / .mp4 link.", composerImpl, 3462);
                            DownloadGuideComposables.GuideItem("3", DownloadKt.getDownload(filledIcons), "Tap Download in Player", "Click the green Download button in the player to save to your device, 1DM+, or ADM.", composerImpl, 3462);
                            // Closes the steps card.
                            ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                            // Reuses outerPadding (22) as the gap before the buttons.
                            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, outerPadding), composerImpl, 6);
                            Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                            // The button row spans the full width with 10 between the two buttons.
                            Arrangement.HorizontalOrVertical spacedBy_0680j_43 = arrangement.spacedBy_0680j_4(10);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy2 = X.X0_2.i(alignment, spacedBy_0680j_43, composerImpl, 6, -1323940314);
                            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                            CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
                            Function0 constructor6 = layoutNodeCompanion.getConstructor();
                            Function3 modifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(fillWidthModifier);
                            if (composerImpl.getApplier() instanceof Applier) {
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(constructor6);
                                } else {
                                    composerImpl.useNode();
                                }
                                Composer constructor_impl11 = Updater.constructor_impl(composerImpl);
                                Function2 combine6 = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl11, rowMeasurePolicy2, constructor_impl11, currentCompositionLocalMap6);
                                ComposerImpl composerImpl7 = (ComposerImpl) constructor_impl11;
                                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                                    animation.transition.M_2.g(currentCompositeKeyHash6, composerImpl7, currentCompositeKeyHash6, combine6);
                                }
                                Composer constructor_impl12 = SkippableUpdater.constructor_impl(composerImpl);
                                ComposeUtils.applyModifierContent(0, modifierMaterializerOf6, new SkippableUpdater(constructor_impl12), composerImpl, 2058660585);
                                float buttonHeight = 46;
                                // Weights 1 and 1.5 split the width left after the gap in a 2:3
                                // ratio. For example, a 300-wide row leaves 290, giving 116 to the
                                // dismiss button and 174 to the confirm button.
                                Modifier outlinedModifier = SizeKt.height_3ABfNKs(rowScope.weight(companion, 1.0f, true), buttonHeight);
                                float cornerRadius = 23;
                                // A radius of 23 is half the height of 46, so both buttons have
                                // fully rounded ends.
                                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius);
                                // One-unit border for the outlined button, built with the same
                                // arguments as the border of the surface around the guide.
                                BorderStroke borderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(1, ColorKt.Color(872415231));
                                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                                // The outlined button's content colour is BrandingColors.disabled.
                                ButtonColors outlinedColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, BrandingColors.disabled, 0L, 0L, composerImpl, 48, 13);
                                ComposableLambdas2 singletons = ComposableLambdas2.INSTANCE;
                                // Dismiss goes straight to onDismiss; its label comes from a
                                // shared lambda in ComposableLambdas2.
                                ButtonKt.OutlinedButton(this.onDismiss, outlinedModifier, false, buttonShape, outlinedColors, null, borderStroke, null, null, singletons.getLambda_1$app_release(), composerImpl, 806879232, 420);
                                composerImpl.startReplaceableGroup(25266707);
                                // The click action is rebuilt only if either callback changed or
                                // nothing is stored yet. Recomposing with the same callbacks
                                // therefore keeps the same instance, and the Button gets the same
                                // input.
                                boolean changed = composerImpl.changed(this.onDismiss) | composerImpl.changed(this.onConfirm);
                                final Function0 dismissAction = this.onDismiss;
                                final Function0 confirmAction = this.onConfirm;
                                Object rememberedValue = composerImpl.rememberedValue();
                                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                    // Variant 0 of ButtonClickAction, holding the dismiss and
                                    // confirm callbacks.
                                    rememberedValue = new ButtonClickAction(dismissAction, confirmAction, 0);
                                    composerImpl.updateRememberedValue(rememberedValue);
                                }
                                composerImpl.x(false);
                                // Confirm button: weight 1.5, the same height and shape as the
                                // outlined button, and its container colour passed to
                                // buttonColors.
                                ButtonKt.Button((Function0) rememberedValue, SizeKt.height_3ABfNKs(rowScope.weight(companion, 1.5f, true), buttonHeight), false, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius), buttonDefaults.buttonColors_ro_MJ88(ColorKt.Color(4293240414L), 0L, 0L, 0L, composerImpl, 6, 14), null, null, null, null, singletons.getLambda_2$app_release(), composerImpl, 805306368, 484);
                                // Closes the button row, then the outer column.
                                ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                                ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                                return;
                            }
                            // Failure branch for the steps card's applier check; each enclosing
                            // level below has its own copy.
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
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}

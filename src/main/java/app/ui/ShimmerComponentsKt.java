/*
 * Builds skeleton placeholder layouts with Jetpack Compose: a full-width banner with text and
 * button blocks, a rail with a title block and a lazy row, a card with an image block and two text
 * lines, and a screen column holding one banner and two rails. Every composable here works the
 * same way. It opens a restart group and merges the caller's change flags with the composer's own
 * comparisons into a dirty mask. It skips the body when that mask reports no change and the
 * composer is skipping; otherwise it emits nested layout nodes. It then registers a restart lambda
 * carrying its original arguments.
 */
package app.ui;

import D.Arrangement;
import D.BoxKt;
import D.BoxScope;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import E.LazyDslKt;
import F0.ComposeUiNode;
import K.RoundedCornerShapeKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.RecomposeScopeImpl;
import X.ScopeUpdateScope;
import X.SkippableUpdater;
import X.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import app.ui2.Alignment;
import app.ui2.Modifier;
import groups.ComposeGroups;
import o0.ClipKt;
import r0.ColorKt;

/**
 * Holds only static composables plus the shimmerEffect modifier helper; the abstract class is
 * never instantiated here.
 */
public abstract class ShimmerComponentsKt {
    /**
     * Emits a Box, sized by the banner modifier, with a Column aligned to its bottom start, and a
     * Row of two button blocks inside that Column. Bit 0 of defaults means the caller omitted
     * modifier, and then Modifier.Companion is used.
     */
    public static final void ShimmerHeroBanner(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(965264984);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        // The modifier's change state sits in bits 1 to 3. An omitted modifier counts as 6, and a
        // caller that already set those bits is trusted as is. Otherwise the composer compares the
        // value and yields 4 if it changed or 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            ComposerImpl changeComposer = (ComposerImpl) restartComposer;
            actualModifier = modifier;
            dirty = (changeComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // Masking with 0xb keeps bits 0, 1 and 3, so the body is skipped only when this equals 2.
        // For example, 2 & 0xb = 2 and 6 & 0xb = 2 can skip, while 4 & 0xb = 0 always recomposes.
        if ((dirty & 0xb) == 2 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The default is substituted only on the composing path, so a skipped call leaves
            // actualModifier as the caller passed it.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            int runtimeFlag = X.B_2.a;
            Modifier bannerSize = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(actualModifier,
                    1.0F), 340);
            // edgeSize feeds both the banner clip shape and the inner column's padding, so
            // changing it moves both together.
            float edgeSize = 20;
            Modifier bannerModifier = shimmerEffect(ClipKt.clip(bannerSize, RoundedCornerShapeKt.a(0.0F, 0.0F, edgeSize, edgeSize, 3)));
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;

            // Box holding the shimmering banner background
            composerImpl.startReplaceableGroup(733328855);
            // The same Alignment.Companion instance serves the box, column and row policies and
            // supplies getBottomStart for the column.
            l0.b_2 alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeFactory = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeFactory.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(bannerModifier);
            // Nodes can only be emitted through an Applier. If invalidApplier returns, throw null
            // still ends this path with a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the factory's constructor; on later
            // passes the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composerImpl);
            Function2 boxSetKeyHash = animation.transition.M_2.e(nodeFactory, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
            // The key-hash update through M_2.g runs only while inserting or when the remembered
            // value differs from the current composite key hash, so an unchanged hash costs no
            // write.
            if (boxUpdaterImpl.inserting || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetKeyHash);
            }
            Composer boxSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeGroups.materializeContent(0, boxMaterializer, new SkippableUpdater(boxSkippable), composerImpl, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            l0.t_2 modifierCompanion = Modifier.Companion;
            // Uses the bare Modifier.Companion instead of the banner modifier, so the column gets
            // only its own alignment and padding and not the banner's size or clip.
            Modifier columnModifier = PaddingKt.padding_3ABfNKs(boxScope.align(modifierCompanion, alignment.getBottomStart()), edgeSize);

            // Column of title, subtitle and button placeholders at the bottom start
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeFactory.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetKeyHash = animation.transition.M_2.e(nodeFactory, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.inserting || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeGroups.materializeContent(0, columnMaterializer, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
            // The title block is 180 wide and 26 high with corner radius 6. Like the subtitle and
            // buttons, it gets a fixed Color through BackgroundKt.b rather than shimmerEffect.
            BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(modifierCompanion,
                    180), 26), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6)), ColorKt.Color(872415231)), composerImpl, 0);
            // gap is the 10-unit space between title and subtitle and also the spacing between the
            // two button blocks.
            float gap = 10;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, gap), composerImpl, 6);
            BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(modifierCompanion,
                    260), 14), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4)), ColorKt.Color(587202559)), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 16), composerImpl, 6);
            D.w_2 buttonSpacing = arrangement.spacedBy_0680j_4(gap);

            // Row of two button placeholders
            composerImpl.startReplaceableGroup(693286680);
            // The row policy takes buttonSpacing, so the two buttons are spaced by gap without an
            // explicit Spacer between them.
            MeasurePolicy rowPolicy = X.X0_2.i(alignment, buttonSpacing, composerImpl, 6, -1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 rowConstructor = nodeFactory.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composerImpl);
            Function2 rowSetKeyHash = animation.transition.M_2.e(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
            if (rowUpdaterImpl.inserting || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
                animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetKeyHash);
            }
            Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeGroups.materializeContent(0, rowMaterializer, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
            Modifier primaryButtonWidth = SizeKt.width_3ABfNKs(modifierCompanion, 120);
            // Both button blocks share buttonHeight 38 and buttonCorner 8 and differ only in
            // width, 120 versus 90, and colour.
            float buttonHeight = 38;
            Modifier primaryButton = SizeKt.height_3ABfNKs(primaryButtonWidth, buttonHeight);
            float buttonCorner = 8;
            BoxKt.Box(BackgroundKt.b(ClipKt.clip(primaryButton, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonCorner)),
                    ColorKt.Color(872415231)), composerImpl, 0);
            BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(modifierCompanion,
                    90), buttonHeight), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonCorner)), ColorKt.Color(587202559)), composerImpl, 0);
            // These closing calls must stay matched with the three nested group and node starts
            // above (box, column, row). Adding or removing a nested layout means changing both
            // sides.
            composerImpl.end(false);
            ComposeGroups.closeGroups(composerImpl, true, false, false, false);
            ComposeGroups.closeGroups(composerImpl, true, false, false, false);
            D.N_2.w(composerImpl, true, false, false);
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the restart
        // lambda replays the call with the caller's changed and defaults, not the computed dirty
        // mask.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            ShimmerHeroBannerContent restart = new ShimmerHeroBannerContent(actualModifier, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Fills the given modifier to full size over BrandingColors.brandBackground and stacks a
     * banner, a 16-unit spacer and two rails in a top-arranged column.
     */
    public static final void ShimmerHomeScreenSkeleton(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1194330410);
        int modifierDefault = defaults & 1;
        ComposerImpl skipComposer;
        // Computes the same dirty value as the banner does but inline, without storing it. It can
        // skip under the same rule, where the masked value must equal 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (((ComposerImpl) restartComposer).changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Reassigning the parameter means the restart lambda receives Modifier.Companion.
                // Because defaults still has bit 0 set, the replay substitutes it again anyway.
                modifier = Modifier.Companion;
            }
            int runtimeFlag = X.B_2.a;
            Modifier screenModifier = BackgroundKt.b(SizeKt.fillMaxSize(modifier, 1.0F),
                    BrandingColors.brandBackground);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;

            // Column stacking the banner and the rails
            composerImpl.startReplaceableGroup(-483455358);
            D.D_2 top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = D.N_2.c(Alignment.Companion, top, composerImpl, 0, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeFactory = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeFactory.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(screenModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetKeyHash = animation.transition.M_2.e(nodeFactory, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.inserting || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeGroups.materializeContent(0, columnMaterializer, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
            // Passing changed 0 and defaults 1 makes the child take the default path: dirty
            // becomes 0 | 6 = 6 and 6 & 0xb = 2. The banner can therefore skip whenever the
            // composer is skipping.
            ShimmerHeroBanner(null, composerImpl, 0, 1);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16), composerImpl, 6);
            // The two rails are identical calls with no distinguishing argument, so they render
            // the same placeholder content.
            ShimmerRail(null, composerImpl, 0, 1);
            ShimmerRail(null, composerImpl, 0, 1);
            // Closes the single column opened above; keep it matched with that start.
            ComposeGroups.closeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            ShimmerHomeScreenSkeletonContent restart = new ShimmerHomeScreenSkeletonContent(modifier, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Emits a column with a 140 × 18 title block and a LazyRow whose items come from
     * ShimmerRailItems.INSTANCE. Its modifier handling and skip rule are the same as the banner's.
     */
    public static final void ShimmerRail(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-2147221404);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            ComposerImpl changeComposer = (ComposerImpl) restartComposer;
            actualModifier = modifier;
            dirty = (changeComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        ComposerImpl skipComposer;
        if ((dirty & 0xb) == 2 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            int runtimeFlag = X.B_2.a;
            // spacing (12) is used three times: in the column's PaddingKt.c call, as the spacer
            // height under the title, and as the LazyRow item spacing.
            float spacing = 12;
            Modifier railModifier = PaddingKt.c(actualModifier, 0.0F, spacing, 1);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;

            // Column with the rail title placeholder and the card row
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            D.D_2 top = arrangement.getTop();
            MeasurePolicy columnPolicy = D.N_2.c(Alignment.Companion, top, composerImpl, 0, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeFactory = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeFactory.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(railModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetKeyHash = animation.transition.M_2.e(nodeFactory, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.inserting || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeGroups.materializeContent(0, columnMaterializer, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
            l0.t_2 modifierCompanion = Modifier.Companion;
            // horizontalInset feeds both the title block's PaddingKt.c call and the LazyRow's
            // PaddingKt.a argument, so editing it here keeps the two in step.
            float horizontalInset = 16;
            BoxKt.Box(shimmerEffect(ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(PaddingKt.c(modifierCompanion,
                    horizontalInset, 0.0F, 2), 140), 18), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4))), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
            // Only the content padding, item arrangement and item content are supplied; the
            // remaining null and false arguments are left for LazyRow to resolve under the two
            // trailing masks.
            LazyDslKt.LazyRow(null, null, PaddingKt.a(horizontalInset, 0.0F, 2), false,
                    arrangement.spacedBy_0680j_4(spacing), null, null, false, ShimmerRailItems.INSTANCE, composerImpl, 100688256, 235);
            ComposeGroups.closeGroups(composerImpl, false, true, false, false);
        }
        // Registers a replay with the caller's original modifier, changed and defaults.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            ShimmerRailContent restart = new ShimmerRailContent(actualModifier, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Draws one placeholder card of the given width: an image block of imageHeight and two shorter
     * text lines, each routed through shimmerEffect. Defaults bits 0, 1 and 2 mark width,
     * imageHeight and modifier as omitted.
     */
    public static final void ShimmerRailCard_if577FI(float width, float imageHeight, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1377994580);
        int widthDefault = defaults & 1;
        int dirty;
        // Each parameter owns three bits of dirty. width uses bits 1 to 3 (0xe), imageHeight bits
        // 4 to 6 (0x70) and modifier bits 7 to 9 (0x380), and an omitted parameter gets that
        // slot's "6" value: 6, 0x30 or 0x180.
        if (widthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(imageHeight) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            ComposerImpl changeComposer = (ComposerImpl) restartComposer;
            actualModifier = modifier;
            dirty |= changeComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        ComposerImpl skipComposer;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. So every slot must
        // report only its "unchanged" bit. For example, with all three defaulted and changed 0,
        // dirty is 0x1b6, and 0x1b6 & 0x2db = 146, so the card skips. A changed width sets 4 in
        // its slot, which drops bit 1 and forces recomposition.
        if ((dirty & 0x2db) == 146 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Defaults are 130 wide and 190 image height, applied only on the composing path.
            if (widthDefault != 0) {
                width = 130;
            }
            if (heightDefault != 0) {
                imageHeight = 190;
            }
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            int runtimeFlag = X.B_2.a;
            // Only the width is fixed by the card. Height comes from its children: imageHeight, 8,
            // 12, 4 and 10 stacked, which is 224 with the default image.
            Modifier cardModifier = SizeKt.width_3ABfNKs(actualModifier, width);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;

            // Column with the image placeholder and two text lines
            composerImpl.startReplaceableGroup(-483455358);
            D.D_2 top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = D.N_2.c(Alignment.Companion, top, composerImpl, 0, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeFactory = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeFactory.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetKeyHash = animation.transition.M_2.e(nodeFactory, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.inserting || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeGroups.materializeContent(0, columnMaterializer, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
            l0.t_2 modifierCompanion = Modifier.Companion;
            // The image block fills the card width, so its width follows width, not a constant of
            // its own.
            Modifier imageModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), imageHeight);
            float imageCorner = 10;
            BoxKt.Box(shimmerEffect(ClipKt.clip(imageModifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(imageCorner))), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
            // The first text line is 85% of the card width and 12 high; the second, below, is 50%
            // wide.
            Modifier titleModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion,
                    0.85F), 12);
            float lineCorner = 4;
            BoxKt.Box(shimmerEffect(ClipKt.clip(titleModifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(lineCorner))), composerImpl, 0);
            // lineCorner also sets this spacer's height, and imageCorner sets the second line's
            // height. Changing either corner radius therefore shifts the layout as well.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, lineCorner), composerImpl, 6);
            BoxKt.Box(shimmerEffect(ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion,
                    0.5F), imageCorner), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(lineCorner))), composerImpl, 0);
            // Closes the column group and node opened above; keep it matched with that start.
            composerImpl.end(false);
            D.N_2.w(composerImpl, true, false, false);
        }
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            // The restart carries width and imageHeight as they stand after the default
            // substitution above, together with the caller's changed and defaults. Those defaults
            // bits re-apply the same defaults on replay.
            ShimmerRailCardRenderer restart = new ShimmerRailCardRenderer(width, imageHeight, actualModifier, i(changed), defaults);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Returns its argument unchanged, so the card's restart receives exactly the caller's change
     * flags.
     */
    private static int i(int changed) {
        return changed;
    }

    /**
     * Requires a non-null receiver modifier and passes it together with the shared
     * ShimmerModifier.INSTANCE to l0.n_2.a, returning that result. Every shimmering placeholder in
     * this file uses it after its clip, so the clip shape applies before it.
     */
    public static final Modifier shimmerEffect(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return l0.n_2.a(modifier, ShimmerModifier.INSTANCE);
    }
}

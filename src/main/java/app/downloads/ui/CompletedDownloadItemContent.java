/*
 * Draws one completed-download row with three parts: a tinted title badge, a weighted column
 * holding the subtitle and an optional thin progress bar, and then round delete and open buttons.
 * The whole body is skipped when the changed flags report nothing new and the composer is
 * skipping. The row node and the column node are each created or reused the same way: measure
 * policy, locals and key hash are applied to the node before its children are emitted. The
 * progress bar reads its value through a ProgressFractionProvider remembered per item, and the two
 * buttons call the captured onDelete and onOpen callbacks directly.
 */
package app.downloads.ui;

import D.Arrangement;
import D.RowScopeInstance;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;
import M8.Unit;
import S0.FontWeight;
import U.IconButtonKt;
import U.ProgressIndicatorKt;
import U.SurfaceKt;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import Y0.TextOverflow;
import Z0.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import kotlin.jvm.functions.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import h0.ComposableLambdaKt;
import app.ui2.Alignment;
import app.ui2.Modifier;
import o0.ClipKt;

public final class CompletedDownloadItemContent extends Lambda implements Function2 {
    public final CompletedDownloadItem $item;
    public final Function0 $onDelete;
    public final Function0 $onOpen;
    /**
     * Text for the badge; $subtitle is the text shown in the weighted column.
     */
    public final String $title;
    public final String $subtitle;

    /**
     * The arguments arrive in a different order from the fields: the callbacks come first and the
     * item last.
     */
    public CompletedDownloadItemContent(Function0 $onDelete, Function0 $onOpen, String $title,
            String $subtitle, CompletedDownloadItem $item) {
        super(2);
        this.$onDelete = $onDelete;
        this.$onOpen = $onOpen;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$item = $item;
    }

    @Override // c9.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The bits masked by 11 equal 2 only when the changed flags report nothing new; if the
        // composer is also skipping, the previous output is kept and nothing below runs.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        float spacing = 8;
        // Full width, with 10 as the horizontal and 8 as the vertical padding.
        Modifier m = PaddingKt.padding_VpY3zN4(fillWidth, 10, spacing);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical center = alignment.getCenterVertically();
        ComposerImpl it = (ComposerImpl) $composer;
        it.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The row centres its children vertically, so the badge, the text column and the 32-unit
        // buttons share one centre line.
        MeasurePolicy rowMeasurePolicy = X.X0_2.h(arrangement, center, it, 48, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
        CompositionLocalMap currentCompositionLocals = it.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(m);
        // Same applier requirement as for any emitted node: anything other than an Applier goes to
        // invalidApplier.
        if (!(it.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        it.startReusableNode();
        if (it.inserting) {
            it.createNode(factory);
        } else {
            it.useNode();
        }
        Composer rowComposer = Updater.constructor_impl(it);
        Function2 it2 = animation.transition.M_2.e(companion, rowComposer, rowMeasurePolicy, rowComposer, currentCompositionLocals);
        ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
        // The key hash is written only when inserting or when the stored value differs.
        if (rowComposerImpl.inserting || !Intrinsics.areEqual(rowComposerImpl.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, rowComposerImpl, compositeKeyHash, it2);
        }
        Composer rowSkippable = SkippableUpdater.constructor_impl(it);
        d8.y_2.t(0, materializerOf, new SkippableUpdater(rowSkippable), it, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        float smallSpacing = 4;
        RoundedCornerShape titleShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing);
        long accent = BrandingColors.brandAccent;
        // The badge is a surface with 4-unit rounded corners, coloured from 0.14f and the accent,
        // and holds DownloadTitleText for $title. The composable lambda has a fixed key so its
        // group matches across recompositions.
        SurfaceKt.Surface_T9BRK9s(null, titleShape, r0.Q_2.a(0.14f, accent), 0L, 0.0f, 0.0f, null,
                ComposableLambdaKt.composableLambda(it, -743351384, true, new DownloadTitleText(this.$title)), it, 12582912, 121);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, spacing), it, 6);
        // weight(1, fill = true) gives the column all the width left after the badge, spacers and
        // buttons, so long text cannot push the buttons off the row.
        Modifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
        it.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = D.N_2.c(alignment, arrangement.getTop(), it, 0, -1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
        CompositionLocalMap currentCompositionLocals2 = it.getCurrentCompositionLocalMap();
        Function0 factory2 = companion.getConstructor();
        Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(weight);
        if (!(it.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        it.startReusableNode();
        if (it.inserting) {
            it.createNode(factory2);
        } else {
            it.useNode();
        }
        Composer columnComposer = Updater.constructor_impl(it);
        Function2 it22 = animation.transition.M_2.e(companion, columnComposer, columnMeasurePolicy, columnComposer, currentCompositionLocals2);
        ComposerImpl columnComposerImpl = (ComposerImpl) columnComposer;
        if (columnComposerImpl.inserting || !Intrinsics.areEqual(columnComposerImpl.rememberedValue(), compositeKeyHash2)) {
            animation.transition.M_2.g(compositeKeyHash2, columnComposerImpl, compositeKeyHash2, it22);
        }
        Composer columnSkippable = SkippableUpdater.constructor_impl(it);
        d8.y_2.t(0, materializerOf2, new SkippableUpdater(columnSkippable), it, 2058660585);
        long sp = TextUnitKt.getSp(12);
        FontWeight medium = FontWeight.Companion.getMedium();
        long j = BrandingColors.white;
        TextOverflow.Companion.getClass();
        // The subtitle is drawn at 12 sp, medium weight, in white.
        TextKt.Text__4IGK_g(this.$subtitle, null, j, sp, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, it, 199680, 3120, 120786);
        // This group around the optional bar keeps later slots aligned whether or not the bar is
        // shown.
        it.startReplaceableGroup(-1080311481);
        CompletedDownloadItem item = this.$item;
        // The progress bar only shows for partially watched downloads with a known duration.
        if (item.isPartiallyWatched && item.durationMs > 0L) {
            // A 4-unit gap separates the bar from the subtitle. With durationMs of 0 nothing here
            // is drawn, even when isPartiallyWatched is true.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, smallSpacing), it, 6);
            it.startReplaceableGroup(-1080305737);
            // The provider is rebuilt only when the item changes by equals. Since equals covers
            // progressFraction, a new fraction yields a new provider.
            boolean invalid$iv = it.changed(item);
            Object it4 = it.rememberedValue();
            if (invalid$iv || it4 == Composer.Companion.getEmpty()) {
                it4 = new ProgressFractionProvider(item);
                it.updateRememberedValue(it4);
            }
            Function0 progress = (Function0) it4;
            it.end(false);
            // The bar is 2 units high at full width with 1-unit rounded corners; the accent fills
            // the progress over an overlay-white track.
            ProgressIndicatorKt.LinearProgressIndicator__5eSR_E_2(progress,
                    ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 2), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(1)),
                    accent, BrandingColors.overlayWhite, 0, it, 0, 16);
        }
        d8.y_2.v(it, false, false, true, false);
        it.end(false);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, spacing), it, 6);
        float buttonSize = 32;
        // 32-unit circular delete button whose background is built from the info colour and 0.14f;
        // the open button below uses the accent and 0.1f.
        Modifier deleteBackground = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, buttonSize), RoundedCornerShapeKt.getCircleShape()),
                r0.Q_2.a(0.14f, BrandingColors.info));
        DownloadsComposables composables = DownloadsComposables.INSTANCE;
        // Both icons come from the shared DownloadsComposables holder: the first lambda for delete
        // and the second for open.
        c9.e_2 deleteIcon = composables.getLambda_1$app_release();
        // Tapping calls $onDelete with no arguments. The item is not passed, so the callback must
        // already know which download it belongs to.
        IconButtonKt.IconButton(this.$onDelete, deleteBackground, false, null, null, deleteIcon, it, 196608, 28);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 6), it, 6);
        Modifier openBackground = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, buttonSize), RoundedCornerShapeKt.getCircleShape()),
                r0.Q_2.a(0.1f, accent));
        c9.e_2 openIcon = composables.getLambda_2$app_release();
        IconButtonKt.IconButton(this.$onOpen, openBackground, false, null, null, openIcon, it, 196608, 28);
        // Closes the column's siblings and the row node after the open button.
        d8.y_2.v(it, false, true, false, false);
    }
}

/*
 * Draws the inside of one quality option card: a circular selection indicator, a column with the
 * variant name (plus an optional badge) over a "resolution • size" line, and a trailing tinted
 * surface holding FileSizeLabel. Every colour and border width depends on the selected flag. The
 * layout nests a column inside a row and another row inside that column, and each container opens
 * its composition groups and closes them with endGroups in reverse order.
 */
package app.embed;

import androidx.compose.foundation.BorderKt;
import D.Arrangement;
import D.BoxKt;
import D.N_2;
import D.RowScopeInstance;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import M8.Unit;

import S0.FontWeight;

import U.SurfaceKt;
import U.TextKt;

import X.Applier;
import X.B_2;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.P_2;
import X.SkippableUpdater;
import X.Updater;
import X.X0_2;

import Z0.TextUnitKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import app.download.StreamVariant;

import h0.ComposableLambdaKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import o0.ClipKt;

import r0.Color;
import r0.ColorKt;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import animation.transition.M_2;

/**
 * Both fields are captured when QualityOptionCard builds the lambda, so each composition of a card
 * draws with that pass's variant and selected flag.
 */
public final class SourceOptionContent extends Lambda implements Function2 {
    public final boolean isSelected;
    public final StreamVariant option;

    public SourceOptionContent(StreamVariant option, boolean selected) {
        super(2);
        this.isSelected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // 11 masks the force bit and the low bits of the composer field. A value of exactly 2
        // means nothing changed, so when skipping is allowed the whole body is skipped.
        if ((i & 11) == 2) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceFlag = B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        float f = 14;
        // The outer row fills the card width with 16 horizontal and 14 vertical padding; f (14) is
        // reused below as the gap after the indicator.
        Modifier rowModifier = PaddingKt.padding_VpY3zN4(fillMaxWidth, 16, f);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = X0_2.h(arrangement, centerVertically, composerImpl2, 48, -1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        P_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        // The same node-emitting sequence (start node, create or reuse it, set policy, locals and
        // key hash, apply the modifier) repeats below for the column and the inner row.
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 setKeyHash = M_2.e(nodeCompanion, updater, rowPolicy, updater, localMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key hash is written to the node only in the first branch or when the
        // remembered hash differs from the current one, which avoids redundant updates.
        if (updaterImpl.m || !Intrinsics.c(updaterImpl.rememberedValue(), keyHash)) {
            M_2.g(keyHash, updaterImpl, keyHash, setKeyHash);
        }
        Composer skippable = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyMaterializer(0, materializer, new SkippableUpdater(skippable), composerImpl2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier indicatorSize = SizeKt.size_3ABfNKs(companion, 20);
        float indicatorRadius = 10;
        // A radius of 10 on a 20-sized box is half its size, so the indicator is a full circle.
        Modifier indicatorClip = ClipKt.clip(indicatorSize, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(indicatorRadius));
        boolean selected = this.isSelected;
        float borderWidth;
        // On the 20 circle a selected border of 5 leaves a 10-wide centre showing the background,
        // which reads as a thick ring with a dot. Unselected, the 1.5 border leaves a 17-wide
        // interior.
        if (selected) {
            borderWidth = 5;
        } else {
            borderWidth = (float) 1.5;
        }
        long borderColor;
        if (selected) {
            borderColor = BrandingColors.brandAccentLight;
        } else {
            Color.Companion.getClass();
            borderColor = Color.a(0.4F, Color.d);
        }
        Modifier indicatorBorder = BorderKt.border_xT4_qwU(indicatorClip, borderWidth, borderColor,
                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(indicatorRadius));
        Color.Companion.getClass();
        // The indicator's fill is Color.d when selected and Color.g otherwise.
        BoxKt.Box(BackgroundKt.b(indicatorBorder, selected ? Color.d : Color.g), composerImpl2, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, f), composerImpl2, 6);
        // Weight 1 with fill makes the text column take all width the indicator and the trailing
        // size surface do not use, which pushes that surface to the end of the row.
        Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
        composerImpl2.X(-483455358);
        MeasurePolicy columnPolicy = N_2.c(alignment, arrangement.getTop(), composerImpl2, 0, -1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        P_2 columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Function0 columnConstructor = nodeCompanion.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(columnConstructor);
        } else {
            composerImpl2.h0();
        }
        Composer columnUpdater = Updater.constructor_impl(composerImpl2);
        Function2 columnSetKeyHash = M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        if (columnUpdaterImpl.m || !Intrinsics.c(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
        }
        Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyMaterializer(0, columnMaterializer, new SkippableUpdater(columnSkippable), composerImpl2,
                2058660585);
        Alignment.Vertical innerCenterVertically = alignment.getCenterVertically();
        composerImpl2.X(693286680);
        MeasurePolicy innerRowPolicy = X0_2.h(arrangement, innerCenterVertically, composerImpl2, 48, -1323940314);
        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        P_2 innerLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Function0 innerConstructor = nodeCompanion.getConstructor();
        // The name row uses a bare Modifier, so it only wraps the name and badge.
        Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(innerConstructor);
        } else {
            composerImpl2.h0();
        }
        Composer innerUpdater = Updater.constructor_impl(composerImpl2);
        Function2 innerSetKeyHash = M_2.e(nodeCompanion, innerUpdater, innerRowPolicy, innerUpdater, innerLocalMap);
        ComposerImpl innerUpdaterImpl = (ComposerImpl) innerUpdater;
        if (innerUpdaterImpl.m || !Intrinsics.c(innerUpdaterImpl.rememberedValue(), innerKeyHash)) {
            M_2.g(innerKeyHash, innerUpdaterImpl, innerKeyHash, innerSetKeyHash);
        }
        Composer innerSkippable = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyMaterializer(0, innerMaterializer, new SkippableUpdater(innerSkippable), composerImpl2,
                2058660585);
        StreamVariant streamVariant = this.option;
        String displayName = streamVariant.getDisplayName();
        long nameSize = TextUnitKt.b(15);
        FontWeight bold = FontWeight.Companion.getBold();
        long nameColor;
        if (selected) {
            Color.Companion.getClass();
            nameColor = Color.d;
        } else {
            nameColor = BrandingColors.white;
        }
        // The name is drawn at 15 sp bold, in Color.d when selected and in the brand white
        // otherwise.
        TextKt.Text__4IGK_g(displayName, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl2, 199680, 0, 131026);
        // The badge sits in its own group so the slot layout stays consistent when isRecommended
        // flips between compositions.
        composerImpl2.X(912132026);
        // Only recommended variants get the badge: an 8 gap, then a small rounded surface whose
        // content comes from a shared ButtonComposables lambda.
        if (streamVariant.isRecommended) {
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), composerImpl2, 6);
            RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6);
            long badgeColor = ColorKt.b(4279286145L);
            kotlin.jvm.functions.Function2 badgeContent = ButtonComposables.INSTANCE.getLambda_2$app_release();
            SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, composerImpl2,
                    12583296, 121);
        }
        // This closes the badge group and the name row, so the spacer and details text that follow
        // become children of the column.
        ComposeUtils.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.x(false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 2), composerImpl2, 6);
        // Resolution and formatted size are joined with a bullet; for example "1080p" and "1.2 GB"
        // give "1080p • 1.2 GB".
        String details = ComposeUtils.join(streamVariant.getResolution(), " • ", streamVariant.getFormattedSize());
        long detailsSize = TextUnitKt.b(12);
        TextKt.Text__4IGK_g(details, null, selected ? ColorKt.b(4292727541L) : BrandingColors.disabled, detailsSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
        // Closing the column here makes the size surface a sibling of the column in the outer row.
        ComposeUtils.endGroups(composerImpl2, false, true, false, false);
        RoundedCornerShape sizeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8);
        long sizeColor;
        float sizeAlpha;
        // The trailing surface is tinted with the brand accent at 25% alpha when selected, or with
        // Color.d at 6% alpha otherwise.
        if (selected) {
            sizeColor = BrandingColors.brandAccentLight;
            sizeAlpha = 0.25F;
        } else {
            Color.Companion.getClass();
            sizeColor = Color.d;
            sizeAlpha = 0.06F;
        }
        SurfaceKt.Surface_T9BRK9s(null, sizeShape, Color.a(sizeAlpha, sizeColor), 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(composerImpl2, 895013992, true,
                        new FileSizeLabel(streamVariant, selected)),
                composerImpl2, 12582912, 121);
        // This closes the outer row opened at the top of the body.
        ComposeUtils.endGroups(composerImpl2, false, true, false, false);
    }
}

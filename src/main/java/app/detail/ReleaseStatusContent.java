/*
 * Builds a full-width row for content not yet released. On the left a round bell badge sits beside
 * a "Coming Soon" heading and the release date; on the right sits a rounded reminder button. Two
 * observed states drive it: comingSoon switches the icon, the colors and the button color between
 * accent and neutral styles, and isProcessing disables the button. Each container repeats the same
 * layout-node steps: measure policy, key hash, node create or reuse, key-hash update, then its
 * children. The containers nest outer row, inner row, then box and column, so their openings and
 * closings must stay paired.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.ContentDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row with the "Coming Soon" badge, the release date and an action button.
 */
public final class ReleaseStatusContent extends Lambda implements Function2 {
    /**
     * Read as a Boolean on every use; while true it selects the active bell, the accent tint and
     * the accent button color.
     */
    public final State $comingSoon;
    public final ContentDetailDto $dto;
    /**
     * While its value is true the button is disabled; a null value would fail the Boolean unboxing
     * below.
     */
    public final State $isProcessing;
    /**
     * Passed to WatchlistAction as the button's click handler.
     */
    public final ContentDetailViewModel $onClick;

    public ReleaseStatusContent(State comingSoon, ContentDetailDto dto, State isProcessing, ContentDetailViewModel onClick) {
        super(2);
        $comingSoon = comingSoon;
        $dto = dto;
        $isProcessing = isProcessing;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the masked change flags equal the fixed value and the
        // composer reports it is skipping; otherwise everything below is emitted again.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // This value is also the button's horizontal padding, so changing it moves both the row
        // edge and the button text.
        float outerPadding = 14;
        Modifier rowModifier = PaddingKt.padding_3ABfNKs(fillWidth, outerPadding);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        // SpaceBetween pushes the weighted left part and the button to opposite ends of the row.
        Arrangement.Horizontal spaceBetween = arrangement.getSpaceBetween();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
        // Layout nodes need the composer's applier; if it is of the wrong type, invalidApplier is
        // called and throw null ends the call in any case.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter = animation.transition.M_2.e(layoutNodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key hash is written only on insert or when it differs from the remembered
        // one, which avoids redundant node updates on recomposition.
        if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, keyHashSetter);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        d8.y_2.t(0, materializerOf, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);

        // Left side: badge and texts, taking the remaining width
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically2 = alignmentCompanion.getCenterVertically();
        // Weight 1 with fill true gives the left part all the width the button does not use, so
        // the button keeps its own size and this side takes the rest.
        Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
        composerImpl2.startReplaceableGroup(693286680);
        // The inner row repeats the outer row's node steps with its own measure policy and key
        // hash.
        MeasurePolicy innerRowMeasurePolicy = X.X0_2.h(arrangement, centerVertically2, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = layoutNodeCompanion.getConstructor();
        Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(weightModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer updater2 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter2 = animation.transition.M_2.e(layoutNodeCompanion, updater2, innerRowMeasurePolicy, updater2, currentCompositionLocalMap2);
        ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
        if (updaterImpl2.getInserting() || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, keyHashSetter2);
        }
        Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composerImpl2);
        d8.y_2.t(0, materializerOf2, new SkippableUpdater(skippableUpdater2), composerImpl2, 2058660585);

        // Round badge with the bell icon
        Modifier circleModifier = ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 40), RoundedCornerShapeKt.getCircleShape());
        State comingSoon = this.$comingSoon;
        // The badge is clipped to a circle of size 40; while comingSoon is true its background is
        // derived from the accent color with factor 0.2, otherwise it is the surface color.
        Modifier circleBackground = androidx.compose.foundation.a_2.b(circleModifier, ContentDetailScreenKt.getBooleanState(comingSoon) ? Color.a(0.2F, BrandingColors.accent) : BrandingColors.surface);
        Alignment center = alignmentCompanion.getCenter();
        composerImpl2.startReplaceableGroup(733328855);
        // The box centers the bell inside the circle.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor3 = layoutNodeCompanion.getConstructor();
        Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(circleBackground);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor3);
        } else {
            composerImpl2.useNode();
        }
        Composer updater3 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter3 = animation.transition.M_2.e(layoutNodeCompanion, updater3, rememberBoxMeasurePolicy, updater3, currentCompositionLocalMap3);
        ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
        if (updaterImpl3.getInserting() || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
            animation.transition.M_2.g(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, keyHashSetter3);
        }
        Composer skippableUpdater3 = SkippableUpdater.constructor_impl(composerImpl2);
        d8.y_2.t(0, materializerOf3, new SkippableUpdater(skippableUpdater3), composerImpl2, 2058660585);
        // Icon and tint both follow comingSoon: an active bell in the accent color when true, a
        // plain bell in the primary text color when false.
        ImageVector bellIcon = ((Boolean) comingSoon.getValue()).booleanValue() ? R.k0_2.getNotificationsActive(P.b_2.INSTANCE)
                : R.l0_2.getNotifications(P.b_2.INSTANCE);
        long bellTint = ((Boolean) comingSoon.getValue()).booleanValue() ? BrandingColors.accent : BrandingColors.textPrimary;
        // This size 20 is reused as the button's corner radius below.
        float iconSize = 20;
        IconKt.Icon_ww6aTOc_3(bellIcon, null, SizeKt.size_3ABfNKs(modifierCompanion, iconSize), bellTint, composerImpl2, 432, 0);
        // Each d8.y_2.v call here follows the end of one container's children, innermost first:
        // this one follows the box, and the later ones follow the column, the inner row and the
        // outer row.
        d8.y_2.v(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 12), composerImpl2, 6);

        // Title and release date stacked vertically
        composerImpl2.startReplaceableGroup(-483455358);
        // A top-aligned column stacks the heading over the date and has no modifier of its own.
        MeasurePolicy columnMeasurePolicy = D.N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor4 = layoutNodeCompanion.getConstructor();
        Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor4);
        } else {
            composerImpl2.useNode();
        }
        Composer updater4 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter4 = animation.transition.M_2.e(layoutNodeCompanion, updater4, columnMeasurePolicy, updater4, currentCompositionLocalMap4);
        ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
        if (updaterImpl4.getInserting() || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
            animation.transition.M_2.g(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, keyHashSetter4);
        }
        Composer skippableUpdater4 = SkippableUpdater.constructor_impl(composerImpl2);
        d8.y_2.t(0, materializerOf4, new SkippableUpdater(skippableUpdater4), composerImpl2, 2058660585);
        FontWeight bold = FontWeight.Companion.getBold();
        // The heading text is fixed; only its color follows comingSoon.
        TextKt.Text__4IGK_g("Coming Soon", null, ((Boolean) comingSoon.getValue()).booleanValue() ? BrandingColors.accent : BrandingColors.textPrimary,
                TextUnitKt.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        ContentDetailDto contentDetailDto = this.$dto;
        String releaseDate = contentDetailDto.getReleaseDate();
        // The date falls back from releaseDate to firstAirDate and then to the fixed text, so with
        // both null the line reads "Release: Coming Soon".
        if (releaseDate == null && (releaseDate = contentDetailDto.getFirstAirDate()) == null) {
            releaseDate = "Coming Soon";
        }
        TextKt.Text__4IGK_g("Release: ".concat(releaseDate), null, BrandingColors.textSecondary, TextUnitKt.b(11), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
        d8.y_2.v(composerImpl2, false, true, false, false);
        // Two calls in a row: the first matches the column, the second matches the weighted inner
        // row.
        d8.y_2.v(composerImpl2, false, true, false, false);

        // Action button, disabled while a request is running
        State isProcessing = this.$isProcessing;
        boolean enabled = !(Boolean) isProcessing.getValue();
        // Only the container color is chosen here: the accent color while comingSoon is true, the
        // neutral button color otherwise.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(((Boolean) comingSoon.getValue()).booleanValue() ? BrandingColors.accent
                : BrandingColors.buttonNeutral, 0L, 0L, 0L, composerImpl2, 0, 14);
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(iconSize);
        // The button padding is 14 horizontally and 6 vertically.
        PaddingValues buttonPadding = PaddingKt.PaddingValues_YgX7TsA(outerPadding, 6);
        // Clicks go through WatchlistAction bound to the view model, and the label is
        // RemindButtonContent, which receives both the isProcessing and comingSoon states.
        ButtonKt.Button(new WatchlistAction(this.$onClick, 8), null, enabled, buttonShape, buttonColors, null, null, buttonPadding, null,
                ComposableLambdaKt.composableLambda(composerImpl2, 867307908, true, new RemindButtonContent((X.k3_2) isProcessing, (X.k3_2) comingSoon)), composerImpl2, 817889280, 354);
        // This last call matches the outer row opened at the top.
        d8.y_2.v(composerImpl2, false, true, false, false);
    }
}

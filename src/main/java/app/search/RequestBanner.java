/*
 * Draws a banner inviting the user to request the searched title. A 16-unit padded row holds three
 * things in order: a circular badge with an add icon, a column with the quoted query as a bold
 * title and a hint below it, and a forward arrow at the far end. Each layout node (row, box,
 * column) is built in the same sequence: open a group, get a measure policy, read the composite
 * key hash and composition locals, check the applier, create or reuse the node, update it, then
 * run its content. The box and column are children of the row, so their groups open and close
 * inside the row's.
 */
package app.search;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestBanner extends Lambda implements Function2 {
    public final DynamicBrandingState $colors;
    public final SearchUiState $request;

    /**
     * Takes a EmptySearchState but stores it as SearchUiState. The title step casts it back.
     */
    public RequestBanner(DynamicBrandingState colors, EmptySearchState searchRequest) {
        super(2);
        this.$colors = colors;
        this.$request = searchRequest;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The banner takes no parameters of its own, so only the caller's flags decide. It is
        // skipped only when (i & 11) equals 2 and the composer may skip.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            int ignored = X.B_2.a;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical vertical = alignment.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // The row gets 16 units of padding on every side.
            Modifier rowModifier = PaddingKt.padding_3ABfNKs(companion, 16);
            // The cast is needed because the node and remembered-value calls below are made on
            // ComposerImpl.
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = X.X0_2.h(arrangement, vertical, $composer, 48, -1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // When the applier is not an Applier, invalidApplier is called and the throw follows,
            // so no row node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // First composition creates the row node. Later passes reuse it, so its layout state
            // is kept.
            if ($composer.getInserting()) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl($composer);
            Function2 rowSetKeyHash = animation.transition.M_2.e(nodeFactory, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
            ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
            // The row's key hash is rewritten only when the node is new or the remembered value
            // differs from the current hash.
            if (rowUpdaterImpl.getInserting() || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
                animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetKeyHash);
            }
            Composer rowSkippable = SkippableUpdater.constructor_impl($composer);
            d8.y_2.t(0, rowMaterializer, new SkippableUpdater(rowSkippable), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The badge is a 40-unit circle. boxModifier adds 0.15 and primaryColor on top of it,
            // and the same primaryColor tints the icon inside, so badge and icon both follow the
            // dynamic branding.
            Modifier circleModifier = ClipKt.clip(SizeKt.size_3ABfNKs(companion, 40), RoundedCornerShapeKt.getCircleShape());
            DynamicBrandingState colors = this.$colors;
            Modifier boxModifier = BackgroundKt.b(circleModifier, r0.Q_2.a(0.15F, colors.primaryColor));
            Alignment center = alignment.getCenter();
            $composer.startReplaceableGroup(733328855);
            // The box centres its only child, the add icon, and does not pass its minimum
            // constraints on to it.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0 boxConstructor = nodeFactory.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // The same applier check guards the nested badge node.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // This is the same create-or-reuse step as the row, now for the badge node nested
            // inside it.
            if ($composer.getInserting()) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl($composer);
            Function2 boxSetKeyHash = animation.transition.M_2.e(nodeFactory, boxUpdater, boxMeasurePolicy, boxUpdater, boxLocalMap);
            ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
            if (boxUpdaterImpl.getInserting() || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetKeyHash);
            }
            Composer boxSkippable = SkippableUpdater.constructor_impl($composer);
            d8.y_2.t(0, boxMaterializer, new SkippableUpdater(boxSkippable), $composer, 2058660585);
            // The 22-unit icon sits centred in the 40-unit badge, leaving (40 - 22) / 2 = 9 units
            // of badge on each side.
            U.d4_2.Icon_ww6aTOc_3(R.a_2.getAddCircleOutline(P.b_2.INSTANCE), null,
                    SizeKt.size_3ABfNKs(companion, 22), colors.primaryColor, $composer, 432, 0);
            d8.y_2.v($composer, false, true, false, false);
            // smallSize sets both the gap after the badge and the arrow's size, so the two change
            // together.
            float smallSize = 14;
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, smallSize), $composer, 6);
            // A weight of 1 with fill true gives the column all width left after the badge, the
            // spacers and the arrow, which pushes the arrow to the row's end.
            Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
            $composer.startReplaceableGroup(-483455358);
            // Column children stack from the top.
            MeasurePolicy columnMeasurePolicy = D.N_2.c(alignment, arrangement.getTop(), $composer, 0, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeFactory.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // The same applier check guards the column node before it is created or reused.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnConstructor);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl($composer);
            Function2 columnSetKeyHash = animation.transition.M_2.e(nodeFactory, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            // As with the row and box, the column's key hash is rewritten only for a new node or a
            // changed hash.
            if (columnUpdaterImpl.getInserting() || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl($composer);
            d8.y_2.t(0, columnMaterializer, new SkippableUpdater(columnSkippable), $composer, 2058660585);
            // The cast holds because the constructor only accepts a EmptySearchState. The query is
            // placed between literal quote marks.
            String title = X.X0_2.o("Request \"", ((EmptySearchState) this.$request).getQuery(), "\"");
            long titleColor = BrandingColors.White;
            // The title is 14 sp and bold, so it stands above the 12 sp hint.
            long titleSize = TextUnitKt.getSp(14);
            FontWeight bold = FontWeight.Companion.getBold();
            Y0.T_2.Companion.getClass();
            U.lc.Text__4IGK_g(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, $composer, 199680, 3120, 120786);
            // A 2-unit gap separates the title from the hint.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 2), $composer, 6);
            // The hint is drawn in the Disabled branding colour.
            U.lc.Text__4IGK_g("Not available yet? Submit a request to have it added.", null, BrandingColors.Disabled,
                    TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
                    131058);
            d8.y_2.v($composer, false, true, false, false);
            // 8 units separate the text column from the arrow.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), $composer, 6);
            ImageVector arrowForwardIos = Q.b_2.getArrowForwardIos(P.a_2.INSTANCE);
            // The arrow is drawn in the Success colour at smallSize, 14 units.
            long arrowColor = BrandingColors.Success;
            U.d4_2.Icon_ww6aTOc_3(arrowForwardIos, null, SizeKt.size_3ABfNKs(companion, smallSize), arrowColor, $composer,
                    432, 0);
            d8.y_2.v($composer, false, true, false, false);
            return;
        }
        composer.skipToGroupEnd();
    }
}

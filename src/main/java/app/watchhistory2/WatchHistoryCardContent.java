/*
 * Draws the inside of one watch-history card. It is a padded row with three parts: a poster box
 * holding the image, a bottom gradient and a progress bar; a weighted column with the title, a
 * status line and a resume button; and a remove icon button. All displayed data comes from the
 * single item DTO, and the two callbacks go straight to the two buttons. Each layout follows the
 * same sequence: open it, create the node or call h0, set the policy and locals, materialize the
 * modifier, and later close it. Opens and closes must stay paired in reverse order.
 */
package app.watchhistory2;

import D.Arrangement;
import D.BoxKt;
import D.BoxScope;
import D.ColumnScope;
import D.PaddingValues;
import D.RowKt;
import D.RowScopeInstance;
import D.SpacerKt;

import D0.ContentScale;
import D0.LayoutKt;
import D0.MeasurePolicy;

import N8.CollectionsKt;

import S0.FontWeight;

import U.ButtonColors;
import U.ButtonDefaults;
import U.ButtonKt;
import U.IconButtonKt;
import U.TextKt;

import X.ComposablesKt;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import X.X0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import r0.Color;
import r0.ColorKt;

public final class WatchHistoryCardContent extends d9.Lambda implements Function3 {
    /**
     * Click handler for the remove icon button at the end of the row.
     */
    public final Function0 onRemoveClick;
    public final WatchHistoryItemDto item;
    /**
     * Click handler for the resume Button in the text column.
     */
    public final Function0 onActionClick;

    public WatchHistoryCardContent(Function0 function0, WatchHistoryItemDto watchHistoryItemDto, Function0 function02) {
        super(3);
        this.onRemoveClick = function0;
        this.item = watchHistoryItemDto;
        this.onActionClick = function02;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (X.Composer) obj2, ((Number) obj3).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, X.Composer composer2, int i) {
        d9.Intrinsics.n($this$Card, "$this$Card");
        // When the changed bits equal 16 and I() holds, R() is called and the whole card body is
        // left as it is.
        if ((i & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer2;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        l0.t_2 companion = app.ui2.Modifier.Companion;
        // The value 12 serves both as the row padding and as the gap between the poster and the
        // text column.
        float outerPadding = 12;
        app.ui2.Modifier rowModifier = PaddingKt.padding_3ABfNKs(companion, outerPadding);
        l0.b_2 alignment = app.ui2.Alignment.Companion;
        l0.d_2 top = alignment.getTop();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.X(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer row's measure policy is built from the shared arrangement and the top
        // alignment.
        MeasurePolicy rowPolicy = X0_2.h(arrangement, top, composerImpl, 48, -1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeFactory = F0.ComposeUiNode.Companion;
        Function0 rowConstructor = nodeFactory.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // If the applier is not an X.Applier, a() is called. The throw after it is reached only if
        // a() returns, which ends composition.
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // When m is set, a new node is built from the row constructor; otherwise h0 is called.
        // Every nested layout below repeats this step.
        if (composerImpl.m) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.h0();
        }
        X.Composer rowUpdater = Updater.constructor_impl(composerImpl);
        Function2 rowSetBlock = animation.transition.M_2.e(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
        ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
        // The key hash is written only when m is set or the remembered value differs from it, so
        // an unchanged hash needs no write on recomposition.
        if (rowUpdaterImpl.m || !d9.Intrinsics.c(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
            animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetBlock);
        }
        X.Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
        // The row's modifier is materialized here. Everything emitted from this point until the
        // last v call belongs to this row.
        d8.y_2.t(0, rowMaterializer, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

        // Poster box
        app.ui2.Modifier posterSize = SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(companion, 72), 108);
        // smallSpacing (8) is shared by the poster's corner radius, the status row gap and the
        // spacer above the button, so changing it moves all three.
        float smallSpacing = 8;
        app.ui2.Modifier posterModifier = o0.ClipKt.clip(posterSize, K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing));
        composerImpl.X(733328855);
        MeasurePolicy posterPolicy = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
        int posterKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap posterLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 posterConstructor = nodeFactory.getConstructor();
        Function3 posterMaterializer = LayoutKt.modifierMaterializerOf(posterModifier);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(posterConstructor);
        } else {
            composerImpl.h0();
        }
        X.Composer posterUpdater = Updater.constructor_impl(composerImpl);
        Function2 posterSetBlock = animation.transition.M_2.e(nodeFactory, posterUpdater, posterPolicy, posterUpdater, posterLocalMap);
        ComposerImpl posterUpdaterImpl = (ComposerImpl) posterUpdater;
        if (posterUpdaterImpl.m || !d9.Intrinsics.c(posterUpdaterImpl.rememberedValue(), posterKeyHash)) {
            animation.transition.M_2.g(posterKeyHash, posterUpdaterImpl, posterKeyHash, posterSetBlock);
        }
        X.Composer posterSkippable = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, posterMaterializer, new SkippableUpdater(posterSkippable), composerImpl, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The image, texts and progress all read from this one DTO; nothing else in the card
        // supplies item data.
        WatchHistoryItemDto dto = item;
        String posterUrl = dto.getPosterUrl();
        String displayTitle = dto.getDisplayTitle();
        // Crop with fillMaxSize fills the 72 by 108 box and cuts off what does not fit its ratio.
        // The clip on the box rounds the cropped image's corners.
        ContentScale crop = ContentScale.Companion.getCrop();
        app.ui2.Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0F);
        H2.AsyncImageKt.AsyncImage_gl8XCv8(posterUrl, displayTitle, fillMaxSize, null, null, null, crop, 0.0F, null, 0, false, null, composerImpl,
                1573248, 0, 4024);

        // Dark gradient along the bottom of the poster
        app.ui2.Modifier gradientModifier = boxScope.align(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion,
                1.0F), 24), alignment.getBottomCenter());
        // The gradient overlay is a full-width box 24 tall, aligned to the bottom centre and
        // filled with a two-color brush from startColor to endColor. It is emitted after the
        // image, so it is drawn over it.
        r0.E_2 brushCompanion = r0.Brush.Companion;
        Color.Companion.getClass();
        Color[] gradientColors = new Color[2];
        long startColor = Color.g;
        gradientColors[0] = new Color(startColor);
        long endColor = Color.a(0.8F, Color.b);
        gradientColors[1] = new Color(endColor);
        BoxKt.Box(BackgroundKt.a(gradientModifier, r0.E_2.d(brushCompanion, CollectionsKt.listOf(gradientColors), 14), null, 6), composerImpl, 0);

        // Progress bar track
        app.ui2.Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        // barHeight (3) is applied to both the track and its filled part, so the fill never
        // extends past the track's height.
        float barHeight = 3;
        app.ui2.Modifier trackModifier = BackgroundKt.b(boxScope.align(SizeKt.height_3ABfNKs(fullWidth,
                barHeight), alignment.getBottomCenter()), ColorKt.b(4281545523L));
        // The track box is also aligned to the bottom centre. Because it is emitted after the
        // gradient, it sits on top of the gradient's lower edge.
        composerImpl.X(733328855);
        MeasurePolicy trackPolicy = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
        int trackKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap trackLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 trackConstructor = nodeFactory.getConstructor();
        Function3 trackMaterializer = LayoutKt.modifierMaterializerOf(trackModifier);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(trackConstructor);
        } else {
            composerImpl.h0();
        }
        X.Composer trackUpdater = Updater.constructor_impl(composerImpl);
        Function2 trackSetBlock = animation.transition.M_2.e(nodeFactory, trackUpdater, trackPolicy, trackUpdater, trackLocalMap);
        ComposerImpl trackUpdaterImpl = (ComposerImpl) trackUpdater;
        if (trackUpdaterImpl.m || !d9.Intrinsics.c(trackUpdaterImpl.rememberedValue(), trackKeyHash)) {
            animation.transition.M_2.g(trackKeyHash, trackUpdaterImpl, trackKeyHash, trackSetBlock);
        }
        X.Composer trackSkippable = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, trackMaterializer, new SkippableUpdater(trackSkippable), composerImpl, 2058660585);
        // The fill width is progressPercentage / 100 of the track: 45 gives 0.45, so 45% is
        // filled. Progress is expected to stay within 0 to 100 so the fraction stays within 0 to
        // 1.
        BoxKt.Box(BackgroundKt.b(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion,
                dto.getProgressPercentage() / 100.0F), barHeight), ColorKt.b(4293200148L)), composerImpl, 0);
        // These two v calls close the track box and then the poster box, innermost first.
        d8.y_2.v(composerImpl, false, true, false, false);
        d8.y_2.v(composerImpl, false, true, false, false);
        // Using outerPadding here makes the poster-to-text gap equal to the row padding.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, outerPadding), composerImpl, 6);

        // Title, status and resume button
        app.ui2.Modifier columnModifier = rowScopeInstance.weight(companion, 1.0F, true);
        // Weight 1 with fill set to true gives the text column all the width left between the
        // poster and the remove button.
        composerImpl.X(-483455358);
        MeasurePolicy columnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 columnConstructor = nodeFactory.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(columnConstructor);
        } else {
            composerImpl.h0();
        }
        X.Composer columnUpdater = Updater.constructor_impl(composerImpl);
        Function2 columnSetBlock = animation.transition.M_2.e(nodeFactory, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        if (columnUpdaterImpl.m || !d9.Intrinsics.c(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetBlock);
        }
        X.Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, columnMaterializer, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
        String title = dto.getDisplayTitle();
        long titleColor = Color.d;
        long titleSize = Z0.TextUnitKt.b(15);
        S0.g0_2 fontWeights = FontWeight.Companion;
        FontWeight semiBold = fontWeights.getSemiBold();
        Y0.T_2.Companion.getClass();
        // The title is drawn in semi-bold at size 15 and limited to two lines, so long titles
        // cannot push the status line or the button out of the card.
        TextKt.Text__4IGK_g(title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                null, composerImpl, 200064, 3120, 120786);
        // buttonSpacing (6) is shared by the spacer under the title, the button's corner radius
        // and its vertical content padding.
        float buttonSpacing = 6;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, buttonSpacing), composerImpl, 6);
        D.w_2 spacedBy = arrangement.spacedBy_0680j_4(smallSpacing);
        l0.d_2 centerVertically = alignment.getCenterVertically();
        composerImpl.X(693286680);
        // The status row places its texts 8 apart and centres them vertically. It uses the plain
        // modifier, so it only takes the space its texts need.
        MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int statusKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap statusLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 statusConstructor = nodeFactory.getConstructor();
        Function3 statusMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(statusConstructor);
        } else {
            composerImpl.h0();
        }
        X.Composer statusUpdater = Updater.constructor_impl(composerImpl);
        Function2 statusSetBlock = animation.transition.M_2.e(nodeFactory, statusUpdater, statusPolicy, statusUpdater, statusLocalMap);
        ComposerImpl statusUpdaterImpl = (ComposerImpl) statusUpdater;
        if (statusUpdaterImpl.m || !d9.Intrinsics.c(statusUpdaterImpl.rememberedValue(), statusKeyHash)) {
            animation.transition.M_2.g(statusKeyHash, statusUpdaterImpl, statusKeyHash, statusSetBlock);
        }
        X.Composer statusSkippable = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, statusMaterializer, new SkippableUpdater(statusSkippable), composerImpl, 2058660585);
        // Completed items show only the watched mark. All other items show the remaining minutes,
        // a dot separator and the percentage.
        if (dto.getCompleted()) {
            composerImpl.X(585739927);
            TextKt.Text__4IGK_g("\u2713 Watched", null, ColorKt.b(4283215696L), Z0.TextUnitKt.b(11), null, fontWeights.getMedium(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.x(false);
        } else {
            composerImpl.X(586031885);
            TextKt.Text__4IGK_g(X0_2.k(dto.getRemainingMinutes(), " min left"), null, ColorKt.b(4287137928L), Z0.TextUnitKt.b(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            TextKt.Text__4IGK_g("\u00b7", null, ColorKt.b(4282664004L), Z0.TextUnitKt.b(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // The int cast truncates the percentage, so 67.9 is shown as 67 while the bar above
            // still uses 0.679.
            TextKt.Text__4IGK_g(X0_2.k((int) dto.getProgressPercentage(), "%"), null, ColorKt.b(4289374890L), Z0.TextUnitKt.b(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.x(false);
        }
        // Closes the status row; the spacer and button that follow belong to the column.
        d8.y_2.v(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, smallSpacing), composerImpl, 6);
        // The button's container color is the same value as the progress fill.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorKt.b(4293200148L), 0L, 0L, 0L, composerImpl, 6, 14);
        K.RoundedCornerShape buttonShape = K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonSpacing);
        // The button's content padding is 14 horizontally and buttonSpacing vertically, inside a
        // fixed height of 32.
        PaddingValues contentPadding = PaddingKt.PaddingValues_YgX7TsA(14, buttonSpacing);
        app.ui2.Modifier buttonModifier = SizeKt.height_3ABfNKs(companion, 32);
        // The label comes from ResumeButtonLabel and is built from the same DTO as the rest of the
        // card.
        h0.ComposableLambda buttonLabel = h0.ComposableLambdaKt.composableLambda(composerImpl, 834649273, true, new ResumeButtonLabel(dto));
        ButtonKt.Button(onActionClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, buttonLabel, composerImpl, 817889328, 356);
        // Closes the column, so the icon button below becomes the row's last child.
        d8.y_2.v(composerImpl, false, true, false, false);

        // Remove button
        app.ui2.Modifier iconModifier = SizeKt.size_3ABfNKs(companion, 36);
        Function2 removeIcon = WatchHistoryComposables.INSTANCE.getLambda_12$app_release();
        // A 36-sized icon button that calls onRemoveClick, showing the shared remove icon from
        // WatchHistoryComposables.
        IconButtonKt.IconButton(onRemoveClick, iconModifier, false, null, null, removeIcon, composerImpl, 196656, 28);
        // Closes the outer row. This is the fifth v call, matching the fifth and outermost layout
        // opened.
        d8.y_2.v(composerImpl, false, true, false, false);
    }
}

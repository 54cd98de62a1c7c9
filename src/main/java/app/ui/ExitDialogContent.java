/*
 * Draws the exit confirmation card: a rounded box with a two-color background holding a centered
 * column with a circular icon badge, a title, a body text and a row of two equal buttons. The
 * outlined button is given onDismiss and the filled accent button is given onConfirm, and neither
 * callback is called here. Each container is emitted by the same sequence of steps. They nest as
 * outer box, column, icon box and button row, so the calls that follow each container must keep
 * that nesting order.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExitDialogContent extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ExitDialogContent(Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Untyped Function2 entry point: casts the composer, unboxes the change flags and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int key = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Card width is 92% of what the parent offers, for example 368 of 400.
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 0.92F);
        // This one value of 24 is the corner radius for both the clip and the border, the inner
        // padding, and later the spacer height above the buttons, so changing it changes all four.
        float radius = 24;
        // Clipping comes before the background, so the background stays inside the rounded
        // corners.
        Modifier clipped = ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(radius));
        Brush.Companion brushCompanion = Brush.Companion;
        Color[] colors = new Color[2];
        // Two fixed colors from ColorKt.b, put into the list in this order for the brush built
        // below.
        long topColor = ColorKt.b(4280427044L);
        colors[0] = new Color(topColor);
        long bottomColor = ColorKt.b(4279505941L);
        colors[1] = new Color(bottomColor);
        // The brush built from the two colors becomes the card background, layered onto the
        // clipped modifier so it follows the 24 corners.
        Modifier backgrounded = BackgroundKt.a(clipped, brushCompanion.d(brushCompanion, CollectionsKt.listOf(colors), 14), null, 6);
        float strokeWidth = 1;
        Color.Companion.getClass();
        // Color.d is the base for many colors below: the card border via Color.a at 0.12, the
        // title, the body text at 0.7, the outlined button content and its border at 0.25, and the
        // filled button content.
        long borderBase = Color.d;
        // The border is added after the background with the same rounded shape, then padding of 24
        // insets the content from that border.
        Modifier padded = PaddingKt.padding_3ABfNKs(BorderKt.border_xT4_qwU(backgrounded, strokeWidth,
                Color.a(0.12F, borderBase), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(radius)), radius);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The outer box gets its measure policy from animation.transition.M_2.d, while the icon
        // box below uses BoxKt.rememberBoxMeasurePolicy with center alignment.
        MeasurePolicy measurePolicy = animation.transition.M_2.d(alignmentCompanion, false, composerImpl2, 0, -1323940314);
        // The composite key hash and the current local map are read before the node is emitted, so
        // they can be stored on it right after it is created or reused.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // The padded modifier chain is materialized here and applied through applyModifierContent
        // only after the node's policy, locals and key hash are set.
        Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(padded);
        // Emission needs an Applier. Without one, ComposablesKt.a is called and the throw that
        // follows ends the method, so no node is emitted.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer nodeComposer = Updater.constructor_impl(composerImpl2);
        // The setter carries the measure policy and local map for this node. The key hash goes
        // through M_2.g only when m is set or the check against the remembered value fails.
        Function2 setter = animation.transition.M_2.e(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, localMap);
        ComposerImpl nodeImpl = (ComposerImpl) nodeComposer;
        if (nodeImpl.m || !d9.z_2.c(nodeImpl.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, nodeImpl, compositeKeyHash, setter);
        }
        Composer refComposer = SkippableUpdater.constructor_impl(composerImpl2);
        // The content of this box, which is the column set up next, is emitted by the lines that
        // follow this call.
        ComposeUtils.applyModifierContent(0, modifierMaterializer, new SkippableUpdater(refComposer), composerImpl2, 2058660585);
        // The column fills the padded card width and centers each child horizontally, so the
        // badge, both texts and the button row share one center line.
        Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
        Modifier centeredWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl2.X(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composerImpl2, 48, -1323940314);
        int compositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap1 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor1 = nodeCompanion.getConstructor();
        Function3 modifierMaterializer1 = LayoutKt.modifierMaterializerOf(centeredWidth);
        // These are the same Applier check and create-or-h0 steps as for the outer box, repeated
        // here for the column and below for the icon box and the button row.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor1);
        } else {
            composerImpl2.h0();
        }
        Composer columnNode = Updater.constructor_impl(composerImpl2);
        Function2 setter1 = animation.transition.M_2.e(nodeCompanion, columnNode, columnPolicy, columnNode, localMap1);
        ComposerImpl columnImpl = (ComposerImpl) columnNode;
        if (columnImpl.m || !d9.z_2.c(columnImpl.rememberedValue(), compositeKeyHash1)) {
            animation.transition.M_2.g(compositeKeyHash1, columnImpl, compositeKeyHash1, setter1);
        }
        Composer refColumn = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializer1, new SkippableUpdater(refColumn), composerImpl2, 2058660585);
        Alignment center = alignmentCompanion.getCenter();
        // The badge is a 56-unit circle: clipped to the circle shape, filled with the accent
        // through Color.a at 0.15, then bordered with the accent at 0.35.
        Modifier boxClipped = ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 56), RoundedCornerShapeKt.getCircleShape());
        long brandAccent = BrandingColors.accent;
        Modifier iconBorder = BorderKt.border_xT4_qwU(BackgroundKt.b(boxClipped, Color.a(0.15F, brandAccent)), strokeWidth,
                Color.a(0.35F, brandAccent), RoundedCornerShapeKt.getCircleShape());
        composerImpl2.X(733328855);
        // Center alignment puts the 28-unit icon in the middle of the 56-unit badge, leaving 14 on
        // each side.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 modifierMaterializer2 = LayoutKt.modifierMaterializerOf(iconBorder);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.h0();
        }
        Composer boxNode = Updater.constructor_impl(composerImpl2);
        Function2 setter2 = animation.transition.M_2.e(nodeCompanion, boxNode, boxPolicy, boxNode, localMap2);
        ComposerImpl boxImpl = (ComposerImpl) boxNode;
        if (boxImpl.m || !d9.z_2.c(boxImpl.rememberedValue(), compositeKeyHash2)) {
            animation.transition.M_2.g(compositeKeyHash2, boxImpl, compositeKeyHash2, setter2);
        }
        Composer refBox = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializer2, new SkippableUpdater(refBox), composerImpl2, 2058660585);
        // The icon is drawn in the full accent color, with the given text as its content
        // description.
        IconKt.Icon_ww6aTOc_3(Q.d_2.getExitToApp(P.a_2.INSTANCE), "Exit App",
                SizeKt.size_3ABfNKs(modifierCompanion, 28), brandAccent, composerImpl2, 3504, 0);
        // This is the first of four identical recordBooleans calls, placed right after the icon,
        // inside the badge box. The other three come at the end.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // addHeightSpacer is given 16, and its long result is passed as the title's fourth
        // argument, which is Text's font size slot.
        long titleColor = ComposeUtils.addHeightSpacer(modifierCompanion, 16, composerImpl2, 6, 20);
        FontWeight bold = FontWeight.Companion.getBold();
        TextAlign.Companion.getClass();
        TextAlign titleStyle = new TextAlign(3);
        long borderColor;
        long borderColor1 = borderColor = borderBase;
        TextKt.Text__4IGK_g("Exit SHOWBOX?", null, borderColor, titleColor, null, bold, null, 0L, null, titleStyle, 0L, 0, false, 0, 0, null, null,
                composerImpl2, 200070, 0, 130514);
        float spacing = 8;
        // The value 8 serves both as this gap and as the first value given to PaddingKt.c for the
        // body text.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacing), composerImpl2, 6);
        // The body text uses the base color through Color.a at 0.7, with TextUnitKt.b(14) and
        // TextUnitKt.b(20) in the font size and line height slots.
        long bodyColor = Color.a(0.7F, borderColor1);
        long bodySize = TextUnitKt.b(14);
        long bodyLineHeight = TextUnitKt.b(20);
        TextKt.Text__4IGK_g("Are you sure you want to exit the application? Your streaming progress and downloads are safely saved.",
                PaddingKt.c(modifierCompanion, spacing, 0.0F, 2), bodyColor, bodySize, null, null, null, 0L, null,
                new TextAlign(3), bodyLineHeight, 0, false, 0, 0, null, null, composerImpl2, 3510, 6, 129520);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, radius), composerImpl2, 6);
        Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float buttonSpacing = 12;
        // spacedBy 12 puts a fixed gap between the two buttons, and the same 12 is their corner
        // radius.
        Arrangement.HorizontalOrVertical buttonArrangement = arrangement.spacedBy_0680j_4(buttonSpacing);
        composerImpl2.X(693286680);
        MeasurePolicy rowPolicy = X.X0_2.i(alignmentCompanion, buttonArrangement, composerImpl2, 6, -1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor3 = nodeCompanion.getConstructor();
        Function3 modifierMaterializer3 = LayoutKt.modifierMaterializerOf(buttonRowModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor3);
        } else {
            composerImpl2.h0();
        }
        Composer rowNode = Updater.constructor_impl(composerImpl2);
        Function2 setter3 = animation.transition.M_2.e(nodeCompanion, rowNode, rowPolicy, rowNode, localMap3);
        ComposerImpl rowImpl = (ComposerImpl) rowNode;
        if (rowImpl.m || !d9.z_2.c(rowImpl.rememberedValue(), compositeKeyHash3)) {
            animation.transition.M_2.g(compositeKeyHash3, rowImpl, compositeKeyHash3, setter3);
        }
        Composer refRow = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializer3, new SkippableUpdater(refRow), composerImpl2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        RoundedCornerShape outlineShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonSpacing);
        ButtonDefaults buttonDefaults;
        ButtonDefaults buttonDefaults1 = buttonDefaults = ButtonDefaults.INSTANCE;
        long contentColor;
        long contentColor1 = contentColor = borderColor1;
        ButtonColors outlinedColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, contentColor, 0L, 0L, composerImpl2, 48, 13);
        BorderStroke outlinedBorder = BorderStrokeKt.BorderStroke_cXLIe8U(strokeWidth, Color.a(0.25F, contentColor1));
        // Both buttons get weight 1 with fill true, so they split what is left after the gap
        // equally. For example, a 300-wide row gives (300 - 12) / 2 = 144 each, both 48 high.
        Modifier outlinedWeight = rowScope.weight(modifierCompanion, 1.0F, true);
        float buttonHeight = 48;
        Modifier outlinedModifier = SizeKt.height_3ABfNKs(outlinedWeight, buttonHeight);
        // BannerComposables supplies both button labels: getLambda_1 for the outlined button and
        // getLambda_2 for the filled one.
        BannerComposables outlinedState = BannerComposables.INSTANCE;
        Function3 outlinedLabel = outlinedState.getLambda_1$app_release();
        // The outlined button calls onDismiss when pressed and uses the base content color with
        // the 0.25 border.
        ButtonKt.OutlinedButton(onDismiss, outlinedModifier, false, outlineShape, outlinedColors, null, outlinedBorder, null, null, outlinedLabel, composerImpl2, 806879232, 420);
        RoundedCornerShape filledShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonSpacing);
        // The filled button uses the accent as its container color and the base color as its
        // content color, and calls onConfirm.
        ButtonColors filledColors = buttonDefaults1.buttonColors_ro_MJ88(brandAccent, contentColor1, 0L, 0L, composerImpl2, 54, 12);
        Modifier filledModifier = SizeKt.height_3ABfNKs(rowScope.weight(modifierCompanion, 1.0F, true), buttonHeight);
        Function3 filledLabel = outlinedState.getLambda_2$app_release();
        ButtonKt.Button(onConfirm, filledModifier, false, filledShape, filledColors, null, null, null, null, filledLabel, composerImpl2, 805306368, 484);
        // These three calls follow the row, column and outer box still open at this point,
        // innermost first. Keep their count matched to the containers opened above.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}

/*
 * Lays out one settings row as three nested layouts. A full-width outer Row, padded 14, with
 * space-between arrangement and vertical centering, holds a weighted inner Row and a trailing
 * forward-arrow icon. The inner Row holds a 38-size circular Surface whose content is a
 * ToggleIconContent for the same icon and flag, then a 14-wide spacer, then a Column with the
 * title over the subtitle. The $enabled flag picks the Surface color, the title color and the
 * arrow tint. Each layout goes through the same sequence: measure policy, composite key hash,
 * applier check, node create-or-reuse, updater setup, then modifier materialization.
 */
package app.account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda implements Function2 {
    /**
     * Read in four places: the Surface color, the title color, the arrow tint, and as the first
     * argument to ToggleIconContent.
     */
    public final boolean $enabled;
    public final ImageVector $icon;
    public final String $subtitle;
    public final String $title;

    /**
     * Arguments are positional, and title and subtitle are both String. Swapping them at a call
     * site still compiles and only swaps the texts on screen.
     */
    public SettingsRowContent(boolean z, ImageVector imageVector, String str, String str2) {
        super(2);
        this.$enabled = z;
        this.$icon = imageVector;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 masks the changed bits. A result of 2 together with I() returning true makes the
        // method call R() and return without drawing a row.
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        Modifier modifier = Modifier.Companion;
        // fillMaxWidth comes before padding, so the row spans the full width and its children sit
        // 14 inside each edge.
        Modifier modifierPadding_3ABfNKs = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(modifier, 1.0f), 14);
        Arrangement arrangement = Arrangement.INSTANCE;
        // SpaceBetween sends the first child to the start and the last to the end, so the arrow
        // stays at the right edge.
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Companion companion = Alignment.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer row: icon and texts on the left, arrow on the right
        composerImpl.X(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, companion.getCenterVertically(), composerImpl, 54);
        composerImpl.X(-1323940314);
        int iCurrentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifierPadding_3ABfNKs);
        // If the applier is not an Applier, X.p_2.a() is called and then throw null, which in Java
        // raises NullPointerException. Either way, layout does not go on with that applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // When m is true, a new layout node is created from the ComposeUiNode constructor;
        // otherwise h0() is called and no node is created here.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(companion2, composerConstructor_impl, measurePolicyRowMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        ComposerImpl composerImpl2 = (ComposerImpl) composerConstructor_impl;
        // The key-hash step runs when m is true or when the remembered value differs from the
        // current hash (for example, remembered 7 against current 9). An equal hash skips it.
        if (composerImpl2.m || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            animation.transition.M_2.g(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer composerConstructor_impl2 = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, function3ModifierMaterializerOf, new SkippableUpdater(composerConstructor_impl2), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 1 with fill true gives the inner Row all the width the arrow leaves over. For
        // example, a 360-wide row minus 2×14 padding minus the 14 arrow leaves 318.
        Modifier modifierWeight = rowScope.weight(modifier, 1.0f, true);
        // Inner row: circular icon followed by the text column
        composerImpl.X(693286680);
        MeasurePolicy innerRowMeasurePolicy = X.X0_2.h(arrangement, companion.getCenterVertically(), composerImpl, 48, -1323940314);
        int iCurrentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(modifierWeight);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.h0();
        }
        Composer composerConstructor_impl3 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash2 = animation.transition.M_2.e(companion2, composerConstructor_impl3, innerRowMeasurePolicy, composerConstructor_impl3, currentCompositionLocalMap2);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructor_impl3;
        if (composerImpl3.m || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            animation.transition.M_2.g(iCurrentCompositeKeyHash2, composerImpl3, iCurrentCompositeKeyHash2, setCompositeKeyHash2);
        }
        Composer composerConstructor_impl4 = SkippableUpdater.constructor_impl(composerImpl);
        function3ModifierMaterializerOf2.invoke(new SkippableUpdater(composerConstructor_impl4), composerImpl, 0);
        composerImpl.X(2058660585);
        boolean z = this.$enabled;
        ImageVector imageVector = this.$icon;
        RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
        // Enabled rows use the color from r0.U_2.a(586105924), and others use
        // BrandingColors.scrim. The same flag and icon go to ToggleIconContent, which also tints
        // the icon by that flag.
        SurfaceKt.Surface_T9BRK9s(SizeKt.size_3ABfNKs(modifier, 38), circleShape, z ? r0.U_2.a(586105924) : BrandingColors.scrim, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, -1655397154, true, new ToggleIconContent(z, imageVector)), composerImpl, 12582918, 120);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, 14), composerImpl, 6);
        // Column with title and subtitle
        composerImpl.X(-483455358);
        // The Column gets a plain Modifier with Top arrangement, so it is as wide as its longer
        // text and stacks the title over the subtitle from the top.
        MeasurePolicy columnMeasurePolicy = D.N_2.c(companion, arrangement.getTop(), composerImpl, 0, -1323940314);
        int iCurrentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        Composer composerConstructor_impl5 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash3 = animation.transition.M_2.e(companion2, composerConstructor_impl5, columnMeasurePolicy, composerConstructor_impl5, currentCompositionLocalMap3);
        ComposerImpl composerImpl4 = (ComposerImpl) composerConstructor_impl5;
        if (composerImpl4.m || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
            animation.transition.M_2.g(iCurrentCompositeKeyHash3, composerImpl4, iCurrentCompositeKeyHash3, setCompositeKeyHash3);
        }
        Composer composerConstructor_impl6 = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, function3ModifierMaterializerOf3, new SkippableUpdater(composerConstructor_impl6), composerImpl, 2058660585);
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        // Title color: BrandingColors.highlight when enabled, white otherwise.
        long iconSurface = z ? BrandingColors.highlight : BrandingColors.white;
        long j = Z0.D_2.b(14);
        TextKt.Text__4IGK_g(this.$title, null, iconSurface, j, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // A gap of height 2 separates the title and subtitle.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 2), composerImpl, 6);
        // The subtitle keeps size 11 and BrandingColors.disabled whatever $enabled is.
        TextKt.Text__4IGK_g(this.$subtitle, null, BrandingColors.disabled, Z0.D_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // These two d8.y_2.v calls follow the Column and the inner Row, and together with the one
        // after the arrow they match the three layouts opened above. The arrow must stay after
        // both so that it is placed in the outer Row.
        d8.y_2.v(composerImpl, false, true, false, false);
        d8.y_2.v(composerImpl, false, true, false, false);
        ImageVector arrowForwardIos = Q.b_2.getArrowForwardIos(P.a_2.INSTANCE);
        // Arrow tint: BrandingColors.highlight when enabled, BrandingColors.success otherwise.
        long iconSurfaceVariant = z ? BrandingColors.highlight : BrandingColors.success;
        Modifier modifierSize_3ABfNKs = SizeKt.size_3ABfNKs(modifier, 14);
        // The arrow has size 14 and no content description. As the last child of the outer Row, it
        // is pushed to the end by SpaceBetween.
        IconKt.Icon_ww6aTOc_3(arrowForwardIos, null, modifierSize_3ABfNKs, iconSurfaceVariant, composerImpl, 432, 0);
        d8.y_2.v(composerImpl, false, true, false, false);
    }
}

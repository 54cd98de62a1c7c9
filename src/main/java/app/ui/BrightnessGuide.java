/*
 * Draws a guide for a brightness swipe gesture inside a box-with-constraints scope. It shows a
 * glowing strip on the left edge, a rounded track filled to heightPercent, a percentage label, a
 * finger hint that slides with progress, and a titled explanation on the right. The three
 * constructor values are the only inputs. brightness and progress are read through getValue_2 on
 * each call, so the glow colors and the finger position follow those state holders. Sizes come
 * from the scope's maxWidth and maxHeight.
 */
package app.ui;

import U.P9_2;
import U.lc;
import animation.transition.NodeUpdaters;
import app.theme.BrandingColors;

public final class BrightnessGuide extends d9.A_2 implements c9.f_2 {
    /**
     * Read four times per call; each read is scaled by a different factor before going with a
     * color to r0.Q_2.a.
     */
    public final X.k3_2 brightness;
    /**
     * Divided by 100.0F to get the fill fraction of the track, and also handed to
     * PercentLabelLambda for the label.
     */
    public final int heightPercent;
    /**
     * Read once per call to place the finger hint vertically.
     */
    public final X.k3_2 progress;

    public BrightnessGuide(X.k3_2 brightness, int heightPercent, X.k3_2 progress) {
        super(3);
        this.brightness = brightness;
        this.heightPercent = heightPercent;
        this.progress = progress;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.d0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.d0_2 boxWithConstraintsScope, X.u_2 composer, int changed) {
        // When these flag bits are clear, the caller gave no change information for the scope, so
        // the composer is asked and 4 (changed) or 2 (unchanged) is merged into changed.
        if ((changed & 14) == 0) {
            changed |= ((X.A_2) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // If the masked flags equal 18 and composerImpl.I() returns true, R() is called and the
        // method returns before anything is drawn.
        if ((changed & 91) == 18) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        D.e0_2 boxWithConstraintsScopeImpl = (D.e0_2) boxWithConstraintsScope;
        // maxWidth sizes the glow strip (0.32) and the text column (0.58); maxHeight sizes the
        // track (0.55) and the finger travel (0.45).
        float maxWidth = boxWithConstraintsScopeImpl.b();
        float maxHeight = boxWithConstraintsScopeImpl.a();
        l0.t_2 modifier = l0.w_2.Companion;
        l0.b_2 alignment = l0.e_2.Companion;

        // Glowing strip along the left edge
        l0.w_2 glowModifier = androidx.compose.foundation.layout.g_2.width_3ABfNKs(androidx.compose.foundation.layout.g_2.fillMaxHeight(boxWithConstraintsScopeImpl.align(modifier,
                alignment.getCenterStart()), 1.0F), 0.32F * maxWidth);
        // edgePadding is reused for the glow's horizontal padding and the sun icon's bottom
        // padding; largeSize for the glow corners, border shape and the sun icon size.
        float edgePadding = 12;
        l0.w_2 paddedGlow = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(glowModifier, edgePadding, 50);
        float largeSize = 20;
        l0.w_2 clippedGlow = o0.g_2.clip(paddedGlow, K.i_2.RoundedCornerShape_0680j_4(largeSize));
        float borderWidth = 2;
        r0.E_2 brushCompanion = r0.F_2.Companion;
        r0.Q_2[] borderColors = new r0.Q_2[3];
        long amberLight = r0.U_2.b(4294956367L);
        X.k3_2 brightnessState = this.brightness;
        // The border stops scale brightness by 2, 1.5 and 1, so brightness 0.4 gives factors 0.8,
        // 0.6 and 0.4 for the three stops.
        long amberLightFaded = r0.Q_2.a(((Number) brightnessState.getValue_2()).floatValue() * 2.0F, amberLight);
        borderColors[0] = new r0.Q_2(amberLightFaded);
        long amber = r0.U_2.b(4294947584L);
        long amberFaded = r0.Q_2.a(((Number) brightnessState.getValue_2()).floatValue() * 1.5F, amber);
        borderColors[1] = new r0.Q_2(amberFaded);
        long amberDark = r0.U_2.b(4294938368L);
        long amberDarkFaded = r0.Q_2.a(((Number) brightnessState.getValue_2()).floatValue(), amberDark);
        borderColors[2] = new r0.Q_2(amberDarkFaded);
        // The same brush builder r0.E_2.d with flag 14 also paints the fill bar later.
        r0.F_2 borderBrush = r0.E_2.d(brushCompanion, N8.r0_2.listOf(borderColors), 14);
        l0.w_2 borderedGlow = z.v_2.border(clippedGlow, new z.C_2(borderWidth, borderBrush), K.i_2.RoundedCornerShape_0680j_4(largeSize));
        long glowAmber = r0.U_2.b(4294947584L);
        long glowAmberFaded = r0.Q_2.a(((Number) brightnessState.getValue_2()).floatValue() * 0.4F, glowAmber);
        r0.Q_2 glowStart = new r0.Q_2(glowAmberFaded);
        long transparent = r0.Q_2.g;
        // The glow box is painted with a two-stop brush from the glow color at 0.4 times
        // brightness to transparent, so brightness 0.5 starts the glow at factor 0.2.
        D.T_2.Box(androidx.compose.foundation.a_2.a(borderedGlow, r0.E_2.a(brushCompanion, N8.r0_2.listOf(new r0.Q_2[]{glowStart, new r0.Q_2(transparent)})),
                null, 6), composer, 0);

        // Brightness track
        l0.w_2 trackBase = androidx.compose.foundation.layout.g_2.height_3ABfNKs(androidx.compose.foundation.layout.g_2.width_3ABfNKs(androidx.compose.foundation.layout.f_2.d(boxWithConstraintsScopeImpl.align(modifier,
                alignment.getCenterStart()), 40, 0.0F, 0.0F, 0.0F, 14), 48), 0.55F * maxHeight);
        float trackCorner = 24;
        l0.w_2 trackBackground = androidx.compose.foundation.a_2.b(o0.g_2.clip(trackBase, K.i_2.RoundedCornerShape_0680j_4(trackCorner)),
                r0.U_2.b(3423868448L));
        float thinBorder = 1;
        l0.w_2 trackModifier = z.v_2.border_xT4_qwU(trackBackground, thinBorder, BrandingColors.glassHighlight, K.i_2.RoundedCornerShape_0680j_4(trackCorner));
        l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
        X.A_2 composerImpl = (X.A_2) composer;
        // Each container below (track column, fill box, finger box, text column) follows the same
        // sequence: open with X, resolve measure policy, key hash and locals, check the applier,
        // create or reuse the node, update it, materialize its modifier, draw its children, then
        // call endGroups.
        composerImpl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D0.s0_2 trackPolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
        int trackKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 trackLocals = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 trackConstructor = nodeCompanion.getConstructor();
        c9.f_2 trackContent = D0.X_2.modifierMaterializerOf(trackModifier);
        // If the applier is not an X.f_2, X.p_2.a() is called, and if that returns, throw null
        // raises a NullPointerException and ends this call.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // composerImpl.m selects between building a new node from the constructor and calling
        // h0().
        if (composerImpl.m) {
            composerImpl.createNode(trackConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 trackUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 trackHashSetter = NodeUpdaters.updaterFor(nodeCompanion, trackUpdater, trackPolicy, trackUpdater, trackLocals);
        X.A_2 trackUpdaterComposer = (X.A_2) trackUpdater;
        // The composite key hash is applied again when m is set or when d9.z_2.c finds that the
        // remembered value differs from it.
        if (trackUpdaterComposer.m || !d9.z_2.c(trackUpdaterComposer.rememberedValue(), trackKeyHash)) {
            NodeUpdaters.applyCompositeKeyHash(trackKeyHash, trackUpdaterComposer, trackKeyHash, trackHashSetter);
        }
        X.u_2 trackSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, trackContent, new X.s2_2(trackSkippable), composerImpl, 2058660585);

        // Fill level inside the track
        l0.w_2 fillContainer = androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.f_2.padding_3ABfNKs(androidx.compose.foundation.layout.g_2.fillMaxSize(modifier,
                1.0F), 3), K.i_2.RoundedCornerShape_0680j_4(22)), r0.U_2.a(587191631));
        l0.e_2 bottomCenter = alignment.getBottomCenter();
        composerImpl.X(733328855);
        D0.s0_2 fillPolicy = D.T_2.rememberBoxMeasurePolicy(bottomCenter, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int fillKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 fillLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 fillConstructor = nodeCompanion.getConstructor();
        c9.f_2 fillContent = D0.X_2.modifierMaterializerOf(fillContainer);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(fillConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 fillUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 fillHashSetter = NodeUpdaters.updaterFor(nodeCompanion, fillUpdater, fillPolicy, fillUpdater, fillLocals);
        X.A_2 fillUpdaterComposer = (X.A_2) fillUpdater;
        if (fillUpdaterComposer.m || !d9.z_2.c(fillUpdaterComposer.rememberedValue(), fillKeyHash)) {
            NodeUpdaters.applyCompositeKeyHash(fillKeyHash, fillUpdaterComposer, fillKeyHash, fillHashSetter);
        }
        X.u_2 fillSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, fillContent, new X.s2_2(fillSkippable), composerImpl, 2058660585);
        D.Y_2 boxScope = androidx.compose.foundation.layout.c_2.INSTANCE;
        int percent = heightPercent;
        // The division uses 100.0F: 30 becomes 0.3, whereas an int division would turn every value
        // below 100 into 0.
        l0.w_2 fillModifier = androidx.compose.foundation.layout.g_2.fillMaxHeight(androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier,
                1.0F), percent / 100.0F);
        r0.Q_2[] fillColors = new r0.Q_2[2];
        long fillTop = r0.U_2.b(4294959234L);
        fillColors[0] = new r0.Q_2(fillTop);
        long fillBottom = r0.U_2.b(4294947584L);
        fillColors[1] = new r0.Q_2(fillBottom);
        D.T_2.Box(androidx.compose.foundation.a_2.a(fillModifier, r0.E_2.d(brushCompanion, N8.r0_2.listOf(fillColors), 14), null, 6), composerImpl, 0);
        P.b_2 filledIcons = P.b_2.INSTANCE;
        v0.h_2 wbSunny = R.Z0_2.getWbSunny(filledIcons);
        long iconTint = r0.Q_2.d;
        // The sun icon sits at the fill container's bottom center, lifted by edgePadding and sized
        // by largeSize; iconTint is reused for the finger icon and the label border.
        U.d4_2.Icon_ww6aTOc_3(wbSunny, null,
                androidx.compose.foundation.layout.g_2.size_3ABfNKs(androidx.compose.foundation.layout.f_2.d(boxScope.align(modifier,
                alignment.getBottomCenter()), 0.0F, 0.0F, 0.0F, edgePadding, 7), largeSize), iconTint, composerImpl, 3120, 0);
        // Called twice here, once for each of the two nested containers opened above (fill box
        // inside track column), before the label is drawn in the outer scope.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);

        // Percentage label beside the track
        float smallSpacing = 10;
        K.h_2 labelShape = K.i_2.RoundedCornerShape_0680j_4(smallSpacing);
        long labelColor = r0.U_2.b(4294938368L);
        // The label is offset 98 from the start: the track's 40 offset plus its 48 width leaves 10
        // to spare, matching smallSpacing. Its border reuses thinBorder with iconTint at 0.6.
        z.C_2 labelBorder = z.D_2.BorderStroke_cXLIe8U(thinBorder, r0.Q_2.a(0.6F, iconTint));
        P9_2.Surface_T9BRK9s(androidx.compose.foundation.layout.f_2.d(boxWithConstraintsScopeImpl.align(modifier, alignment.getCenterStart()), 98, 0.0F,
                0.0F, 0.0F, 14), labelShape, labelColor, 0L, 0.0F, 0.0F, labelBorder, h0.u_2.composableLambda(composerImpl, 745073110, true, new PercentLabelLambda(percent)),
                composerImpl, 14156160, 56);

        // Animated finger hint moving along the track
        float fingerOffsetY = maxHeight * 0.45F * (1.0F - ((Number) progress.getValue_2()).floatValue()) + 80;
        l0.w_2 fingerModifier = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.f_2.d(boxWithConstraintsScopeImpl.align(modifier,
                alignment.getTopStart()), 46, 0.0F, 0.0F, 0.0F, 14), 0.0F, fingerOffsetY, 1);
        l0.e_2 center = alignment.getCenter();
        composerImpl.X(733328855);
        D0.s0_2 fingerPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int fingerKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 fingerLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 fingerConstructor = nodeCompanion.getConstructor();
        c9.f_2 fingerContent = D0.X_2.modifierMaterializerOf(fingerModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(fingerConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 fingerUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 fingerHashSetter = NodeUpdaters.updaterFor(nodeCompanion, fingerUpdater, fingerPolicy, fingerUpdater, fingerLocals);
        X.A_2 fingerUpdaterComposer = (X.A_2) fingerUpdater;
        if (fingerUpdaterComposer.m || !d9.z_2.c(fingerUpdaterComposer.rememberedValue(), fingerKeyHash)) {
            NodeUpdaters.applyCompositeKeyHash(fingerKeyHash, fingerUpdaterComposer, fingerKeyHash, fingerHashSetter);
        }
        X.u_2 fingerSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, fingerContent, new X.s2_2(fingerSkippable), composerImpl, 2058660585);
        // A circle of size 42 sits behind the 32 touch icon; the finger box centers both.
        D.T_2.Box(androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifier,
                42), K.i_2.getCircleShape()), r0.U_2.a(1442820864)), composerImpl, 0);
        U.d4_2.Icon_ww6aTOc_3(R.N0_2.getTouchApp(filledIcons), null,
                androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifier, 32), iconTint, composerImpl, 3504, 0);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);

        // Explanation text on the right
        l0.w_2 textModifier = androidx.compose.foundation.layout.g_2.width_3ABfNKs(androidx.compose.foundation.layout.f_2.d(boxWithConstraintsScopeImpl.align(modifier,
                alignment.getCenterEnd()), 0.0F, 0.0F, 36, 0.0F, 11), maxWidth * 0.58F);
        D.w_2 verticalCenter = arrangement.getCenter();
        composerImpl.X(-483455358);
        D0.s0_2 textPolicy = D.f0_2.columnMeasurePolicy(verticalCenter, alignment.getStart(), composerImpl, 6);
        composerImpl.X(-1323940314);
        int textKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 textLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 textConstructor = nodeCompanion.getConstructor();
        c9.f_2 textContent = D0.X_2.modifierMaterializerOf(textModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(textConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 textUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 textHashSetter = NodeUpdaters.updaterFor(nodeCompanion, textUpdater, textPolicy, textUpdater, textLocals);
        X.A_2 textUpdaterComposer = (X.A_2) textUpdater;
        if (textUpdaterComposer.m || !d9.z_2.c(textUpdaterComposer.rememberedValue(), textKeyHash)) {
            NodeUpdaters.applyCompositeKeyHash(textKeyHash, textUpdaterComposer, textKeyHash, textHashSetter);
        }
        X.u_2 textSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, textContent, new X.s2_2(textSkippable), composerImpl, 2058660585);
        P9_2.Surface_T9BRK9s(null, K.i_2.RoundedCornerShape_0680j_4(8), r0.U_2.a(872395520), 0L, 0.0F, 0.0F, null,
                SheetLambdas.INSTANCE.getLambda_6$app_release(), composerImpl, 12583296, 121);
        // addHeightSpacer inserts a smallSpacing gap and returns the value used as the next text's
        // size, given 22 for the title here and 14 for the body below.
        long titleSize = ComposeUtils.addHeightSpacer(modifier, smallSpacing, composerImpl, 6, 22);
        S0.h0_2 bold = S0.h0_2.Companion.getBold();
        lc.Text__4IGK_g("Swipe Left Edge: Screen Brightness", null, BrandingColors.textPrimary, titleSize, null, bold, null, 0L, null, null,
                Z0.D_2.b(28), 0, false, 0, 0, null, null, composerImpl, 199686, 6, 130002);
        long bodySize = ComposeUtils.addHeightSpacer(modifier, smallSpacing, composerImpl, 6, 14);
        lc.Text__4IGK_g("\u2022 Swipe up or down on the left side of the screen to adjust brightness seamlessly.\n\u2022 Automatically controls screen backlight without changing your system's global brightness.",
                null, BrandingColors.disabled, bodySize, null, null, null, 0L, null, null, Z0.D_2.b(21), 0, false, 0, 0, null, null, composerImpl,
                3078, 6, 130034);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        int traceEndMarker = X.B_2.a;
    }
}

/*
 * Draws, inside a BoxWithConstraints scope, an overlay explaining the right-edge volume gesture: a
 * glowing strip whose colors follow volumeLevel, a vertical track split into a boost zone above a
 * divider and a normal zone below, a percentage badge, a touch hint whose height follows
 * slideOffset, and a text column on the left. All four constructor values are read on each draw,
 * and proportional sizes come from the scope's maxWidth and maxHeight. Layout nodes are opened and
 * closed in strict nesting order, so each open in invoke must stay matched by a later
 * ComposeUtils.endNode.
 */
package app.ui;

import U.P9_2;
import U.lc;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public final class VolumeBoostPanel extends d9.A_2 implements c9.f_2 {
    /**
     * Picks the badge fill and the fire icon tint, and decides whether the boost fill is drawn at
     * all.
     */
    public final boolean boosted;
    /**
     * Read as a Number on each draw; its float scales the strip's three border colors and its
     * background fill.
     */
    public final X.k3_2 volumeLevel;
    /**
     * Drives both fill heights and is passed to the badge content; 100 is where the normal zone
     * ends and the boost zone begins.
     */
    public final int volumePercent;
    /**
     * Read as a Number; as it grows toward 1 the touch hint moves up, reaching the offset of 80 at
     * exactly 1.
     */
    public final X.k3_2 slideOffset;

    public VolumeBoostPanel(boolean boosted, X.k3_2 volumeLevel, int volumePercent, X.k3_2 slideOffset) {
        super(3);
        this.boosted = boosted;
        this.volumeLevel = volumeLevel;
        this.volumePercent = volumePercent;
        this.slideOffset = slideOffset;
    }

    /**
     * Casts the scope, composer and changed bits, draws, then returns M8.Q_2.INSTANCE; a wrongly
     * typed argument fails with ClassCastException.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.d0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.d0_2 boxWithConstraintsScope, X.u_2 composer, int changed) {
        d9.z_2.n(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 14 are zero, dirty gains 4 if the scope changed and 2 if not;
        // otherwise the caller's bits are used as given.
        int dirty = (changed & 14) == 0 ? changed | (((X.A_2) composer).changed(boxWithConstraintsScope) ? 4 : 2) : changed;
        // Early return needs dirty & 91 to equal 18 and I() to hold; for example, changed 16 with
        // an unchanged scope gives dirty 18, which qualifies, while a changed scope gives 20 and
        // forces a full draw.
        if ((dirty & 91) == 18) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceStart = X.B_2.a;
        D.e0_2 scopeImpl = (D.e0_2) boxWithConstraintsScope;
        // These two bounds feed every proportional size below: strip width, track height, hint
        // travel and text column width.
        float maxWidth = scopeImpl.b();
        float maxHeight = scopeImpl.a();
        l0.t_2 companion = l0.w_2.Companion;
        l0.b_2 alignment = l0.e_2.Companion;

        // glowing strip along the right edge
        l0.w_2 padding = PaddingKt.padding_VpY3zN4(SizeKt.width_3ABfNKs(SizeKt.fillMaxHeight(scopeImpl.align(companion,
                alignment.getCenterEnd()), 1.0F), 0.32F * maxWidth), 12, 50);
        // The strip fills the height at 0.32 × maxWidth, so 128 wide for a maxWidth of 400, and is
        // padded by 12 and 50 before its corners of 20 are clipped.
        float glowCorner = 20;
        l0.w_2 clip = o0.g_2.clip(padding, K.i_2.RoundedCornerShape_0680j_4(glowCorner));
        float strokeWidth = 2;
        r0.E_2 brushCompanion = r0.F_2.Companion;
        r0.Q_2[] glowColors = new r0.Q_2[3];
        long orange = r0.U_2.b(4294942720L);
        X.k3_2 volumeLevel = this.volumeLevel;
        // Each border color is scaled by volumeLevel times its own factor of 1.5, 2 or 1, so a
        // level of 0.5 gives 0.75, 1.0 and 0.5; the state is read again for each color.
        long orangeGlow = r0.Q_2.a(((Number) volumeLevel.getValue_2()).floatValue() * 1.5F, orange);
        glowColors[0] = new r0.Q_2(orangeGlow);
        long red = r0.U_2.b(4293200148L);
        long redGlow = r0.Q_2.a(((Number) volumeLevel.getValue_2()).floatValue() * 2.0F, red);
        glowColors[1] = new r0.Q_2(redGlow);
        long cyan = r0.U_2.b(4278248959L);
        long cyanGlow = r0.Q_2.a(((Number) volumeLevel.getValue_2()).floatValue(), cyan);
        glowColors[2] = new r0.Q_2(cyanGlow);
        // The three colors, in this order, make one gradient brush used for the 2-wide border.
        r0.F_2 glowBrush = r0.E_2.d(brushCompanion, N8.r0_2.listOf(glowColors), 14);
        l0.w_2 border = z.v_2.border(clip, new z.C_2(strokeWidth, glowBrush), K.i_2.RoundedCornerShape_0680j_4(glowCorner));
        long transparent = r0.Q_2.g;
        r0.Q_2 transparentColor = new r0.Q_2(transparent);
        long redFill = r0.U_2.b(4293200148L);
        // The fill color uses level × 0.4 (0.2 at level 0.5) and forms a gradient from the
        // transparent color to it behind the border.
        long glowFill = r0.Q_2.a(((Number) volumeLevel.getValue_2()).floatValue() * 0.4F, redFill);
        D.T_2.Box(BackgroundKt.a(border, r0.E_2.a(brushCompanion, N8.r0_2.listOf(new r0.Q_2[]{transparentColor, new r0.Q_2(glowFill)})),
                null, 6), composer, 0);

        // volume track with the boost zone on top and the normal zone below
        l0.w_2 trackSize = SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(PaddingKt.d(scopeImpl.align(companion,
                alignment.getCenterEnd()), 0.0F, 0.0F, 40, 0.0F, 11), 48), 0.55F * maxHeight);
        // The track is 48 wide and 0.55 × maxHeight tall (440 for a maxHeight of 800), aligned
        // centre-end after 40 of padding, with corners of 24.
        float trackCorner = 24;
        l0.w_2 trackBackground = BackgroundKt.b(o0.g_2.clip(trackSize, K.i_2.RoundedCornerShape_0680j_4(trackCorner)),
                r0.U_2.b(3423868448L));
        float thinStrokeWidth = 1;
        // The 1-wide border uses the same 24 corners as the clip, so it traces the rounded frame.
        l0.w_2 trackModifier = z.v_2.border_xT4_qwU(trackBackground, thinStrokeWidth, BrandingColors.HorizontalDividerColor,
                K.i_2.RoundedCornerShape_0680j_4(trackCorner));
        l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
        X.A_2 composerImpl = (X.A_2) composer;
        // Opens the column that stacks boost zone, divider and normal zone from top to bottom; it
        // stays open until the second of the two endNode calls that follow the volume icon.
        composerImpl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D0.s0_2 columnPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
        int keyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        // The track's size, clip, background and border become the column node's own modifier, so
        // both zones draw inside that 48-wide rounded frame.
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(trackModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setKeyHash = animation.transition.M_2.e(nodeCompanion, updater, columnPolicy, updater, localMap);
        X.A_2 updaterImpl = (X.A_2) updater;
        // The key hash is written again only when m is set or the remembered value differs from
        // keyHash; otherwise M_2.g is skipped.
        if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), keyHash)) {
            animation.transition.M_2.g(keyHash, updaterImpl, keyHash, setKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeNode(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
        D.h0_2 columnScope = D.h0_2.INSTANCE;

        // boost zone (above 100%)
        l0.w_2 boostZoneSize = SizeKt.fillMaxWidth(D.g0_2.a(columnScope, companion), 1.0F);
        float zonePadding = 3;
        l0.w_2 boostZonePadded = PaddingKt.padding_3ABfNKs(boostZoneSize, zonePadding);
        float zoneCorner = 22;
        // Corner values 22, 22, 0, 0 here mirror 0, 0, 22, 22 on the normal zone, so the two zones
        // read as one rounded track.
        l0.w_2 boostZoneModifier = BackgroundKt.b(o0.g_2.clip(boostZonePadded, K.i_2.a(zoneCorner, zoneCorner, 0.0F, 0.0F, 12)),
                r0.U_2.a(872390656));
        l0.e_2 bottomCenter = alignment.getBottomCenter();
        composerImpl.X(733328855);
        // Children are aligned bottom-centre, so the boost fill starts at the divider and grows
        // upward.
        D0.s0_2 boostZonePolicy = D.T_2.rememberBoxMeasurePolicy(bottomCenter, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int boostZoneKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 boostZoneLocalMap = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 boostZoneConstructor = nodeCompanion.getConstructor();
        c9.f_2 boostZoneMaterializer = D0.X_2.modifierMaterializerOf(boostZoneModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(boostZoneConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 boostZoneUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 boostZoneSetKeyHash = animation.transition.M_2.e(nodeCompanion, boostZoneUpdater, boostZonePolicy, boostZoneUpdater, boostZoneLocalMap);
        X.A_2 boostZoneUpdaterImpl = (X.A_2) boostZoneUpdater;
        if (boostZoneUpdaterImpl.m || !d9.z_2.c(boostZoneUpdaterImpl.rememberedValue(), boostZoneKeyHash)) {
            animation.transition.M_2.g(boostZoneKeyHash, boostZoneUpdaterImpl, boostZoneKeyHash, boostZoneSetKeyHash);
        }
        X.u_2 boostZoneSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeNode(0, boostZoneMaterializer, new X.s2_2(boostZoneSkippable), composerImpl, 2058660585);
        D.Y_2 boxScope = BoxScopeInstance.INSTANCE;
        // This call and the x(false) after the if wrap the conditional, so both run whether or not
        // boosted is set.
        composerImpl.X(-1410553849);
        int volumePercent = this.volumePercent;
        boolean boosted = this.boosted;
        if (boosted) {
            // Boost height is (volumePercent − 100) / 100 with bounds 0 and 1: 150 gives 0.5 and
            // 200 gives 1.0.
            float boostFraction = i9.B_2.g((volumePercent - 100.0F) / 100.0F, 0.0F, 1.0F);
            l0.w_2 boostFill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F), boostFraction);
            r0.Q_2[] boostColors = new r0.Q_2[2];
            long boostTop = r0.U_2.b(4294917376L);
            boostColors[0] = new r0.Q_2(boostTop);
            long boostBottom = r0.U_2.b(4294942720L);
            boostColors[1] = new r0.Q_2(boostBottom);
            D.T_2.Box(BackgroundKt.a(boostFill, r0.E_2.d(brushCompanion, N8.r0_2.listOf(boostColors), 14), null, 6), composerImpl, 0);
        }
        composerImpl.x(false);
        P.b_2 icons = P.b_2.INSTANCE;
        v0.h_2 localFireDepartment = R.e0_2.getLocalFireDepartment(icons);
        // The fire icon is drawn in both states, with r0.Q_2.d when boosted and a fixed color
        // otherwise, top-centre with 8 of top padding at size 18.
        long fireTint = boosted ? r0.Q_2.d : r0.U_2.a(1728028672);
        l0.w_2 topCenter = boxScope.align(companion, alignment.getTopCenter());
        float smallSpacing = 8;
        l0.w_2 firePadded = PaddingKt.d(topCenter, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        float iconSize = 18;
        U.d4_2.Icon_ww6aTOc_3(localFireDepartment, null, SizeKt.size_3ABfNKs(firePadded, iconSize),
                fireTint, composerImpl, 48, 0);
        // Closes the boost-zone box while the column stays open for the divider and the normal
        // zone.
        ComposeUtils.endNode(composerImpl, false, true, false, false);

        // divider at the 100% mark
        D.T_2.Box(BackgroundKt.b(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion,
                1.0F), strokeWidth), r0.U_2.b(2298478591L)), composerImpl, 6);

        // normal zone (0 to 100%)
        l0.w_2 normalZoneModifier = BackgroundKt.b(o0.g_2.clip(PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(D.g0_2.a(columnScope,
                companion), 1.0F), zonePadding), K.i_2.a(0.0F, 0.0F, zoneCorner, zoneCorner, 3)), r0.U_2.a(570484223));
        // As in the boost zone, content is aligned bottom-centre, so the normal fill rises from
        // the bottom of the track.
        l0.e_2 bottomCenter2 = alignment.getBottomCenter();
        composerImpl.X(733328855);
        D0.s0_2 normalZonePolicy = D.T_2.rememberBoxMeasurePolicy(bottomCenter2, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int normalZoneKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 normalZoneLocalMap = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 normalZoneConstructor = nodeCompanion.getConstructor();
        c9.f_2 normalZoneMaterializer = D0.X_2.modifierMaterializerOf(normalZoneModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(normalZoneConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 normalZoneUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 normalZoneSetKeyHash = animation.transition.M_2.e(nodeCompanion, normalZoneUpdater, normalZonePolicy, normalZoneUpdater, normalZoneLocalMap);
        X.A_2 normalZoneUpdaterImpl = (X.A_2) normalZoneUpdater;
        if (normalZoneUpdaterImpl.m || !d9.z_2.c(normalZoneUpdaterImpl.rememberedValue(), normalZoneKeyHash)) {
            animation.transition.M_2.g(normalZoneKeyHash, normalZoneUpdaterImpl, normalZoneKeyHash, normalZoneSetKeyHash);
        }
        X.u_2 normalZoneSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeNode(0, normalZoneMaterializer, new X.s2_2(normalZoneSkippable), composerImpl, 2058660585);
        // volumePercent is capped at 100 before dividing: 60 gives 0.6, and any value of 100 or
        // more fills the zone, so a level above 100 shows a full normal zone under a partial boost
        // zone.
        float normalFraction = i9.B_2.g((volumePercent <= 100 ? volumePercent : 100) / 100.0F, 0.0F, 1.0F);
        l0.w_2 normalFill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F), normalFraction);
        r0.Q_2[] normalColors = new r0.Q_2[2];
        long normalTop = r0.U_2.b(4278248959L);
        normalColors[0] = new r0.Q_2(normalTop);
        long normalBottom = r0.U_2.b(4280908287L);
        normalColors[1] = new r0.Q_2(normalBottom);
        D.T_2.Box(BackgroundKt.a(normalFill, r0.E_2.d(brushCompanion, N8.r0_2.listOf(normalColors), 14), null, 6), composerImpl, 0);
        v0.h_2 volumeUp = R.W0_2.getVolumeUp(icons);
        long iconColor = r0.Q_2.d;
        // The volume icon mirrors the fire icon: size 18 with 8 of padding, anchored bottom-centre
        // in the normal zone and always tinted with iconColor.
        U.d4_2.Icon_ww6aTOc_3(volumeUp, null,
                SizeKt.size_3ABfNKs(PaddingKt.d(boxScope.align(companion,
                alignment.getBottomCenter()), 0.0F, 0.0F, 0.0F, smallSpacing, 7), iconSize), iconColor, composerImpl, 3120, 0);
        // The first endNode closes the normal-zone box and the second closes the track column;
        // dropping either would nest all later content inside the track.
        ComposeUtils.endNode(composerImpl, false, true, false, false);
        ComposeUtils.endNode(composerImpl, false, true, false, false);

        // percentage badge next to the track
        float mediumSpacing = 10;
        // The badge is padded by 98 where the track is padded by 40; 40 plus the track width of 48
        // is 88, so the badge sits 10 beyond the track, with corners of 10.
        K.h_2 badgeShape = K.i_2.RoundedCornerShape_0680j_4(mediumSpacing);
        // Fill depends on boosted, and the 1-wide border is derived from iconColor with 0.6.
        long badgeColor = r0.U_2.b(boosted ? 4293284096L : 3422589418L);
        z.C_2 badgeBorder = z.D_2.BorderStroke_cXLIe8U(thinStrokeWidth, r0.Q_2.a(0.6F, iconColor));
        // Badge content is a composable lambda built from DownloadProgress with the same boosted
        // flag and volumePercent that size the track fills.
        P9_2.Surface_T9BRK9s(PaddingKt.d(scopeImpl.align(companion, alignment.getCenterEnd()), 0.0F, 0.0F, 98,
                0.0F, 11), badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                h0.u_2.composableLambda(composerImpl, -925255916, true, new DownloadProgress(boosted, volumePercent)),
                composerImpl, 14155776, 56);

        // touch hint sliding along the right edge
        float hintOffset = 0.45F * maxHeight * (1.0F - ((Number) this.slideOffset.getValue_2()).floatValue()) + 80;
        // Anchored top-end after 46 of padding, then moved down by hintOffset.
        l0.w_2 hintModifier = OffsetKt.a(PaddingKt.d(scopeImpl.align(companion,
                alignment.getTopEnd()), 0.0F, 0.0F, 46, 0.0F, 11), 0.0F, hintOffset, 1);
        l0.e_2 center = alignment.getCenter();
        composerImpl.X(733328855);
        D0.s0_2 hintPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int hintKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 hintLocalMap = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 hintConstructor = nodeCompanion.getConstructor();
        c9.f_2 hintMaterializer = D0.X_2.modifierMaterializerOf(hintModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(hintConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 hintUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 hintSetKeyHash = animation.transition.M_2.e(nodeCompanion, hintUpdater, hintPolicy, hintUpdater, hintLocalMap);
        X.A_2 hintUpdaterImpl = (X.A_2) hintUpdater;
        if (hintUpdaterImpl.m || !d9.z_2.c(hintUpdaterImpl.rememberedValue(), hintKeyHash)) {
            animation.transition.M_2.g(hintKeyHash, hintUpdaterImpl, hintKeyHash, hintSetKeyHash);
        }
        X.u_2 hintSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeNode(0, hintMaterializer, new X.s2_2(hintSkippable), composerImpl, 2058660585);
        // A 42-wide circle sits behind a 32-wide touch icon, both centred by this box's policy.
        D.T_2.Box(BackgroundKt.b(o0.g_2.clip(SizeKt.size_3ABfNKs(companion,
                42), K.i_2.getCircleShape()), r0.U_2.a(1442816000)), composerImpl, 0);
        U.d4_2.Icon_ww6aTOc_3(R.N0_2.getTouchApp(icons), null,
                SizeKt.size_3ABfNKs(companion, 32), iconColor, composerImpl, 3504, 0);
        // Closing the hint box here keeps the text column a sibling of the track rather than a
        // child of the hint.
        ComposeUtils.endNode(composerImpl, false, true, false, false);

        // explanation text on the left
        l0.w_2 infoModifier = SizeKt.width_3ABfNKs(PaddingKt.d(scopeImpl.align(companion,
                alignment.getCenterStart()), 36, 0.0F, 0.0F, 0.0F, 14), 0.58F * maxWidth);
        // The text column is 0.58 × maxWidth wide (232 for 400) after 36 of start padding, centres
        // its children vertically and aligns them to the start.
        D.w_2 verticalCenter = arrangement.getCenter();
        composerImpl.X(-483455358);
        D0.s0_2 infoPolicy = D.f0_2.columnMeasurePolicy(verticalCenter, alignment.getStart(), composerImpl, 6);
        composerImpl.X(-1323940314);
        int infoKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 infoConstructor = nodeCompanion.getConstructor();
        c9.f_2 infoMaterializer = D0.X_2.modifierMaterializerOf(infoModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(infoConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 infoUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 infoSetKeyHash = animation.transition.M_2.e(nodeCompanion, infoUpdater, infoPolicy, infoUpdater, infoLocalMap);
        X.A_2 infoUpdaterImpl = (X.A_2) infoUpdater;
        if (infoUpdaterImpl.m || !d9.z_2.c(infoUpdaterImpl.rememberedValue(), infoKeyHash)) {
            animation.transition.M_2.g(infoKeyHash, infoUpdaterImpl, infoKeyHash, infoSetKeyHash);
        }
        X.u_2 infoSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeNode(0, infoMaterializer, new X.s2_2(infoSkippable), composerImpl, 2058660585);
        K.h_2 labelShape = K.i_2.RoundedCornerShape_0680j_4(smallSpacing);
        long labelColor = r0.U_2.a(870648084);
        SheetLambdas singletons = SheetLambdas.INSTANCE;
        // The first child is a Surface with corners of 8 whose content comes from SheetLambdas, so
        // no field of this class affects it.
        P9_2.Surface_T9BRK9s(null, labelShape, labelColor, 0L, 0.0F, 0.0F, null, singletons.getLambda_4$app_release(), composerImpl, 12583296, 121);
        // spacerAndFontSize gets the spacing of 10 and a size of 22 here and 14 below; its result
        // is used as that text's font size.
        long titleFontSize = ComposeUtils.spacerAndFontSize(companion, mediumSpacing, composerImpl, 6, 22);
        S0.h0_2 bold = S0.h0_2.Companion.getBold();
        // Title and body strings are fixed; only the layout around them depends on the constraint
        // sizes.
        lc.Text__4IGK_g("Swipe Right Edge: Volume & 200% Super-Boost", null, BrandingColors.AccentGreen, titleFontSize, null, bold, null, 0L, null,
                null, Z0.D_2.b(28), 0, false, 0, 0, null, null, composerImpl, 199686, 6, 130002);
        long bodyFontSize = ComposeUtils.spacerAndFontSize(companion, mediumSpacing, composerImpl, 6, 14);
        lc.Text__4IGK_g("\u2022 Swipe up or down on the right side of the screen to adjust volume.\n\u2022 Push past 100% into the top zone to activate VLC-style 200% audio amplification for quiet tracks.",
                null, BrandingColors.TextPrimary, bodyFontSize, null, null, null, 0L, null, null, Z0.D_2.b(21), 0, false, 0, 0, null, null, composerImpl,
                3078, 6, 130034);
        // Leaves 16 of vertical space between the body text and the row.
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, 16), composerImpl, 6);
        l0.d_2 centerVertically = alignment.getCenterVertically();
        composerImpl.X(693286680);
        // The row centres its items vertically and holds one Surface, filled with the strip's
        // first glow color at 0.2 and bordered 1-wide in that same color.
        D0.s0_2 rowPolicy = X.X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int rowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 rowConstructor = nodeCompanion.getConstructor();
        c9.f_2 rowMaterializer = D0.X_2.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 rowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 rowSetKeyHash = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
        X.A_2 rowUpdaterImpl = (X.A_2) rowUpdater;
        if (rowUpdaterImpl.m || !d9.z_2.c(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
            animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetKeyHash);
        }
        X.u_2 rowSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeNode(0, rowMaterializer, new X.s2_2(rowSkippable), composerImpl, 2058660585);
        P9_2.Surface_T9BRK9s(null, K.i_2.RoundedCornerShape_0680j_4(smallSpacing), r0.Q_2.a(0.2F, r0.U_2.b(4294942720L)), 0L,
                0.0F, 0.0F, z.D_2.BorderStroke_cXLIe8U(thinStrokeWidth, r0.U_2.b(4294942720L)), singletons.getLambda_5$app_release(), composerImpl,
                14156160, 57);
        // Closes the row, then the text column, so every node opened in this method is closed
        // before it returns.
        ComposeUtils.endNode(composerImpl, false, true, false, false);
        ComposeUtils.endNode(composerImpl, false, true, false, false);
        int traceEnd = X.B_2.a;
    }
}

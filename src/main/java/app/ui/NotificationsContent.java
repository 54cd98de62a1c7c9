/*
 * Fills a bottom sheet with a notifications panel. At the top is a header row holding a round bell
 * icon, the "Notifications" title, a count badge when the list is non-empty, and a close button.
 * Below it comes either an empty-state message or a lazy list of the notifications. The
 * constructor arguments are only read in invoke: the list decides both the badge and which body
 * branch runs, the close callback goes to the icon button, and the item click and dismiss
 * callbacks are handed with the list to NotificationsListContent. Every layout node is built
 * through the same sequence: measure policy, hash, node creation or reuse, update, materialize.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

import java.util.Collection;
import java.util.List;

public final class NotificationsContent extends d9.A_2 implements c9.f_2 {
    /**
     * One list drives the count badge, the emptiness check for the body and the lazy list, so all
     * three read it during the same pass.
     */
    public final List $notifications;
    public final c9.c_2 $onItemClick;
    public final c9.c_2 $onItemDismiss;
    public final c9.a_2 $onCloseClick;

    /**
     * super(3) matches the three arguments of b. The constructor takes the close callback before
     * the item click and dismiss callbacks, unlike the field order, so callers must follow the
     * parameter order.
     */
    public NotificationsContent(List list, c9.a_2 function0, c9.c_2 function1, c9.c_2 function12) {
        super(3);
        this.$notifications = list;
        this.$onCloseClick = function0;
        this.$onItemClick = function1;
        this.$onItemDismiss = function12;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.g0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.g0_2 ModalBottomSheet, X.u_2 composer, int changed) {
        d9.z_2.n(ModalBottomSheet, "$this$ModalBottomSheet");
        // 81 is binary 1010001; only when those bits equal 16 (for example changed 16 or 18) and
        // the composer's I() check passes does the sheet body return early.
        if ((changed & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKtInit = X.B_2.a;
        // Every modifier in the method starts from this one companion value.
        l0.t_2 modifierCompanion = l0.w_2.Companion;

        // Outer column of the sheet
        l0.w_2 fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // horizontalPadding (20) is reused later as the bell icon's size, so changing it moves
        // both the sheet's side inset and that icon's size.
        float horizontalPadding = 20;
        l0.w_2 paddedHorizontally = PaddingKt.c(fillWidth, horizontalPadding, 0.0f, 2);
        float bottomPadding;
        // The single value 32 serves as both the sheet's bottom padding and the close button's
        // size; split the variables before changing only one of them.
        float closeButtonSize = bottomPadding = 32;
        l0.w_2 paddingColumn = PaddingKt.d(paddedHorizontally, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        D0.s0_2 measureColumn = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 factory = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(paddingColumn);
        // If the applier is not an X.f_2, the method cannot go on: it calls X.p_2.a() and then
        // throws. The same check guards every node below.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 compositeKey = animation.transition.M_2.e(nodeCompanion, updater, measureColumn, updater, compositionLocalMap);
        X.A_2 updaterImpl = (X.A_2) updater;
        // The hash is written only on the m path or when the remembered value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten on later passes.
        if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, updaterImpl, compositeKeyHash, compositeKey);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);

        // Header row: title with badge on the left, close button on the right
        l0.w_2 rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // spacing (12) is reused three times: as the header row's vertical padding, as the gap
        // after the bell circle, and as the gap between list items.
        float spacing = 12;
        l0.w_2 paddingRow = PaddingKt.c(rowModifier, 0.0f, spacing, 1);
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        l0.d_2 alignCenterVertical = alignment.getCenterVertically();
        composerImpl.X(693286680);
        // SpaceBetween keeps the title group at the start of the header and the close button at
        // the end.
        D0.s0_2 measureRow = D.I1_2.rowMeasurePolicy(spaceBetween, alignCenterVertical, composerImpl, 54);
        composerImpl.X(-1323940314);
        int compositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 factory2 = nodeCompanion.getConstructor();
        c9.f_2 materializer2 = D0.X_2.modifierMaterializerOf(paddingRow);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(factory2);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater2 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 compositeKey2 = animation.transition.M_2.e(nodeCompanion, updater2, measureRow, updater2, compositionLocalMap2);
        X.A_2 updaterImpl2 = (X.A_2) updater2;
        if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), compositeKeyHash2)) {
            animation.transition.M_2.g(compositeKeyHash2, updaterImpl2, compositeKeyHash2, compositeKey2);
        }
        X.u_2 skippableUpdater2 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, materializer2, new X.s2_2(skippableUpdater2), composerImpl, 2058660585);

        // Icon, title and count badge
        l0.d_2 alignCenterVertical2 = alignment.getCenterVertically();
        composerImpl.X(693286680);
        // This inner row keeps the bell circle, title and optional badge together on the left side
        // of the header.
        D0.s0_2 measureRow2 = X.X0_2.h(arrangement, alignCenterVertical2, composerImpl, 48, -1323940314);
        int compositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 factory3 = nodeCompanion.getConstructor();
        // The inner row is materialized from the bare companion with no size or padding, so it
        // wraps its children.
        c9.f_2 materializer3 = D0.X_2.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(factory3);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater3 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 compositeKey3 = animation.transition.M_2.e(nodeCompanion, updater3, measureRow2, updater3, compositionLocalMap3);
        X.A_2 updaterImpl3 = (X.A_2) updater3;
        if (updaterImpl3.m || !d9.z_2.c(updaterImpl3.rememberedValue(), compositeKeyHash3)) {
            animation.transition.M_2.g(compositeKeyHash3, updaterImpl3, compositeKeyHash3, compositeKey3);
        }
        X.u_2 skippableUpdater3 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, materializer3, new X.s2_2(skippableUpdater3), composerImpl, 2058660585);

        // Round background behind the bell icon
        l0.w_2 modifierBg = BackgroundKt.b(o0.g_2.clip(SizeKt.size_3ABfNKs(modifierCompanion, 36),
                K.i_2.getCircleShape()), r0.U_2.a(870648084));
        // The bell is centred in a 36-size circle; the clip comes before the background in that
        // chain, so the fill is round, and its colour comes from r0.U_2.a.
        l0.e_2 alignCenter = alignment.getCenter();
        composerImpl.X(733328855);
        D0.s0_2 measureBox = D.T_2.rememberBoxMeasurePolicy(alignCenter, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int compositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 compositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 factory4 = nodeCompanion.getConstructor();
        c9.f_2 materializer4 = D0.X_2.modifierMaterializerOf(modifierBg);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(factory4);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater4 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 compositeKey4 = animation.transition.M_2.e(nodeCompanion, updater4, measureBox, updater4, compositionLocalMap4);
        X.A_2 updaterImpl4 = (X.A_2) updater4;
        if (updaterImpl4.m || !d9.z_2.c(updaterImpl4.rememberedValue(), compositeKeyHash4)) {
            animation.transition.M_2.g(compositeKeyHash4, updaterImpl4, compositeKeyHash4, compositeKey4);
        }
        X.u_2 skippableUpdater4 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, materializer4, new X.s2_2(skippableUpdater4), composerImpl, 2058660585);
        P.b_2 icons = P.b_2.INSTANCE;
        v0.h_2 notificationsIcon = R.l0_2.getNotifications(icons);
        long brandAccent = BrandingColors.brandAccent;
        // The bell icon's size is horizontalPadding, which is 20, and it is tinted with the same
        // brandAccent later used for the badge fill.
        U.d4_2.Icon_ww6aTOc_3(notificationsIcon, null, SizeKt.size_3ABfNKs(modifierCompanion, horizontalPadding), brandAccent,
                composerImpl, 3504, 0);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        // Called between the bell circle and the title with spacing 12; its return value is passed
        // as the title's font size.
        long titleFontSize = ComposeUtils.addWidthSpacer(modifierCompanion, spacing, composerImpl, 6, 20);
        S0.g0_2 fontWeight = S0.h0_2.Companion;
        S0.h0_2 bold = fontWeight.getBold();
        long titleColor;
        // emptyTitleColor holds the same textPrimary value and is reused for the empty-state
        // heading.
        long emptyTitleColor = titleColor = BrandingColors.textPrimary;
        lc.Text__4IGK_g("Notifications", null, titleColor, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 200070, 0, 131026);
        composerImpl.X(512935611);
        List notifications = this.$notifications;
        // The badge appears only when the list has at least one item: a list of 3 shows "3", and
        // an empty list shows no badge.
        if (!((Collection) notifications).isEmpty()) {
            // Count badge
            float badgeSpacing = 8;
            // An 8-wide spacer separates the title from the badge; the same 8 is reused as the
            // badge's horizontal padding.
            D.S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, badgeSpacing), composerImpl, 6);
            // The badge is a brandAccent circle with 8 horizontal and 2 vertical padding around
            // the count; clipping comes first so the fill is round.
            l0.w_2 badgeModifier = PaddingKt.padding_VpY3zN4(BackgroundKt.b(o0.g_2.clip(modifierCompanion,
                    K.i_2.getCircleShape()), brandAccent), badgeSpacing, 2);
            composerImpl.X(733328855);
            D0.s0_2 measureBadge = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
            int compositeKeyHash5 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 compositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 factory5 = nodeCompanion.getConstructor();
            c9.f_2 materializer5 = D0.X_2.modifierMaterializerOf(badgeModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(factory5);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater5 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 compositeKey5 = animation.transition.M_2.e(nodeCompanion, updater5, measureBadge, updater5, compositionLocalMap5);
            X.A_2 updaterImpl5 = (X.A_2) updater5;
            if (updaterImpl5.m || !d9.z_2.c(updaterImpl5.rememberedValue(), compositeKeyHash5)) {
                animation.transition.M_2.g(compositeKeyHash5, updaterImpl5, compositeKeyHash5, compositeKey5);
            }
            X.u_2 skippableUpdater5 = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.materialize(0, materializer5, new X.s2_2(skippableUpdater5), composerImpl, 2058660585);
            // The count is the full list size with no cap, so 120 items shows "120".
            String count = String.valueOf(notifications.size());
            long countFontSize = Z0.D_2.b(12);
            S0.h0_2 countWeight = fontWeight.getBold();
            lc.Text__4IGK_g(count, null, r0.Q_2.d, countFontSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 200064, 0, 131026);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        }
        // This runs on both badge paths, after the badge branch's own endGroups, so the calls that
        // follow are the same with or without a badge.
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.x(false);

        // Close button
        l0.w_2 closeModifier = BackgroundKt.b(o0.g_2.clip(SizeKt.size_3ABfNKs(modifierCompanion, closeButtonSize),
                K.i_2.getCircleShape()), BrandingColors.scrim);
        c9.e_2 closeIcon = ComposableLambdas.INSTANCE.getLambda_2$app_release();
        // The close button's only action is $onCloseClick; it is sized 32, clipped to a circle
        // filled with the scrim colour, and its icon comes from a shared lambda.
        U.Y3_2.IconButton(this.$onCloseClick, closeModifier, false, null, null, closeIcon, composerImpl, 196608, 28);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        // An 8-high gap separates the header from the body in both branches below.
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
        // This uses the same emptiness test as the badge: an empty list shows the empty state, and
        // any other list shows the lazy list.
        if (notifications.isEmpty()) {
            // Empty state
            composerImpl.X(664413567);
            // The empty-state column spans the full width, with 48 passed as its vertical padding,
            // and centres its children horizontally.
            l0.w_2 emptyModifier = PaddingKt.c(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 48, 1);
            l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
            composerImpl.X(-483455358);
            D0.s0_2 measureEmpty = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composerImpl, 48,
                    -1323940314);
            int compositeKeyHash5 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 compositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 factory5 = nodeCompanion.getConstructor();
            c9.f_2 materializer5 = D0.X_2.modifierMaterializerOf(emptyModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(factory5);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater5 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 compositeKey6 = animation.transition.M_2.e(nodeCompanion, updater5, measureEmpty, updater5, compositionLocalMap5);
            X.A_2 updaterImpl5 = (X.A_2) updater5;
            if (updaterImpl5.m || !d9.z_2.c(updaterImpl5.rememberedValue(), compositeKeyHash5)) {
                animation.transition.M_2.g(compositeKeyHash5, updaterImpl5, compositeKeyHash5, compositeKey6);
            }
            X.u_2 skippableUpdater5 = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.materialize(0, materializer5, new X.s2_2(skippableUpdater5), composerImpl, 2058660585);
            v0.h_2 notificationsNone = R.m0_2.getNotificationsNone(icons);
            long emptyIconTint = BrandingColors.iconMuted;
            U.d4_2.Icon_ww6aTOc_3(notificationsNone, null, SizeKt.size_3ABfNKs(modifierCompanion, 56), emptyIconTint,
                    composerImpl, 3504, 0);
            // The heading uses emptyTitleColor (textPrimary) in bold. Its font size is the result
            // of addHeightSpacer called with 16, passed in the font-size slot.
            lc.Text__4IGK_g("No Notifications", null, emptyTitleColor, ComposeUtils.addHeightSpacer(modifierCompanion, 16,
                    composerImpl, 6, 18), null, fontWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            long messageFontSize = ComposeUtils.addHeightSpacer(modifierCompanion, 6, composerImpl, 6, 13);
            long disabledColor = BrandingColors.disabled;
            // The message is inset 24 on the sides and uses the disabled colour. Its font size
            // comes from the call just above, and 18 is passed in the line-height position.
            lc.Text__4IGK_g("You're all caught up! Check back later for new releases, announcements, and updates.",
                    PaddingKt.c(modifierCompanion, 24, 0.0f, 2), disabledColor, messageFontSize, null, null, null, 0L, null,
                    null, Z0.D_2.b(18), 0, false, 0, 0, null, null, composerImpl, 3510, 6, 130032);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            composerImpl.x(false);
        } else {
            composerImpl.X(665687729);
            // Items are spaced 12 apart. NotificationsListContent receives the list and both item
            // callbacks, so click and dismiss handling for each item is decided there.
            E.o_2.LazyColumn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, null, false,
                    arrangement.spacedBy_0680j_4(spacing), null, null, false,
                    new NotificationsListContent(notifications, this.$onItemClick, this.$onItemDismiss), composerImpl, 24582,
                    238);
            composerImpl.x(false);
        }
        // This runs after either body branch and is the last call that matches the outer column
        // opened at the top.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
    }
}

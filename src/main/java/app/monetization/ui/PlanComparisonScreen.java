/*
 * Draws a Free-versus-VIP comparison block inside 16 units of padding. A top-arranged vertical
 * container holds a title row with an icon tinted by $tint, a spacer, a rounded header strip with
 * three column labels, and seven data rows separated by dividers. The header and every row split
 * their width with the same weights 1.3, 1.0 and 1.2, so the three columns line up. Each container
 * repeats one sequence on the shared composerImpl: call X with a key, build a measure policy, read
 * the composite key hash and local map, emit or reuse the node, update it, then apply the modifier
 * materializer before its children.
 */
package app.monetization.ui;

import D.K1_2;
import D.S1_2;

import D0.X_2;
import D0.s0_2;

import N8.r0_2;

import R.a1_2;

import S0.g0_2;
import S0.h0_2;

import U.d4_2;
import U.g3_2;
import U.lc;

import X.X0_2;
import X.r3_2;
import X.s2_2;

import app.theme.BrandingColors;

import java.util.List;

public final class PlanComparisonScreen extends d9.A_2 implements c9.e_2 {
    /**
     * This is the color given to the workspace-premium icon in the title row, and it affects
     * nothing else drawn here.
     */
    public final long $tint;

    public PlanComparisonScreen(long tint) {
        super(2);
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    /**
     * All labels and table values are literals inside this method, so $tint is the only input that
     * varies between callers.
     */
    public final void invoke(X.u_2 composer, int i) {
        // skip when the composer reports nothing to recompose
        if ((i & 11) != 2 || !((X.A_2) composer).I()) {
            int traceFlag = X.B_2.a;
            l0.t_2 modifier = l0.w_2.Companion;
            // This 16-unit padding applies to the outer container only; the header strip and each
            // data row add their own horizontal padding of 10 inside it.
            l0.w_2 modifierPadding3ABfNKs = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(modifier, 16);
            X.A_2 composerImpl = (X.A_2) composer;
            composerImpl.X(-483455358);
            D.J_2 arrangement = D.J_2.INSTANCE;
            D.D_2 top = arrangement.getTop();
            l0.b_2 alignment = l0.e_2.Companion;
            s0_2 measurePolicyC = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
            // The key hash and composition-local map are read before the node is emitted because
            // both feed animation.transition.M_2.e and M_2.g in the update step below.
            int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = layoutNodeCompanion.getConstructor();
            c9.f_2 function3ModifierMaterializerOf = X_2.modifierMaterializerOf(modifierPadding3ABfNKs);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            // The companion's constructor is used through createNode only when composerImpl.m is
            // set; otherwise h0 is called and nothing is constructed here.
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 composerConstructor_impl = r3_2.constructor_impl(composerImpl);
            c9.e_2 function2E = animation.transition.M_2.e(layoutNodeCompanion, composerConstructor_impl, measurePolicyC, composerConstructor_impl, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) composerConstructor_impl;
            // M_2.g runs only when m is set or the remembered value differs from the current key
            // hash, so a hash equal to the remembered one skips this step.
            if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                animation.transition.M_2.g(compositeKeyHash, updaterImpl, compositeKeyHash, function2E);
            }
            X.u_2 composerConstructor_impl2 = s2_2.constructor_impl(composerImpl);
            // The modifier materializer is applied only after the node and its update step exist,
            // and the children that follow are emitted after this call.
            d8.y_2.t(0, function3ModifierMaterializerOf, new s2_2(composerConstructor_impl2), composerImpl, 2058660585);
            l0.d_2 centerVertically = alignment.getCenterVertically();
            // The title row spans the full width at fraction 1.0 and aligns the icon and title
            // text to its vertical center.
            l0.w_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0f);
            composerImpl.X(693286680);
            s0_2 measurePolicyH = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            int compositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = layoutNodeCompanion.getConstructor();
            c9.f_2 function3ModifierMaterializerOf2 = X_2.modifierMaterializerOf(modifierFillMaxWidth);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.h0();
            }
            X.u_2 composerConstructor_impl3 = r3_2.constructor_impl(composerImpl);
            c9.e_2 function2E2 = animation.transition.M_2.e(layoutNodeCompanion, composerConstructor_impl3, measurePolicyH, composerConstructor_impl3, currentCompositionLocalMap2);
            X.A_2 updaterImpl2 = (X.A_2) composerConstructor_impl3;
            if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                animation.transition.M_2.g(compositeKeyHash2, updaterImpl2, compositeKeyHash2, function2E2);
            }
            X.u_2 composerConstructor_impl4 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, function3ModifierMaterializerOf2, new s2_2(composerConstructor_impl4), composerImpl, 2058660585);
            K1_2 rowScope = K1_2.INSTANCE;
            // The icon is 20 units square and is the only element that uses $tint.
            d4_2.Icon_ww6aTOc_3(a1_2.getWorkspacePremium(P.b_2.INSTANCE), null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifier, 20), this.$tint, composerImpl, 432, 0);
            // The gap of 8 is used three times: in the d8.y_2.y call, as the header strip's corner
            // radius, and as that strip's vertical padding.
            float gap = 8;
            // The title's font size is the long returned by d8.y_2.y, which is called between the
            // icon and the title text with the modifier, gap and composerImpl.
            long titleFontSize = d8.y_2.y(modifier, gap, composerImpl, 6, 15);
            g0_2 fontWeightCompanion = h0_2.Companion;
            h0_2 bold = fontWeightCompanion.getBold();
            lc.Text__4IGK_g("Free vs VIP Privilege Comparison", null, BrandingColors.White, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // d8.y_2.v follows the title row's last child, so the 14-unit spacer after it is
            // emitted in the outer container and not in the row.
            d8.y_2.v(composerImpl, false, true, false, false);
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, 14), composerImpl, 6);
            // The header strip fills the width, takes a background derived through r0.Q_2.a from
            // BrandingColors.BrandLogo and 0.5f, and uses a rounded shape of radius 8.
            l0.w_2 modifierBackground = androidx.compose.foundation.a_2.background_bw27NRU(androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0f), r0.Q_2.a(0.5f, BrandingColors.BrandLogo), K.i_2.RoundedCornerShape_0680j_4(gap));
            // A horizontal padding of 10 is shared by the header strip and every data row, keeping
            // header labels and row values at the same inset.
            float horizontalPadding = 10;
            l0.w_2 modifierPadding_VpY3zN4 = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(modifierBackground, horizontalPadding, gap);
            l0.d_2 centerVertically2 = alignment.getCenterVertically();
            composerImpl.X(693286680);
            s0_2 measurePolicyH2 = X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
            int compositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor3 = layoutNodeCompanion.getConstructor();
            c9.f_2 function3ModifierMaterializerOf3 = X_2.modifierMaterializerOf(modifierPadding_VpY3zN4);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.h0();
            }
            X.u_2 composerConstructor_impl5 = r3_2.constructor_impl(composerImpl);
            c9.e_2 function2E3 = animation.transition.M_2.e(layoutNodeCompanion, composerConstructor_impl5, measurePolicyH2, composerConstructor_impl5, currentCompositionLocalMap3);
            X.A_2 updaterImpl3 = (X.A_2) composerConstructor_impl5;
            if (updaterImpl3.m || !d9.z_2.c(updaterImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                animation.transition.M_2.g(compositeKeyHash3, updaterImpl3, compositeKeyHash3, function2E3);
            }
            X.u_2 composerConstructor_impl6 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, function3ModifierMaterializerOf3, new s2_2(composerConstructor_impl6), composerImpl, 2058660585);
            h0_2 bold2 = fontWeightCompanion.getBold();
            // The weights sum to 3.5, so Feature takes about 37% of the width, Free Tier about 29%
            // and VIP Access about 34%. Data rows reuse these exact weights, and changing them on
            // only one side misaligns the columns.
            lc.Text__4IGK_g("Feature", rowScope.weight(modifier, 1.3f, true), BrandingColors.Success, Z0.D_2.b(12), null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            h0_2 bold3 = fontWeightCompanion.getBold();
            long freeTierColor = BrandingColors.Disabled;
            long freeTierFontSize = Z0.D_2.b(12);
            // text alignment 3 centers the column headers and values
            lc.Text__4IGK_g("Free Tier", rowScope.weight(modifier, 1.0f, true), freeTierColor, freeTierFontSize, null, bold3, null, 0L, null, new Y0.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130512);
            lc.Text__4IGK_g("VIP Access", rowScope.weight(modifier, 1.2f, true), BrandingColors.BrandSecondary, Z0.D_2.b(12), null, fontWeightCompanion.getBold(), null, 0L, null, new Y0.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130512);
            d8.y_2.v(composerImpl, false, true, false, false);
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, 6), composerImpl, 6);
            // Each M8.w_2 holds three strings, read back in the loop as a, b and c for the feature
            // name, the free-tier value and the VIP value. The seven entries produce seven rows.
            List rows = r0_2.listOf(new M8.w_2[]{new M8.w_2("Daily Streams", "3 / day", "30 / day"), new M8.w_2("Resolution", "720p HD", "1080p & 4K UHD"), new M8.w_2("Server Speed", "Standard Shared", "Dedicated VIP Servers"), new M8.w_2("Downloads", "Unavailable", "Unlimited Offline"), new M8.w_2("Ad Experience", "Standard Ads", "100% Ad-Free"), new M8.w_2("Catalog Access", "Standard Titles", "All VIP Blockbusters"), new M8.w_2("Stream Failover", "Basic Retry", "Priority Auto-Switch")});
            composerImpl.X(-1546646989);
            int index = 0;
            for (Object row : rows) {
                // index is counted alongside the for-each loop so that the divider check can
                // compare it with the list's last index.
                int nextIndex = index + 1;
                if (index < 0) {
                    r0_2.c();
                    throw null;
                }
                M8.w_2 entry = (M8.w_2) row;
                String feature = (String) entry.a;
                String freeValue = (String) entry.b;
                String vipValue = (String) entry.c;
                // Each data row fills the width with horizontal padding 10, as in the header, and
                // vertical padding 7. Like the title and header rows, it starts with X(693286680).
                l0.w_2 modifierPadding_VpY3zN42 = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0f), horizontalPadding, 7);
                l0.d_2 centerVertically3 = l0.e_2.Companion.getCenterVertically();
                composerImpl.X(693286680);
                s0_2 measurePolicyH3 = X0_2.h(D.J_2.INSTANCE, centerVertically3, composerImpl, 48, -1323940314);
                int compositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                F0.t_2 layoutNodeCompanion2 = F0.u_2.Companion;
                c9.a_2 constructor4 = layoutNodeCompanion2.getConstructor();
                c9.f_2 function3ModifierMaterializerOf4 = X_2.modifierMaterializerOf(modifierPadding_VpY3zN42);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor4);
                } else {
                    composerImpl.h0();
                }
                X.u_2 composerConstructor_impl7 = r3_2.constructor_impl(composerImpl);
                c9.e_2 function2E4 = animation.transition.M_2.e(layoutNodeCompanion2, composerConstructor_impl7, measurePolicyH3, composerConstructor_impl7, currentCompositionLocalMap4);
                X.A_2 updaterImpl4 = (X.A_2) composerConstructor_impl7;
                if (updaterImpl4.m || !d9.z_2.c(updaterImpl4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    animation.transition.M_2.g(compositeKeyHash4, updaterImpl4, compositeKeyHash4, function2E4);
                }
                X.u_2 composerConstructor_impl8 = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, function3ModifierMaterializerOf4, new s2_2(composerConstructor_impl8), composerImpl, 2058660585);
                K1_2 rowScope2 = K1_2.INSTANCE;
                g0_2 rowFontWeights = h0_2.Companion;
                // Row cells mirror the header weights: the feature name is medium weight at size
                // 12, the free value has no explicit weight at size 11 in BrandingColors.Success,
                // and the VIP value is semi-bold at size 11 in BrandingColors.BrandSecondary.
                lc.Text__4IGK_g(feature, rowScope2.weight(modifier, 1.3f, true), BrandingColors.White, Z0.D_2.b(12), null, rowFontWeights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                lc.Text__4IGK_g(freeValue, rowScope2.weight(modifier, 1.0f, true), BrandingColors.Success, Z0.D_2.b(11), null, null, null, 0L, null, new Y0.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
                lc.Text__4IGK_g(vipValue, rowScope2.weight(modifier, 1.2f, true), BrandingColors.BrandSecondary, Z0.D_2.b(11), null, rowFontWeights.getSemiBold(), null, 0L, null, new Y0.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
                d8.y_2.v(composerImpl, false, true, false, false);
                // X(-1546605587) and the x(false) below run on every iteration whether or not a
                // divider is emitted, so each row makes the same pair of calls.
                composerImpl.X(-1546605587);
                // divider between rows, not after the last one
                if (index < r0_2.getLastIndex(rows)) {
                    // With seven rows getLastIndex gives 6, so indices 0 to 5 each get a 0.5-thick
                    // divider colored through r0.Q_2.a from BrandLogo and 0.4f, six dividers in
                    // total.
                    g3_2.HorizontalDivider_9IZ8Weo(null, 0.5f, r0.Q_2.a(0.4f, BrandingColors.BrandLogo), composerImpl, 48, 1);
                }
                composerImpl.x(false);
                index = nextIndex;
            }
            // After the last row, this d8.y_2.v call and the x(false) below follow all of the
            // outer container's children, so new content for this block must be added before them.
            d8.y_2.v(composerImpl, false, false, true, false);
            composerImpl.x(false);
            int traceFlagEnd = X.B_2.a;
            return;
        }
        ((X.A_2) composer).R();
    }
}

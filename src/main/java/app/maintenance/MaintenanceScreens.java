/*
 * Draws a full-screen maintenance notice with Jetpack Compose, built around a retry button.
 * MaintenanceScreen first builds change flags for its two parameters. It skips the body when both
 * are unchanged and the composer allows it. Otherwise it emits a gradient box holding a centered
 * column: wordmark, a pulsing icon circle, a title, the message and the button. Colours come from
 * the DynamicBrandingState read from the composition local. When the restart group ends,
 * MaintenanceScreenLambda is registered so the same call can be replayed later.
 */
package app.maintenance;

import D.J_2;
import D.S1_2;
import D.T_2;
import D.f0_2;

import D0.X_2;

import K.h_2;
import K.i_2;

import N8.r0_2;

import R.l;

import S0.h0_2;

import U.X0_2;
import U.Y0_2;
import U.d4_2;
import U.l1_2;
import U.lc;

import X.A_2;
import X.B1_2;
import X.B_2;
import X.G1_2;
import X.P_2;
import X.k3_2;
import X.p2;
import X.p_2;
import X.r3_2;
import X.s2_2;
import X.u_2;

import Z0.D_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

import app.ui.ComposeUtils;
import app.ui.WordmarkKt;

import d9.z_2;

import l0.t_2;
import l0.w_2;

import l9.O_2;

import o0.o_2;

import r0.E_2;
import r0.F_2;
import r0.Q_2;

import animation.transition.M_2;

import y.L_2;
import y.c0_2;
import y.r_2;
import y.s0_2;

public abstract class MaintenanceScreens {
    /**
     * In defaultFlags, value 1 marks message as defaulted and value 2 marks onRetry. In changed,
     * mask 14 covers message and mask 112 covers onRetry.
     */
    public static final void MaintenanceScreen(String message, c9.a_2 onRetry, u_2 composer, int changed, int defaultFlags) {
        z_2.n(message, "message");
        u_2 $composer2 = ((A_2) composer).startRestartGroup(-856038755);
        int dirty;
        // A defaulted message gets 6 in its slot. If the caller's slot is zero, changed(message)
        // chooses 4 (changed) or 2 (same). Otherwise the caller's flags are kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((A_2) $composer2).changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onRetryDefault = defaultFlags & 2;
        c9.a_2 onRetry2;
        // Same scheme for onRetry, shifted left by three: 48 when defaulted, 32 or 16 from
        // changedInstance, otherwise the caller's flags.
        if (onRetryDefault != 0) {
            dirty |= 48;
            onRetry2 = onRetry;
        } else if ((changed & 112) == 0) {
            A_2 changeComposer = (A_2) $composer2;
            onRetry2 = onRetry;
            dirty |= changeComposer.changedInstance(onRetry) ? 32 : 16;
        } else {
            onRetry2 = onRetry;
        }
        A_2 skipComposer;
        // 91 keeps bit 0 and the low two bits of each parameter slot. 18 is 2 plus 16, so skipping
        // needs both slots to read "same", bit 0 clear and I() to return true. For example, an
        // unchanged message gives 2 and an unchanged onRetry gives 16, so dirty is 18 and 18 & 91
        // = 18. Any changed value with bit 0 set fails this test.
        if ((dirty & 91) == 18 && (skipComposer = (A_2) $composer2).I()) {
            skipComposer.R();
        } else {
            // The EmptyCallback default is substituted only here, after the skip test; a skipped
            // call keeps the passed value in onRetry2, which the restart lambda captures.
            if (onRetryDefault != 0) {
                onRetry2 = EmptyCallback.INSTANCE;
            }
            int i2 = B_2.a;
            Q_2[] gradientColors = new Q_2[3];
            B1_2 localDynamicBranding = DynamicBrandingKt.getLocalDynamicBranding();
            A_2 $composer = (A_2) $composer2;
            DynamicBrandingState branding = (DynamicBrandingState) $composer.consume(localDynamicBranding);
            // The infinite transition moves between 1.0 and 1.08 over 1000 ms with
            // fast-out-slow-in easing and reverses each cycle. The circle below reads scale, so
            // the circle's size follows this value.
            k3_2 scale = c0_2.animateFloat(c0_2.rememberInfiniteTransition("pulse_glow", $composer, 6, 0), 1.0F, 1.08F,
                    r_2.a(r_2.c(1000, 0, L_2.getFastOutSlowInEasing(), 2), s0_2.Reverse, 4), "pulse", $composer, 29112, 0);
            t_2 companion = w_2.Companion;
            w_2 modifier$iv = SizeKt.fillMaxSize(companion, 1.0F);
            E_2 brushCompanion = F_2.Companion;
            // The gradient has three stops in this order: a value derived from primaryColor with
            // 0.25, then backgroundColor, then the Q_2.b constant.
            long gradientStart = Q_2.a(0.25F, branding.primaryColor);
            gradientColors[0] = new Q_2(gradientStart);
            gradientColors[1] = new Q_2(branding.backgroundColor);
            long gradientEnd = Q_2.b;
            gradientColors[2] = new Q_2(gradientEnd);
            // Background comes before padding 32, so the gradient fills the whole screen and only
            // the content is inset.
            w_2 modifier$iv2 = PaddingKt.padding_3ABfNKs(BackgroundKt.a(modifier$iv,
                    E_2.c(brushCompanion, r0_2.listOf(gradientColors)), null, 6), 32);
            l0.b_2 alignmentCompanion = l0.e_2.Companion;

            // Outer box
            l0.e_2 alignment$iv = alignmentCompanion.getCenter();
            // Each layout node below follows the same sequence: start groups, get the measure
            // policy, create the node when m is set or call h0 otherwise, set policy, locals and
            // key hash, then materialize the modifier. Each node must be closed by a matching
            // endGroups call further down.
            $composer.X(733328855);
            D0.s0_2 measurePolicy$iv$iv = T_2.rememberBoxMeasurePolicy(alignment$iv, false, $composer, 6);
            $composer.X(-1323940314);
            int currentCompositeKeyHash$iv$iv = p_2.getCurrentCompositeKeyHash($composer, 0);
            P_2 localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            F0.t_2 companion2 = F0.u_2.Companion;
            c9.a_2 factory$iv$iv = companion2.getConstructor();
            c9.f_2 materializerOf$iv$iv = X_2.modifierMaterializerOf(modifier$iv2);
            if (!($composer.getApplier() instanceof X.f_2)) {
                p_2.a();
                throw null;
            }
            $composer.Y();
            if ($composer.m) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.h0();
            }
            u_2 updater = r3_2.constructor_impl($composer);
            c9.e_2 setCompositeKeyHash$iv$iv$iv2 = M_2.e(companion2, updater, measurePolicy$iv$iv, updater, localMap$iv$iv);
            A_2 updaterComposer = (A_2) updater;
            // The key hash is written only when m is set or the remembered value differs from the
            // current hash, so an unchanged node skips the write.
            if (updaterComposer.m || !z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                M_2.g(currentCompositeKeyHash$iv$iv, updaterComposer, currentCompositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv$iv2);
            }
            u_2 skippableComposer = s2_2.constructor_impl($composer);
            // Children emitted from here on go into the outer box until the last endGroups call.
            ComposeUtils.materialize(0, materializerOf$iv$iv, new s2_2(skippableComposer), $composer, 2058660585);

            // Centered column
            l0.c_2 horizontalAlignment$iv = alignmentCompanion.getCenterHorizontally();
            // The column fills the width and centers its children both horizontally and
            // vertically.
            D.w_2 verticalArrangement$iv = J_2.INSTANCE.getCenter();
            w_2 modifier$iv3 = SizeKt.fillMaxWidth(companion, 1.0F);
            $composer.X(-483455358);
            D0.s0_2 columnMeasurePolicy = f0_2.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv, $composer, 54);
            $composer.X(-1323940314);
            int currentCompositeKeyHash$iv$iv2 = p_2.getCurrentCompositeKeyHash($composer, 0);
            P_2 localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
            c9.a_2 factory$iv$iv2 = companion2.getConstructor();
            c9.f_2 materializerOf$iv$iv2 = X_2.modifierMaterializerOf(modifier$iv3);
            if (!($composer.getApplier() instanceof X.f_2)) {
                p_2.a();
                throw null;
            }
            $composer.Y();
            if ($composer.m) {
                $composer.createNode(factory$iv$iv2);
            } else {
                $composer.h0();
            }
            u_2 updater2 = r3_2.constructor_impl($composer);
            c9.e_2 setCompositeKeyHash$iv$iv$iv3 = M_2.e(companion2, updater2, columnMeasurePolicy, updater2, localMap$iv$iv2);
            A_2 updaterComposer2 = (A_2) updater2;
            if (updaterComposer2.m || !z_2.c(updaterComposer2.rememberedValue(), currentCompositeKeyHash$iv$iv2)) {
                M_2.g(currentCompositeKeyHash$iv$iv2, updaterComposer2, currentCompositeKeyHash$iv$iv2, setCompositeKeyHash$iv$iv$iv3);
            }
            u_2 skippableComposer2 = s2_2.constructor_impl($composer);
            ComposeUtils.materialize(0, materializerOf$iv$iv2, new s2_2(skippableComposer2), $composer, 2058660585);
            WordmarkKt.ShowboxWordmark_9eY5zcY(null, D_2.b(36), 0L, 0L, false, $composer, 48, 29);
            // largeGap 36 is reused for the spacer under the wordmark and the spacer above the
            // button.
            float largeGap = 36;
            S1_2.Spacer(SizeKt.height_3ABfNKs(companion, largeGap), $composer, 6);

            // Pulsing icon circle
            w_2 modifier$iv5 = BackgroundKt.background_bw27NRU(o_2.scale(SizeKt.size_3ABfNKs(companion, 96),
                    ((Number) scale.getValue_2()).floatValue()), Q_2.a(0.15F, branding.primaryColor), i_2.getCircleShape());
            l0.e_2 alignment$iv2 = alignmentCompanion.getCenter();
            $composer.X(733328855);
            D0.s0_2 measurePolicy$iv$iv2 = T_2.rememberBoxMeasurePolicy(alignment$iv2, false, $composer, 6);
            $composer.X(-1323940314);
            int currentCompositeKeyHash$iv$iv3 = p_2.getCurrentCompositeKeyHash($composer, 0);
            P_2 localMap$iv$iv3 = $composer.getCurrentCompositionLocalMap();
            c9.a_2 factory$iv$iv3 = companion2.getConstructor();
            c9.f_2 materializerOf$iv$iv3 = X_2.modifierMaterializerOf(modifier$iv5);
            if (!($composer.getApplier() instanceof X.f_2)) {
                p_2.a();
                throw null;
            }
            $composer.Y();
            if ($composer.m) {
                $composer.createNode(factory$iv$iv3);
            } else {
                $composer.h0();
            }
            u_2 updater3 = r3_2.constructor_impl($composer);
            c9.e_2 setCompositeKeyHash$iv$iv$iv4 = M_2.e(companion2, updater3, measurePolicy$iv$iv2, updater3, localMap$iv$iv3);
            A_2 updaterComposer3 = (A_2) updater3;
            if (updaterComposer3.m || !z_2.c(updaterComposer3.rememberedValue(), currentCompositeKeyHash$iv$iv3)) {
                M_2.g(currentCompositeKeyHash$iv$iv3, updaterComposer3, currentCompositeKeyHash$iv$iv3, setCompositeKeyHash$iv$iv$iv4);
            }
            u_2 skippableComposer3 = s2_2.constructor_impl($composer);
            ComposeUtils.materialize(0, materializerOf$iv$iv3, new s2_2(skippableComposer3), $composer, 2058660585);
            d4_2.Icon_ww6aTOc_3(l.getBuild(P.b_2.INSTANCE), "Maintenance Mode", SizeKt.size_3ABfNKs(companion, 48), branding.primaryColor, $composer,
                    432, 0);
            // This call closes only the icon circle's box, so the following items go back into the
            // column.
            ComposeUtils.endGroups($composer, false, true, false, false);
            S1_2.Spacer(SizeKt.height_3ABfNKs(companion, 28), $composer, 6);
            long h = BrandingColors.brandBeige;
            long textUnit$iv = D_2.b(22);
            h0_2 bold = h0_2.Companion.getBold();
            lc.Text__4IGK_g("Under Scheduled Maintenance", null, h, textUnit$iv, null, bold, null, 0L, null, new Y0.w_2(3), 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 130514);
            // smallGap 12 serves both as the spacer under the title and as the button's corner
            // radius.
            float smallGap = 12;
            S1_2.Spacer(SizeKt.height_3ABfNKs(companion, smallGap), $composer, 6);
            // When isBlank reports the message as blank, a fixed maintenance sentence is shown;
            // any other message is shown as given.
            String str = O_2.isBlank(message)
                    ? "We are currently performing server maintenance to bring you the best streaming experience. Please check back shortly."
                    : message;
            long j = BrandingColors.brandError;
            long textUnit$iv3 = D_2.b(15);
            long textUnit$iv4 = D_2.b(22);
            lc.Text__4IGK_g(str, null, j, textUnit$iv3, null, null, null, 0L, null, new Y0.w_2(3), textUnit$iv4, 0, false, 0, 0, null, null,
                    $composer, 3456, 6, 129522);
            S1_2.Spacer(SizeKt.height_3ABfNKs(companion, largeGap), $composer, 6);
            Y0_2 buttonDefaults = Y0_2.INSTANCE;
            long contentColor = Q_2.d;
            // The button background uses the branding primary colour and the content uses the
            // Q_2.d constant.
            X0_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(branding.primaryColor, contentColor, 0L, 0L, $composer, 48, 12);
            h_2 buttonShape = i_2.RoundedCornerShape_0680j_4(smallGap);
            // dirty >> 3 & 14 moves onRetry's change bits into Button's first-parameter slot. For
            // example, dirty 32 gives 32 >> 3 = 4, and 4 & 14 = 4, so the callback is reported as
            // changed. The button spans 75% of the width, is 50 high, and draws the shared content
            // lambda.
            l1_2.Button(onRetry2, SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 0.75F), 50), false, buttonShape, buttonColors, null, null, null,
                    null, MaintenanceComposables.INSTANCE.getLambda_1$app_release(), $composer, dirty >> 3 & 14 | 0x30000030, 484);
            // These last two calls close the column and then the outer box, matching the order
            // they were opened; dropping either leaves the groups unbalanced.
            ComposeUtils.endGroups($composer, false, true, false, false);
            ComposeUtils.endGroups($composer, false, true, false, false);
        }
        p2 endRestartGroup = ((A_2) $composer2).endRestartGroup();
        // A non-null scope gets a lambda holding the original changed and defaultFlags, so a
        // replay recomputes the flags and defaults the same way.
        if (endRestartGroup != null) {
            MaintenanceScreenLambda restartLambda = new MaintenanceScreenLambda(changed, defaultFlags, onRetry2, message);
            ((G1_2) endRestartGroup).updateScope(restartLambda);
        }
    }
}

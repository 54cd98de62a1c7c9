/*
 * Builds the content of a modal bottom sheet for choosing a download quality. A header row holds a
 * tinted download icon, a fixed title and the caller's subtitle. Below it comes either a centred
 * spinner with a message, or a prompt, a scrollable list of stream options and a bottom bar with a
 * button. The Boolean in the analyzing state picks the body on each pass, while the
 * selected-quality and streams states go only to the cached list builder and, with both callbacks,
 * to PlayButton. Every layout node is emitted by hand with the same open, update and close
 * sequence, so opening and closing calls must stay balanced.
 */
package app.embed;

import D.A2_2;
import D.K1_2;
import D.S1_2;

import U.J6_2;
import U.P9_2;
import U.d4_2;
import U.lc;
import U.t4_2;

import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

/**
 * Arity-3 function object taking the sheet scope, composer and flags; its six fields are fixed at
 * construction and read on each composition.
 */
public final class DownloadQualitySheetContent extends d9.A_2 implements c9.f_2 {
    public final String $subtitle;
    public final X.U0_2 $analyzingState;
    public final X.U0_2 $selectedQualityState;
    public final X.U0_2 $streamsState;
    public final c9.c_2 $onQualitySelected;
    public final c9.a_2 $onDismiss;

    public DownloadQualitySheetContent(String str, X.U0_2 state, X.U0_2 state2, X.U0_2 state3, c9.c_2 function1, c9.a_2 function0) {
        super(3);
        this.$subtitle = str;
        this.$analyzingState = state;
        this.$selectedQualityState = state2;
        this.$streamsState = state3;
        this.$onQualitySelected = function1;
        this.$onDismiss = function0;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // Casts the scope and composer, unboxes the flags and delegates; the result is always
        // M8.Q_2.INSTANCE.
        invoke((D.g0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.g0_2 sheetScope, X.u_2 composer, int i) {
        d9.z_2.n(sheetScope, "$this$ModalBottomSheet");
        // Only when the flags masked with 81 equal 16 and composer.I() is true does the body
        // reduce to composer.R() with no layout. For example, flags 16 can qualify, while 17 (17 &
        // 81 = 17) or 80 (80 & 81 = 80) always emit the full sheet.
        if ((i & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int traceMarker = X.B_2.a;
            l0.t_2 companion = l0.w_2.Companion;
            // Full width, with 24 and 32 as the only non-zero padding amounts; every nested row,
            // list and bar is laid out inside this margin.
            l0.w_2 modifier = PaddingKt.d(PaddingKt.c(SizeKt.fillMaxWidth(companion, 1.0f), 24, 0, 2), 0, 0, 0, 32, 7);
            X.A_2 composerImpl = (X.A_2) composer;
            // Opens the outer column group, which stays open across the header, the spacer and
            // whichever body branch runs, and is closed by the last d8.y_2.v call.
            composerImpl.X(-483455358);
            D.J_2 arrangement = D.J_2.INSTANCE;
            l0.b_2 alignment = l0.e_2.Companion;
            D0.s0_2 columnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
            int hashCode = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = layoutNodeCompanion.getConstructor();
            c9.f_2 materializer = D0.X_2.modifierMaterializerOf(modifier);
            // A layout node is emitted only when the composer's applier is an X.f_2. Otherwise
            // X.p_2.a() runs and throw null raises a NullPointerException, so composition of this
            // sheet stops there.
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            // The m flag chooses between building a fresh node from the layout constructor and
            // calling h0() on the node already in place; the same choice recurs for every layout
            // below.
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater = r3_2.constructor_impl(composerImpl);
            c9.e_2 setKeyHash = animation.transition.M_2.e(layoutNodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) updater;
            // The composite key hash is written again only when m is set or the remembered value
            // no longer equals it, so an unchanged hash costs one comparison per pass.
            if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), hashCode)) {
                animation.transition.M_2.g(hashCode, updaterImpl, hashCode, setKeyHash);
            }
            X.u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            // After the materializer is handed to d8.y_2.t, the children of this column are
            // emitted until its matching close.
            d8.y_2.t(0, materializer, new s2_2(skippableUpdater), composerImpl, 2058660585);
            D.h0_2 columnScope = D.h0_2.INSTANCE;
            l0.d_2 centerVertically = alignment.getCenterVertically();
            l0.w_2 rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // Header row: full width, children centred vertically, holding the icon box, a 14-wide
            // spacer and the weighted text column.
            composerImpl.X(693286680);
            D0.s0_2 rowPolicy = X.X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            int hashCode2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = layoutNodeCompanion.getConstructor();
            c9.f_2 materializer2 = D0.X_2.modifierMaterializerOf(rowModifier);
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
            X.u_2 updater2 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setKeyHash2 = animation.transition.M_2.e(layoutNodeCompanion, updater2, rowPolicy, updater2, currentCompositionLocalMap2);
            X.A_2 updaterImpl2 = (X.A_2) updater2;
            if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), hashCode2)) {
                animation.transition.M_2.g(hashCode2, updaterImpl2, hashCode2, setKeyHash2);
            }
            X.u_2 skippableUpdater2 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer2, new s2_2(skippableUpdater2), composerImpl, 2058660585);
            K1_2 rowScope = K1_2.INSTANCE;
            // Icon box of 44 by 44, clipped to corners of radius 12. Its background passes the
            // accent colour with 0.15 through r0.Q_2.a, and the same accent tints the icon.
            l0.w_2 clipped = o0.g_2.clip(SizeKt.size_3ABfNKs(companion, 44), K.i_2.RoundedCornerShape_0680j_4(12));
            long accent = BrandingColors.accent;
            l0.w_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, r0.Q_2.a(0.15f, accent));
            l0.e_2 center = alignment.getCenter();
            composerImpl.X(733328855);
            // Content is centred and propagateMinConstraints is false, so the 24-size icon keeps
            // its own size inside the 44 box.
            D0.s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int hashCode3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor3 = layoutNodeCompanion.getConstructor();
            c9.f_2 materializer3 = D0.X_2.modifierMaterializerOf(iconBoxModifier);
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
            X.u_2 updater3 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setKeyHash3 = animation.transition.M_2.e(layoutNodeCompanion, updater3, boxPolicy, updater3, currentCompositionLocalMap3);
            X.A_2 updaterImpl3 = (X.A_2) updater3;
            if (updaterImpl3.m || !d9.z_2.c(updaterImpl3.rememberedValue(), hashCode3)) {
                animation.transition.M_2.g(hashCode3, updaterImpl3, hashCode3, setKeyHash3);
            }
            X.u_2 skippableUpdater3 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer3, new s2_2(skippableUpdater3), composerImpl, 2058660585);
            // Passes null as the content description, leaving the adjacent title as the only text
            // in the header.
            d4_2.Icon_ww6aTOc_3(R.E_2.getDownload(P.d_2.INSTANCE.getDefault()), null, SizeKt.size_3ABfNKs(companion, 24), accent, composerImpl, 3504, 0);
            // Closes the icon box, so the spacer and text column that follow become its siblings
            // in the row.
            d8.y_2.v(composerImpl, false, true, false, false);
            S1_2.Spacer(SizeKt.width_3ABfNKs(companion, 14), composerImpl, 6);
            // Weight 1 with fill true: the text column takes all row width left after the 44 box
            // and 14 spacer, so long text is confined there.
            l0.w_2 textColumnModifier = rowScope.weight(companion, 1.0f, true);
            composerImpl.X(-483455358);
            D0.s0_2 textColumnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
            int hashCode4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor4 = layoutNodeCompanion.getConstructor();
            c9.f_2 materializer4 = D0.X_2.modifierMaterializerOf(textColumnModifier);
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
            X.u_2 updater4 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setKeyHash4 = animation.transition.M_2.e(layoutNodeCompanion, updater4, textColumnPolicy, updater4, currentCompositionLocalMap4);
            X.A_2 updaterImpl4 = (X.A_2) updater4;
            if (updaterImpl4.m || !d9.z_2.c(updaterImpl4.rememberedValue(), hashCode4)) {
                animation.transition.M_2.g(hashCode4, updaterImpl4, hashCode4, setKeyHash4);
            }
            X.u_2 skippableUpdater4 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer4, new s2_2(skippableUpdater4), composerImpl, 2058660585);
            t4_2 theme = t4_2.INSTANCE;
            lc.Text__4IGK_g("Download Quality", null, BrandingColors.textPrimary, 0L, null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).getTitleMedium(), composerImpl, 196998, 0, 65498);
            // The subtitle is limited to one line through the maxLines argument, so a long value
            // cannot push the body down.
            lc.Text__4IGK_g(this.$subtitle, null, BrandingColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 384, 3072, 57338);
            // These two closes end the text column and then the header row, in reverse of the
            // order they were opened.
            d8.y_2.v(composerImpl, false, true, false, false);
            d8.y_2.v(composerImpl, false, true, false, false);
            S1_2.Spacer(SizeKt.height_3ABfNKs(companion, 20), composerImpl, 6);
            // The analyzing Boolean is read on each pass. While it is true, the list, prompt and
            // bottom bar are not emitted at all, so no selection can be made until analysis ends.
            if ((Boolean) this.$analyzingState.getValue_2()) {
                // Progress indicator while the available streams are still being analyzed
                composerImpl.X(1653199274);
                // Placeholder area 180 high and full width with centred content, so the sheet
                // keeps a visible height while it waits.
                l0.w_2 progressBoxModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 180);
                l0.e_2 center2 = alignment.getCenter();
                composerImpl.X(733328855);
                D0.s0_2 boxPolicy2 = D.T_2.rememberBoxMeasurePolicy(center2, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int hashCode5 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 constructor5 = layoutNodeCompanion.getConstructor();
                c9.f_2 materializer5 = D0.X_2.modifierMaterializerOf(progressBoxModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor5);
                } else {
                    composerImpl.h0();
                }
                X.u_2 updater5 = r3_2.constructor_impl(composerImpl);
                c9.e_2 setKeyHash5 = animation.transition.M_2.e(layoutNodeCompanion, updater5, boxPolicy2, updater5, currentCompositionLocalMap5);
                X.A_2 updaterImpl5 = (X.A_2) updater5;
                if (updaterImpl5.m || !d9.z_2.c(updaterImpl5.rememberedValue(), hashCode5)) {
                    animation.transition.M_2.g(hashCode5, updaterImpl5, hashCode5, setKeyHash5);
                }
                X.u_2 skippableUpdater5 = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, materializer5, new s2_2(skippableUpdater5), composerImpl, 2058660585);
                l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
                composerImpl.X(-483455358);
                D0.s0_2 progressColumnPolicy = d8.y_2.d(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
                int hashCode6 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 constructor6 = layoutNodeCompanion.getConstructor();
                c9.f_2 materializer6 = D0.X_2.modifierMaterializerOf(companion);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor6);
                } else {
                    composerImpl.h0();
                }
                X.u_2 updater6 = r3_2.constructor_impl(composerImpl);
                c9.e_2 setKeyHash6 = animation.transition.M_2.e(layoutNodeCompanion, updater6, progressColumnPolicy, updater6, currentCompositionLocalMap6);
                X.A_2 updaterImpl6 = (X.A_2) updater6;
                if (updaterImpl6.m || !d9.z_2.c(updaterImpl6.rememberedValue(), hashCode6)) {
                    animation.transition.M_2.g(hashCode6, updaterImpl6, hashCode6, setKeyHash6);
                }
                X.u_2 skippableUpdater6 = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, materializer6, new s2_2(skippableUpdater6), composerImpl, 2058660585);
                // Spinner of size 36 in the accent colour with stroke width 3.
                J6_2.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(companion, 36), accent, 3, 0L, 0, composerImpl, 438, 24);
                S1_2.Spacer(SizeKt.height_3ABfNKs(companion, 12), composerImpl, 6);
                lc.Text__4IGK_g("Analyzing available stream resolutions…", null, BrandingColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 390, 0, 65530);
                // These closes end the inner column and then the 180-high box; x(false) then ends
                // the group keyed for this branch.
                d8.y_2.v(composerImpl, false, true, false, false);
                d8.y_2.v(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else {
                // A group key different from the analyzing branch keeps the two bodies in separate
                // groups, so switching between them replaces one subtree with the other.
                composerImpl.X(1654181974);
                // Prompt above the list, with 12 of bottom padding, in labelMedium style.
                lc.Text__4IGK_g("Select your preferred resolution and file size:", PaddingKt.d(companion, 0, 0, 0, 12, 7), BrandingColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).getLabelMedium(), composerImpl, 438, 0, 65528);
                // Items are separated by 10, with no gap before the first or after the last, since
                // spacedBy places space only between children.
                D.w_2 spacing = arrangement.spacedBy_0680j_4(10);
                // Weight 1 with fill false inside the outer column: the list may take the height
                // left by the header, prompt and bottom bar but is not forced to fill it.
                l0.w_2 listModifier = columnScope.weight(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f, false);
                composerImpl.X(-777908578);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = X.u_2.Companion.getEmpty();
                X.U0_2 streamsState = this.$streamsState;
                // The list builder is created only when this slot holds nothing yet, then reused
                // on later passes. It captures the selected-quality and streams state holders
                // themselves, not their current values.
                if (rememberedValue == empty) {
                    rememberedValue = new ServerListContent(this.$selectedQualityState, streamsState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                c9.c_2 listContent = (c9.c_2) rememberedValue;
                composerImpl.x(false);
                E.o_2.LazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl, 100687872, 238);
                S1_2.Spacer(SizeKt.height_3ABfNKs(companion, 16), composerImpl, 6);
                long surfaceColor = r0.Q_2.g;
                // Bottom bar: full width with navigation bar padding, in surface colour r0.Q_2.g,
                // hosting PlayButton with both callbacks and the streams state; the
                // selected-quality state is not passed to it.
                P9_2.Surface_T9BRK9s(A2_2.navigationBarsPadding(SizeKt.fillMaxWidth(companion, 1.0f)), null, surfaceColor, 0L, 0.0f, 0.0f, null, h0.u_2.composableLambda(composerImpl, -954352929, true, new PlayButton(this.$onQualitySelected, this.$onDismiss, streamsState)), composerImpl, 12583296, 122);
                composerImpl.x(false);
            }
            // Closes the outer column after either branch, so both paths leave the same open-group
            // depth.
            d8.y_2.v(composerImpl, false, true, false, false);
            int traceEndMarker = X.B_2.a;
        }
    }
}

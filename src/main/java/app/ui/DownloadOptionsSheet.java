/*
 * Builds the body of a modal bottom sheet that offers three download choices and an outlined
 * button, as a three-argument composable lambda. The generic entry point casts its arguments and
 * forwards them to invoke. invoke lays out an outer column holding a title, a subtitle that
 * depends on the server, an inner column of option rows, and the button. The three captured values
 * are read on every composition: the server string picks the subtitle, the selection callback is
 * wrapped once per row, and the click callback goes straight to the button.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

public final class DownloadOptionsSheet extends d9.A_2 implements c9.f_2 {
    /**
     * Server label. When it is blank or whitespace only, the subtitle falls back to a fixed
     * placeholder text.
     */
    public final String $server;
    /**
     * Passed unchanged to the outlined button at the bottom of the sheet.
     */
    public final c9.a_2 $onClick;
    /**
     * Shared by all three option rows; each row gets its own remembered wrapper built from it with
     * a distinct number.
     */
    public final c9.c_2 $onOptionSelected;

    /**
     * The arity of three matches the scope, composer and change-flags arguments that b receives.
     */
    public DownloadOptionsSheet(String server, c9.a_2 onClick, c9.c_2 onOptionSelected) {
        super(3);
        this.$server = server;
        this.$onClick = onClick;
        this.$onOptionSelected = onOptionSelected;
    }

    /**
     * Casts the untyped arguments, unboxes the flags to an int and returns the unit singleton, so
     * a wrong argument type fails here with a ClassCastException.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.g0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.g0_2 $this$ModalBottomSheet, X.u_2 composer, int flags) {
        d9.z_2.n($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Skip this group when nothing changed and the composer allows skipping.
        if ((flags & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        l0.w_2 fullWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f);
        // This 24 is reused as horizontal padding, as the gap below the subtitle and as the
        // button's corner radius, so changing it moves all three.
        float spacing = 24;
        // Full width with 24 horizontal and 8 vertical padding, then wrapped in a further padding
        // step that passes 36 in its fourth position.
        l0.w_2 sheetModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.padding_VpY3zN4(fullWidth, spacing, 8), 0.0f, 0.0f, 0.0f, 36, 7);
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        D0.s0_2 measurePolicy = D.N_2.c(alignment, top, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(sheetModifier);
        // throw null raises a NullPointerException if the preceding call returns, so an unexpected
        // applier type ends composition here either way.
        if (!(composerImpl2.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.u_2 updater = X.r3_2.constructor_impl(composerImpl2);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        X.A_2 updaterImpl = (X.A_2) updater;
        // The composite key hash is written to the node only when the flag is set or the
        // remembered value differs from the current hash, so an unchanged hash causes no update.
        if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new X.s2_2(skippableUpdater), composerImpl2, 2058660585);
        long titleColor = BrandingColors.white;
        long titleSize = Z0.D_2.b(20);
        S0.g0_2 fontWeights = S0.h0_2.Companion;
        lc.Text__4IGK_g("Choose Downloads Options", null, titleColor, titleSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(companion, 4), composerImpl2, 6);
        String server = this.$server;
        String subtitle = "Description";
        // Blank means empty or whitespace only. A server of "  " still shows "Description", while
        // "eu1" shows "Server: eu1".
        if (!l9.O_2.isBlank(server)) {
            subtitle = ComposeUtils.concat("Server: ", server);
        }
        // Colour and weight follow the same blank test as the text. A named server gets the fixed
        // colour and semi-bold weight; the placeholder gets the success colour and normal weight.
        long subtitleColor = !l9.O_2.isBlank(server) ? r0.U_2.b(4293240414L) : BrandingColors.success;
        long subtitleSize = Z0.D_2.b(13);
        S0.h0_2 subtitleWeight = !l9.O_2.isBlank(server) ? fontWeights.getSemiBold() : fontWeights.getNormal();
        lc.Text__4IGK_g(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131026);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(companion, spacing), composerImpl2, 6);
        l0.w_2 optionsModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f);
        // Puts a 14 gap between consecutive option rows, which are aligned to the start edge.
        D.w_2 optionsArrangement = arrangement.spacedBy_0680j_4(14);
        composerImpl2.X(-483455358);
        D0.s0_2 columnPolicy = D.f0_2.columnMeasurePolicy(optionsArrangement, alignment.getStart(), composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        c9.a_2 constructor2 = nodeCompanion.getConstructor();
        c9.f_2 materializer2 = D0.X_2.modifierMaterializerOf(optionsModifier);
        if (!(composerImpl2.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.h0();
        }
        X.u_2 updater2 = X.r3_2.constructor_impl(composerImpl2);
        c9.e_2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeCompanion, updater2, columnPolicy, updater2, currentCompositionLocalMap2);
        X.A_2 updaterImpl2 = (X.A_2) updater2;
        if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        X.u_2 skippableUpdater2 = X.s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer2, new X.s2_2(skippableUpdater2), composerImpl2, 2058660585);
        // Each of the next three blocks keeps its wrapper in its own group with a distinct key, so
        // the three remembered slots stay separate.
        final c9.c_2 onOptionSelected = this.$onOptionSelected;
        composerImpl2.X(683439297);
        boolean changed = composerImpl2.changed(onOptionSelected);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The wrapper is rebuilt when the callback instance changed or when the slot is still
        // empty on first composition. Otherwise the stored wrapper is reused, so the row receives
        // the same lambda across recompositions.
        if (changed || rememberedValue == X.u_2.Companion.getEmpty()) {
            rememberedValue = new F0.e1_2(1, onOptionSelected);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.x(false);
        // This first row's wrapper is built with 1; the next two rows use 2 and 3 with the same
        // callback.
        DownloadOptionsKt.DownloadOptionRow("Inbuilt IDM Downloader", "Showbox In-App Fast Manager", (c9.a_2) rememberedValue, composerImpl2, 54);
        composerImpl2.X(683448860);
        boolean changed2 = composerImpl2.changed(onOptionSelected);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == X.u_2.Companion.getEmpty()) {
            rememberedValue2 = new F0.e1_2(2, onOptionSelected);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.x(false);
        DownloadOptionsKt.DownloadOptionRow("External 1DM App", "Installed on Phone (Optional)", (c9.a_2) rememberedValue2, composerImpl2, 54);
        composerImpl2.X(683458268);
        boolean changed3 = composerImpl2.changed(onOptionSelected);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == X.u_2.Companion.getEmpty()) {
            rememberedValue3 = new F0.e1_2(3, onOptionSelected);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.x(false);
        DownloadOptionsKt.DownloadOptionRow("External ADM App", "Installed on Phone (Optional)", (c9.a_2) rememberedValue3, composerImpl2, 54);
        // Ends the inner column, so the spacer and button that follow are placed in the outer
        // column; the identical call at the end closes the outer one.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(companion, 28), composerImpl2, 6);
        // Full width and 48 tall. The 1.2 border and the button content colour reuse the same
        // fixed colour value as the named-server subtitle.
        l0.w_2 buttonModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f), 48);
        K.h_2 buttonShape = K.i_2.RoundedCornerShape_0680j_4(spacing);
        z.C_2 border = z.D_2.BorderStroke_cXLIe8U((float) 1.2d, r0.U_2.b(4293240414L));
        U.X0_2 buttonColors = U.Y0_2.INSTANCE.outlinedButtonColors_ro_MJ88(0L, r0.U_2.b(4293240414L), 0L, 0L, composerImpl2, 48, 13);
        c9.f_2 buttonContent = GestureGuideLambdas.INSTANCE.getLambda_2$app_release();
        // Clicks call $onClick directly, unlike the option rows, and the button's content comes
        // from a shared prebuilt lambda.
        U.l1_2.OutlinedButton(this.$onClick, buttonModifier, false, buttonShape, buttonColors, null, border, null, null, buttonContent, composerImpl2, 806879280, 420);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}

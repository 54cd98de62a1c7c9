/*
 * Composable body of the quality downgrade prompt. It is a column with the prompt's message, a
 * fixed instruction line, and a full-width row holding one button per available quality. Each
 * button's click builds an ActorFilmographyAction from the view model, that quality and index 11.
 * Its label is ButtonLabel, which shows the quality in upper case. The column and row nodes are
 * emitted directly through the composer, and each follows the same sequence: an applier check,
 * then create or reuse the node, then update the key hash.
 */
package app.player.ui;

import D.S1_2;

import U.l1_2;
import U.lc;
import U.t4_2;

import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.actor.ActorFilmographyAction;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui.layout.ComposeNodeUpdaters;

public final class QualityPickerContent extends d9.A_2 implements c9.e_2 {
    public final QualityDowngradePrompt $prompt;
    public final PlayerViewModel $viewModel;

    public QualityPickerContent(QualityDowngradePrompt qualityDowngradePrompt, PlayerViewModel playerViewModel) {
        super(2);
        this.$prompt = qualityDowngradePrompt;
        this.$viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // When changed masked with 11 equals 2 and skippingComposer.I() is true, R() is called and
        // nothing below is emitted.
        if ((changed & 11) == 2) {
            X.A_2 skippingComposer = (X.A_2) composer;
            if (skippingComposer.I()) {
                skippingComposer.R();
                return;
            }
        }
        int trace = X.B_2.a;
        X.A_2 composerImpl = (X.A_2) composer;

        // Column node
        composerImpl.X(-483455358);
        l0.t_2 modifier = l0.w_2.Companion;
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        D0.s0_2 columnMeasurePolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 columnConstructor = nodeCompanion.getConstructor();
        c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(modifier);
        // Any applier that is not an X.f_2 leads to X.p_2.a() followed by throw null, so the
        // column is never emitted under another applier type.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(columnConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
        c9.e_2 setColumnKeyHash = ComposeNodeUpdaters.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
        X.A_2 columnUpdaterComposer = (X.A_2) columnUpdater;
        // The key hash is written again only when composerImpl.m is set or the remembered hash
        // differs from the current one, so an unchanged hash causes no update.
        if (columnUpdaterComposer.m || !d9.z_2.c(columnUpdaterComposer.rememberedValue(), columnKeyHash)) {
            ComposeNodeUpdaters.updateCompositeKeyHash(columnKeyHash, columnUpdaterComposer, columnKeyHash, setColumnKeyHash);
        }
        X.u_2 columnSkippable = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, columnMaterializer, new s2_2(columnSkippable), composerImpl, 2058660585);

        // The message and the instruction line use BrandingColors.TextPrimary and TextSecondary
        // with the theme's bodyMedium and labelMedium styles, separated by a 16 dp spacer.
        QualityDowngradePrompt prompt = this.$prompt;
        String message = prompt.getMessage();
        t4_2 theme = t4_2.INSTANCE;
        androidx.compose.ui.text.TextStyle bodyMedium = theme.getTypography(composerImpl, 0).getBodyMedium();
        lc.Text__4IGK_g(message, null, BrandingColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65530);
        S1_2.Spacer(SizeKt.height_3ABfNKs(modifier, 16), composerImpl, 6);
        androidx.compose.ui.text.TextStyle labelMedium = theme.getTypography(composerImpl, 0).getLabelMedium();
        lc.Text__4IGK_g("Select an available quality to continue:", null, BrandingColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 6, 0, 65530);
        // This 8 sets three things: the spacer height under the instruction, the gap between
        // buttons, and each button's corner radius. Changing it changes all three.
        float spacing = 8;
        S1_2.Spacer(SizeKt.height_3ABfNKs(modifier, spacing), composerImpl, 6);
        D.w_2 spacedBy = arrangement.spacedBy_0680j_4(spacing);
        l0.w_2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);

        // Row node holding one button per quality
        composerImpl.X(693286680);
        // The row follows the same node sequence as the column, but is measured with the 8-unit
        // spacedBy arrangement and uses a modifier that fills the full width.
        D0.s0_2 rowMeasurePolicy = X.X0_2.i(alignment, spacedBy, composerImpl, 6, -1323940314);
        int rowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 rowConstructor = nodeCompanion.getConstructor();
        c9.f_2 rowMaterializer = D0.X_2.modifierMaterializerOf(rowModifier);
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
        X.u_2 rowUpdater = r3_2.constructor_impl(composerImpl);
        c9.e_2 setRowKeyHash = ComposeNodeUpdaters.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
        X.A_2 rowUpdaterComposer = (X.A_2) rowUpdater;
        if (rowUpdaterComposer.m || !d9.z_2.c(rowUpdaterComposer.rememberedValue(), rowKeyHash)) {
            ComposeNodeUpdaters.updateCompositeKeyHash(rowKeyHash, rowUpdaterComposer, rowKeyHash, setRowKeyHash);
        }
        X.u_2 rowSkippable = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, rowMaterializer, new s2_2(rowSkippable), composerImpl, 2058660585);
        composerImpl.X(1933447042);
        // An empty list leaves the row with no children. Duplicate entries produce duplicate
        // buttons that pass the same quality string.
        for (String quality : prompt.getAvailableQualities()) {
            U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
            long accent = BrandingColors.Accent;
            // The container color comes from r0.Q_2.a(0.2F, accent), and the content color is the
            // accent itself.
            U.X0_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(r0.Q_2.a(0.2F, accent), accent, 0L, 0L, composerImpl, 0, 12);
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(spacing);
            // The label lambda wraps ButtonLabel(quality) under a fixed key, so each button's text
            // is its quality in upper case.
            l1_2.Button(new ActorFilmographyAction(this.$viewModel, quality, 11), null, false, shape, buttonColors, null, null, null, null, h0.u_2.composableLambda(composerImpl, 688064352, true, new ButtonLabel(quality)), composerImpl, 805306368, 486);
        }
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.x(false);
        int traceEnd = X.B_2.a;
    }
}

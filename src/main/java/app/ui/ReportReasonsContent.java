/*
 * Emits a column with a prompt in BrandingColors.disabled, followed by one row per reason that
 * pairs a radio button with a white label. Each reason is a key and a label. The key is what
 * selection is compared against and what the callbacks are built from; the label is only shown.
 * Callbacks are remembered per row and rebuilt only when the key changes.
 */
package app.ui;

import U.N6_2;
import U.Q6_2;
import U.lc;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import java.util.List;

public final class ReportReasonsContent extends d9.A_2 implements c9.e_2 {
    /**
     * Each element must be a kotlin.Pair of two Strings, key first and label second; any other
     * element type throws ClassCastException in the loop. An empty list leaves only the prompt.
     */
    public final List reasons;
    /**
     * Shared with the caller; its value is read afresh for each row and compared with that row's
     * key.
     */
    public final X.U0_2 selectedReason;

    public ReportReasonsContent(List list, X.U0_2 state) {
        super(2);
        this.reasons = list;
        this.selectedReason = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changedFlags) {
        // Only when changedFlags & 11 is 2 may I() make the method return early after R().
        if ((changedFlags & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i = X.B_2.a;
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(-483455358);
        l0.t_2 companion = l0.w_2.Companion;
        D.D_2 top = D.J_2.INSTANCE.getTop();
        D0.s0_2 measurePolicy = D.N_2.c(l0.e_2.Companion, top, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 companion3 = F0.u_2.Companion;
        c9.a_2 constructor = companion3.getConstructor();
        c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(companion);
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
        X.u_2 composer2 = X.r3_2.constructor_impl(composerImpl2);
        c9.e_2 setter = animation.transition.M_2.e(companion3, composer2, measurePolicy, composer2, currentCompositionLocalMap);
        X.A_2 composerImpl3 = (X.A_2) composer2;
        if (composerImpl3.m || !d9.z_2.c(composerImpl3.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setter);
        }
        X.u_2 composer3 = X.s2_2.constructor_impl(composerImpl2);
        ComposeUtils.materializeContent(0, modifierMaterializerOf, new X.s2_2(composer3), composerImpl2, 2058660585);
        // 8 is the only non-zero padding value, set as the fourth argument below the prompt.
        lc.Text__4IGK_g("Why are you reporting this comment?", PaddingKt.d(companion, 0.0f, 0.0f, 0.0f, 8, 7),
                BrandingColors.disabled, Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl2, 3510, 0, 131056);
        // This X call and the x(false) after the loop bracket every row, so they stay paired for
        // any list length, including zero.
        composerImpl2.X(989778274);
        // For the pair ("spam", "Spam"), str is "spam" and feeds the callbacks and the comparison,
        // while str2 "Spam" is only the visible text.
        for (kotlin.Pair pair : (List<kotlin.Pair>) this.reasons) {
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            l0.t_2 rowCompanion = l0.w_2.Companion;
            l0.w_2 fillMaxWidth = SizeKt.fillMaxWidth(rowCompanion, 1.0f);
            composerImpl2.X(668880606);
            // The row callback is rebuilt when composerImpl2.changed(str) reports a new key or
            // nothing has been remembered yet; otherwise the stored SetStringStateAction with
            // variant 0 is reused.
            boolean keyChanged = composerImpl2.changed(str);
            Object rememberedClick = composerImpl2.rememberedValue();
            X.U0_2 mutableState = this.selectedReason;
            if (keyChanged || rememberedClick == X.u_2.Companion.getEmpty()) {
                rememberedClick = new SetStringStateAction(str, mutableState, 0);
                composerImpl2.updateRememberedValue(rememberedClick);
            }
            c9.a_2 onRowClick = (c9.a_2) rememberedClick;
            composerImpl2.x(false);
            // The full-width modifier goes through androidx.compose.foundation.b_2.b with
            // onRowClick, and PaddingKt.c is added after it with 4 as its second value.
            l0.w_2 rowModifier = PaddingKt.c(androidx.compose.foundation.b_2.b(7, onRowClick, fillMaxWidth, false),
                    0.0f, 4, 1);
            l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
            composerImpl2.X(693286680);
            D0.s0_2 rowMeasurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
            int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            X.P_2 currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            F0.t_2 companion4 = F0.u_2.Companion;
            c9.a_2 constructor2 = companion4.getConstructor();
            c9.f_2 modifierMaterializerOf2 = D0.X_2.modifierMaterializerOf(rowModifier);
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
            X.u_2 composer4 = X.r3_2.constructor_impl(composerImpl2);
            c9.e_2 setter2 = animation.transition.M_2.e(companion4, composer4, rowMeasurePolicy, composer4, currentCompositionLocalMap2);
            X.A_2 composerImpl4 = (X.A_2) composer4;
            if (composerImpl4.m || !d9.z_2.c(composerImpl4.rememberedValue(), currentCompositeKeyHash2)) {
                animation.transition.M_2.g(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, setter2);
            }
            X.u_2 composer5 = X.s2_2.constructor_impl(composerImpl2);
            ComposeUtils.materializeContent(0, modifierMaterializerOf2, new X.s2_2(composer5), composerImpl2,
                    2058660585);
            // Computed by d9.z_2.c from the current selectedReason value and this row's key, so
            // two rows with the same key get the same result.
            boolean isSelected = d9.z_2.c((String) mutableState.getValue_2(), str);
            composerImpl2.X(-1922737251);
            boolean zChanged = composerImpl2.changed(str);
            Object objRememberedValue = composerImpl2.rememberedValue();
            // Same rebuild rule as the row callback, but this SetStringStateAction has variant 1
            // and goes to the radio button.
            if (zChanged || objRememberedValue == X.u_2.Companion.getEmpty()) {
                objRememberedValue = new SetStringStateAction(str, mutableState, 1);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            c9.a_2 onSelect = (c9.a_2) objRememberedValue;
            composerImpl2.x(false);
            // BrandingColors.brandAccent is the first colour argument; the other three colour
            // arguments are 0L.
            Q6_2.RadioButton(isSelected, onSelect, null, false,
                    N6_2.INSTANCE.colors_ro_MJ88(BrandingColors.brandAccent, 0L, 0L, 0L, composerImpl2, 6, 14), null,
                    composerImpl2, 0, 44);
            // Its long result is used as the label's size argument.
            long labelSize = ComposeUtils.spacerWithFontSize(rowCompanion, 8, composerImpl2, 6, 13);
            lc.Text__4IGK_g(str2, null, BrandingColors.white, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            // Ends this row before the next pair starts; the column's end below uses a different
            // flag pattern.
            ComposeUtils.endGroups(composerImpl2, false, true, false, false);
        }
        // Runs once after the loop, so the column ends after all rows, even when the list is
        // empty.
        ComposeUtils.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.x(false);
        int i2 = X.B_2.a;
    }
}

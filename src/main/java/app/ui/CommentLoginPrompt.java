/*
 * Draws a full-width row with a muted "Log in to post a comment" message at one end and an
 * accent-coloured button at the other; clicking the button runs the callback given to the
 * constructor. The generic invoke unboxes the composer and flag arguments and passes them to the
 * typed invoke. The typed invoke either returns early, or builds the row, then the text, then the
 * button, in that order.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public final class CommentLoginPrompt extends d9.A_2 implements c9.e_2 {
    public final c9.a_2 $onLoginClick;

    public CommentLoginPrompt(c9.a_2 function0) {
        // Arity 2 matches the two arguments invoke takes: the composer and the changed flags.
        super(2);
        this.$onLoginClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {

        // 11 is binary 1011, so an early exit is only considered when those bits equal 2: changed
        // 2 gives 2 and qualifies, changed 3 gives 3 and does not. Even then it returns only when
        // the composer's I() check passes.
        if ((changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKtInit = X.B_2.a;

        // Full width, with 16 passed as the horizontal padding and 12 as the vertical padding of
        // padding_VpY3zN4.
        l0.w_2 rowModifier = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(l0.w_2.Companion, 1.0f), 16, 12);

        // SpaceBetween pushes the message to the start of the row and the button to the end.
        D.w_2 spaceBetween = D.J_2.INSTANCE.getSpaceBetween();
        l0.d_2 alignCenterVertical = l0.e_2.Companion.getCenterVertically();
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(693286680);
        D0.s0_2 measureRow = D.I1_2.rowMeasurePolicy(spaceBetween, alignCenterVertical, composerImpl, 54);
        composerImpl.X(-1323940314);
        int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 factory = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(rowModifier);

        // If the applier is not an X.f_2, the method cannot go on: it calls X.p_2.a() and then
        // throws.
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
        c9.e_2 compositeKey = animation.transition.M_2.e(nodeCompanion, updater, measureRow, updater, compositionLocalMap);
        X.A_2 updaterImpl = (X.A_2) updater;
        // The hash is written only on the m path or when the remembered value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten on later passes.
        if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, updaterImpl, compositeKeyHash, compositeKey);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materialize(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);

        long jB = Z0.D_2.b(13);

        // The message uses the disabled colour, and the size of 13 built above is passed in the
        // font-size position.
        lc.Text__4IGK_g("Log in to post a comment", null, BrandingColors.disabled, jB, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);

        U.X0_2 buttonColors = U.Y0_2.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandAccent, 0L, 0L, 0L, composerImpl, 6, 14);

        K.h_2 roundedCornerShape = K.i_2.RoundedCornerShape_0680j_4(8);

        c9.f_2 buttonContent = ComposeLambdaCache.INSTANCE.getLambda_3$app_release();

        // The button's only action is $onLoginClick; it has 8-size rounded corners, brandAccent
        // colours and content taken from a shared cached lambda.
        U.l1_2.Button(this.$onLoginClick, null, false, roundedCornerShape, buttonColors, null, null, null, null, buttonContent, composerImpl, 805306368, 486);

        ComposeUtils.endGroups(composerImpl, false, true, false, false);
    }
}

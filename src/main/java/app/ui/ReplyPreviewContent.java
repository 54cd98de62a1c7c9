/*
 * Builds the reply banner inside an animated-visibility scope. When replyState holds a comment, it
 * lays out a padded, full-width row on the brandLogo background. The left side holds a reply icon
 * and the text "Replying to <name>", and the right side holds a small dismiss button. When the
 * state is null, nothing is emitted. The dismiss action is a StateToggleAction of kind 2 over the
 * same state, kept in the remembered slot so that later passes reuse it.
 */
package app.ui;

import U.lc;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.CommentDto;
import com.elrenix.app.data.network.models.CommentUserDto;

public final class ReplyPreviewContent extends d9.A_2 implements c9.f_2 {
    /**
     * The comment being replied to, or null. It is read on each invoke and also handed to the
     * dismiss action.
     */
    public final X.U0_2 replyState;

    public ReplyPreviewContent(X.U0_2 replyState) {
        super(3);
        this.replyState = replyState;
    }

    @Override
    public final Object b(Object animatedVisibility, Object composer, Object changed) {
        invoke((x.p0_2) animatedVisibility, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(x.p0_2 animatedVisibility, X.u_2 composer, int changed) {
        d9.z_2.n(animatedVisibility, "$this$AnimatedVisibility");
        int composerFlag = X.B_2.a;
        // There is no skip check in this method, so every call reads the state afresh. A null
        // value leaves the scope empty.
        CommentDto commentDto = (CommentDto) this.replyState.getValue_2();
        if (commentDto != null) {
            l0.t_2 modifier = l0.w_2.Companion;
            // The background is applied before the padding, so the padded area also shows the
            // brandLogo color.
            l0.w_2 background = androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), BrandingColors.brandLogo);
            // The same 16 is used as horizontal padding here, with 8 as vertical padding, and
            // later as the icon size.
            float iconSize = 16;
            l0.w_2 padded = PaddingKt.padding_VpY3zN4(background, iconSize, 8);
            D.J_2 arrangement = D.J_2.INSTANCE;
            D.w_2 spaceBetween = arrangement.getSpaceBetween();
            l0.b_2 alignment = l0.e_2.Companion;
            l0.d_2 centerVertically = alignment.getCenterVertically();
            X.A_2 composerImpl = (X.A_2) composer;
            // Outer row: reply label on the left, dismiss button on the right
            composerImpl.X(693286680);
            // spaceBetween with two children puts the first at the start edge and the second at
            // the end edge.
            D0.s0_2 measurePolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 materializer = D0.X_2.modifierMaterializerOf(padded);
            // If the applier is not an X.f_2, X.p_2.a() is called. If that returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            // When m is set a new node is created from the companion constructor; otherwise h0()
            // is called instead.
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterComposer = (X.A_2) updater;
            // The key hash is written again only when m is set or the remembered value differs
            // from the current hash.
            if (updaterComposer.m || !d9.z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, materializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
            D.K1_2 rowScope = D.K1_2.INSTANCE;
            l0.d_2 centerVertically1 = alignment.getCenterVertically();
            // A weight of 1 with fill true gives the label group all the width the dismiss button
            // leaves free.
            l0.w_2 weighted = rowScope.weight(modifier, 1.0F, true);
            // Inner row: reply icon, spacer and label
            composerImpl.X(693286680);
            D0.s0_2 measurePolicy1 = X.X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor1 = nodeCompanion.getConstructor();
            c9.f_2 materializer1 = D0.X_2.modifierMaterializerOf(weighted);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater1 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeCompanion, updater1, measurePolicy1, updater1, currentCompositionLocalMap1);
            X.A_2 updaterComposer1 = (X.A_2) updater1;
            if (updaterComposer1.m || !d9.z_2.c(updaterComposer1.rememberedValue(), currentCompositeKeyHash1)) {
                animation.transition.M_2.g(currentCompositeKeyHash1, updaterComposer1, currentCompositeKeyHash1, setCompositeKeyHash1);
            }
            X.u_2 skippableUpdater1 = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, materializer1, new X.s2_2(skippableUpdater1), composerImpl, 2058660585);
            v0.h_2 reply = R.B0_2.getReply(P.d_2.INSTANCE.getDefault());
            long brandSecondary = BrandingColors.brandSecondary;
            U.d4_2.Icon_ww6aTOc_3(reply, null, SizeKt.size_3ABfNKs(modifier, iconSize), brandSecondary, composerImpl, 3504, 0);
            D.S1_2.Spacer(SizeKt.width_3ABfNKs(modifier, 6), composerImpl, 6);
            // A missing user and a missing display name both fall back to "User", giving the text
            // "Replying to User".
            CommentUserDto user = commentDto.getUser();
            String displayName = "User";
            if (user != null) {
                String displayName2 = user.getDisplayName();
                if (displayName2 != null) {
                    displayName = displayName2;
                }
            }
            // The size is built from 12 by Z0.D_2.b, with semi-bold weight and white color.
            lc.Text__4IGK_g("Replying to " + displayName, null, BrandingColors.white, Z0.D_2.b(12), null, S0.h0_2.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // This call follows the inner row's children. The matching call after the button
            // follows the outer row's children.
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            composerImpl.X(-660250465);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The action is built only while the slot still holds the empty marker. Later passes
            // get back the first StateToggleAction instead of allocating a new one.
            if (objRememberedValue == X.u_2.Companion.getEmpty()) {
                objRememberedValue = new StateToggleAction(this.replyState, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.x(false);
            // A 24-sized button that runs the remembered action. Its icon content is the second
            // lambda of ComposeLambdaCache.
            U.Y3_2.IconButton((c9.a_2) objRememberedValue, SizeKt.size_3ABfNKs(modifier, 24), false, null, null, ComposeLambdaCache.INSTANCE.getLambda_2$app_release(), composerImpl, 196662, 28);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        }
    }
}

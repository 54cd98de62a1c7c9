/*
 * Shows an AlertDialog with a 16-radius rounded shape whose header is SybeMexHeaderContent and
 * whose body is JoinPartyContent. JoinPartyContent receives the title, subtitle, visible flag,
 * both party callbacks and two remembered states. The states, a step starting at
 * SybeMexStep.Select and an input text starting empty, are remembered in this composable, so they
 * survive recomposition and are shared with the body. The function builds changed flags, may skip,
 * and registers SybeMexDialogLambda for restarts.
 */
package app.ui;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;

import app.theme.BrandingColors;

public abstract class SybeMexDialogKt {
    /**
     * visible only reaches JoinPartyContent: the AlertDialog is composed whenever this function
     * runs, and onDismiss is also passed as its dismiss request.
     */
    public static final void SybeMexDialog(String str, boolean z, String str2, c9.Function0 onHostParty, c9.Function1 onJoinParty, c9.Function0 onDismiss, Composer composer, int i, int i2) {
        int i3;
        d9.Intrinsics.checkNotNullParameter(str, "contentTitle");
        d9.Intrinsics.checkNotNullParameter(onHostParty, "onHostParty");
        d9.Intrinsics.checkNotNullParameter(onJoinParty, "onJoinParty");
        d9.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerStartRestartGroup = ((ComposerImpl) composer).startRestartGroup(802403645);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (((ComposerImpl) composerStartRestartGroup).changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).l(z) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onHostParty) ? 2048 : 1024;
        }
        // With all six parameters unchanged, the flags sum to 2+16+128+1024+8192+65536 = 74898,
        // the value the skip check expects.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onJoinParty) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onDismiss) ? 131072 : 65536;
        }
        // Skip the body when no argument changed since the last composition
        if ((i3 & 374491) == 74898 && ((ComposerImpl) composerStartRestartGroup).I()) {
            ((ComposerImpl) composerStartRestartGroup).R();
        } else {
            if (i7 != 0) {
                // A subtitle marked defaulted in i2 becomes null before use, even if a value was
                // passed.
                str2 = null;
            }
            int composerMarker = X.B_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
            composerImpl.X(-536533307);
            Object rememberedStep = composerImpl.rememberedValue();
            X.t_2 companion = Composer.Companion;
            // The step starts at SybeMexStep.Select only on first composition. It then keeps
            // its value across recompositions, including changes to visible.
            if (rememberedStep == companion.getEmpty()) {
                rememberedStep = X.O2_2.a(SybeMexStep.Select);
                composerImpl.updateRememberedValue(rememberedStep);
            }
            MutableState stepState = (MutableState) rememberedStep;
            Object objRememberBoolean = ComposeUtils.rememberBoolean(composerImpl, false, -536530026);
            if (objRememberBoolean == companion.getEmpty()) {
                // The input text starts empty and, like the step, is created only once and then
                // kept.
                objRememberBoolean = X.O2_2.a("");
                composerImpl.updateRememberedValue(objRememberBoolean);
            }
            MutableState inputState = (MutableState) objRememberBoolean;
            composerImpl.x(false);
            long j = BrandingColors.brandText;
            K.h_2 hVarRoundedCornerShape = K.i_2.RoundedCornerShape_0680j_4(16);
            // The flag field of onDismiss (mask 458752) is shifted right by 15 into the 14 slot,
            // which is the first argument of AlertDialog; 458752 >> 15 is 14.
            U.Y_2.AlertDialog_Oix01E0(onDismiss, ComposableSingletons2.INSTANCE.getLambda_1$app_release(), null, null, null, h0.u_2.composableLambda(composerImpl, -739009399, true, new SybeMexHeaderContent(onDismiss)), h0.u_2.composableLambda(composerImpl, -1623745206, true, new JoinPartyContent(str, str2, z, onHostParty, stepState, inputState, onJoinParty)), hVarRoundedCornerShape, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (i3 >> 15 & 14) | 1769520, 0, 15900);
        }
        X.p2 recomposeScopeEndRestartGroup = ((ComposerImpl) composerStartRestartGroup).endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the subtitle after defaulting, along with the original flags, so a re-run
            // applies the same default.
            SybeMexDialogLambda restartLambda = new SybeMexDialogLambda(str, z, str2, onHostParty, onJoinParty, onDismiss, i, i2);
            ((X.G1_2) recomposeScopeEndRestartGroup).updateScope(restartLambda);
        }
    }
}

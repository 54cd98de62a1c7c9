/*
 * Draws the content of an Explore button: an Explore icon of size 18, a spacer of width 8, and the
 * bold label "Explore Movies & Series" at size 13, with icon and text in the same color Q_2.d. It
 * is a stateless singleton of arity 3 called through b, which casts its arguments and runs invoke.
 * Before drawing, invoke checks the changed bits masked by 81 and the composer's I(); when both
 * tests hold it calls R() and emits nothing.
 */
package app.downloads.ui;

import D.J1_2;
import D.S1_2;

import P.b_2;

import R.H_2;

import S0.h0_2;

import U.d4_2;
import U.lc;

import X.A_2;
import X.B_2;
import X.u_2;

import Z0.D_2;

import androidx.compose.foundation.layout.SizeKt;

import c9.f_2;

import d9.z_2;

import l0.t_2;
import l0.w_2;

import r0.P_2;
import r0.Q_2;

import v0.h_2;

public final class ExploreButtonComposable extends d9.A_2 implements f_2 {
    public static final ExploreButtonComposable INSTANCE = new ExploreButtonComposable(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 $this$Button, u_2 composer, int changed) {
        z_2.n($this$Button, "$this$Button");
        if ((changed & 81) == 16) {
            A_2 composerImpl = (A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = B_2.a;
        h_2 explore = H_2.getExplore(b_2.INSTANCE);
        P_2 colorCompanion = Q_2.Companion;
        colorCompanion.getClass();
        long color = Q_2.d;
        t_2 modifierCompanion = w_2.Companion;
        d4_2.Icon_ww6aTOc_3(explore, null, SizeKt.size_3ABfNKs(modifierCompanion, 18), color, composer, 3504, 0);
        S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 8), composer, 6);
        colorCompanion.getClass();
        lc.Text__4IGK_g("Explore Movies & Series", null, color, D_2.b(13), null, h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    public ExploreButtonComposable(int i) {
        super(i);
    }
}

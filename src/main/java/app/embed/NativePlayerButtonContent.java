/*
 * Lays out a play-arrow icon, a spacer and a bold "Native Player" label as the content of a
 * three-argument callback on a receiver, a composer and an int of flags. The icon and the text
 * share one colour value.
 */
package app.embed;

import D.J1_2;
import D.S1_2;

import U.d4_2;
import U.lc;

public final class NativePlayerButtonContent extends d9.A_2 implements c9.f_2 {
    public static final NativePlayerButtonContent instance = new NativePlayerButtonContent(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 gestureHintUpdater, X.u_2 composer, int i) {
        d9.z_2.n(gestureHintUpdater, "$this$Button");
        // Returns early only when the flags masked with 81 equal 16 and the composer's I() check
        // passes.
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        v0.h_2 playArrow = R.t0_2.getPlayArrow(P.d_2.INSTANCE.getDefault());
        r0.Q_2.Companion.getClass();
        long j = r0.Q_2.d;
        // The companion is reused for both the 16-unit icon size and the 4-unit spacer width, so
        // the layout matches the download button's.
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        d4_2.Icon_ww6aTOc_3(playArrow, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 16), j, composer, 3504, 0);
        S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifierCompanion, 4), composer, 6);
        lc.Text__4IGK_g("Native Player", null, j, Z0.D_2.b(12), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    public NativePlayerButtonContent(int i) {
        super(i);
    }
}

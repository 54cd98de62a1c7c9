/*
 * Supplies the inner content of a button as a stateless singleton: an 18-size download icon, an
 * 8-wide gap, then a fixed bold 13-size label, with icon and label sharing one color value. The
 * three-argument b unboxes the int flags and forwards them to invoke.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.SizeKt;

public final class DownloadButtonContent2 extends d9.A_2 implements c9.f_2 {
    public static final DownloadButtonContent2 Instance = new DownloadButtonContent2(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((D.J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 buttonScope, X.u_2 composer, int i) {
        d9.z_2.n(buttonScope, "$this$Button");
        // When the flags masked by 81 equal 16 and I() on the composer holds, R() is called and
        // nothing is drawn in this pass.
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int stableMarker = X.B_2.a;
        v0.h_2 download = R.E_2.getDownload(P.b_2.INSTANCE);
        r0.P_2 colorCompanion = r0.Q_2.Companion;
        colorCompanion.getClass();
        long j = r0.Q_2.b;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        U.d4_2.Icon_ww6aTOc_3(download, null, SizeKt.size_3ABfNKs(modifierCompanion, 18), j, composer, 3504, 0);
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 8), composer, 6);
        colorCompanion.getClass();
        S0.h0_2 bold = S0.h0_2.Companion.getBold();
        lc.Text__4IGK_g("Download with 1DM / Torrent App", null, j, Z0.D_2.b(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    public DownloadButtonContent2(int arity) {
        super(arity);
    }
}

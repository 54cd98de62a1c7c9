/*
 * Singleton three-argument content for a TextButton row: a 16-size delete icon, a 6-wide spacer
 * and the semi-bold label "Remove Picture", with icon and text both tinted AppColors.DangerColor.
 */
package app.ui;

import U.lc;
import app.theme.AppColors;

public final class RemovePictureButton extends d9.A_2 implements c9.f_2 {
    public static final RemovePictureButton INSTANCE = new RemovePictureButton(3);

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.J1_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 $this$TextButton, X.u_2 composer, int changed) {
        d9.z_2.n($this$TextButton, "$this$TextButton");
        // Drawing is skipped only when the masked changed bits equal 16 and I() on the composer
        // returns true, in which case R() is called first.
        if ((changed & 0x51) == 16) {
            X.A_2 skipComposer = (X.A_2) composer;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int composerMarker = X.B_2.a;
        v0.h_2 delete = R.A_2.getDelete(P.b_2.INSTANCE);
        // One tint value is shared, so the icon and label always match.
        long tint = AppColors.DangerColor;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        // The content description is null, so the icon itself carries no spoken label.
        U.d4_2.Icon_ww6aTOc_3(delete, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 16), tint, composer, 432, 0);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifierCompanion, 6), composer, 6);
        // The font size passed is Z0.D_2.b(13), with FontWeight SemiBold from S0.h0_2.Companion.
        lc.Text__4IGK_g("Remove Picture", null, tint, Z0.D_2.b(13), null, S0.h0_2.Companion.getSemiBold(), null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }

    public RemovePictureButton(int arity) {
        super(arity);
    }
}

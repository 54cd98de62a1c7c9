/*
 * Draws a delete-glyph icon of size 18 with a fixed tint and the content description "Remove from
 * history"; the two-argument invoke casts its arguments and calls the typed one.
 */
package app.watchhistory2;

import U.d4_2;

import androidx.compose.foundation.layout.SizeKt;

import r0.U_2;

public final class RemoveIcon extends d9.A_2 implements c9.e_2 {
    public static final RemoveIcon INSTANCE = new RemoveIcon(2);

    public RemoveIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // This lambda takes no extra parameters, so its skip test uses the mask 11 and the value 2
        // rather than the 81 and 16 of the single-receiver lambdas.
        if ((i & 11) != 2 || !((X.A_2) composer).I()) {
            int traceFlag = X.B_2.a;
            // The icon vector is read from the default icon set through R.A_2.getDelete.
            v0.h_2 delete = R.A_2.getDelete(P.d_2.INSTANCE.getDefault());
            long tint = U_2.b(4283782485L);
            // The explicit size modifier fixes the icon at 18 whatever space the parent offers.
            d4_2.Icon_ww6aTOc_3(delete, "Remove from history", SizeKt.size_3ABfNKs(l0.w_2.Companion, 18), tint, composer, 3504, 0);
        } else {
            ((X.A_2) composer).R();
        }
    }
}

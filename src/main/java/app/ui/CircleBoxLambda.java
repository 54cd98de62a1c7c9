/*
 * Callback that draws one Box: padding of 12 through PaddingKt.c, a size of 40 by 4, clipped to
 * the circle shape and filled with a fixed background color. The object overload unboxes the flag
 * number and delegates to the typed invoke; INSTANCE is the shared instance.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CircleBoxLambda extends d9.A_2 implements c9.e_2 {
    public static final CircleBoxLambda INSTANCE = new CircleBoxLambda(2);

    public CircleBoxLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Under mask 11 the early exit needs the masked bits to equal exactly 2 and I() to be
        // true; then R() runs and no Box is drawn.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int compositionMarker = X.B_2.a;
        D.T_2.Box(androidx.compose.foundation.a_2.b(o0.g_2.clip(SizeKt.size_VpY3zN4(PaddingKt.c(l0.w_2.Companion, 0.0f, 12, 1), 40, 4), K.i_2.getCircleShape()), r0.U_2.a(1157627903)), composer, 0);
    }
}

/*
 * Renders a fixed close icon. The two-argument invoke casts its arguments and forwards them to the
 * typed overload, which may return early and otherwise emits one icon.
 */
package app.search;

import U.d4_2;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public final class ClearSearchIcon extends d9.A_2 implements c9.e_2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon(2);

    public ClearSearchIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i4) {
        // The mask 11 keeps bits 0, 1 and 3, so only values such as 2 or 6 pass this test, while 3
        // or 10 fail it and always draw.
        if ((i4 & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKey = X.B_2.a;
        d4_2.Icon_ww6aTOc_3(R.u_2.getClose(P.b_2.INSTANCE), "Clear Search", SizeKt.size_3ABfNKs(l0.w_2.Companion, 18), BrandingColors.disabled, composer, 432, 0);
    }
}

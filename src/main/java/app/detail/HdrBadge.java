/*
 * A composable content lambda that emits the bold white text "HDR", padded 6 horizontally and 2
 * vertically. It creates no layout node of its own and only emits when the skip check fails.
 * INSTANCE is a stateless shared singleton.
 */
package app.detail;

import U.lc;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HdrBadge extends Lambda implements Function2 {
    public static final HdrBadge INSTANCE = new HdrBadge(2);

    public HdrBadge(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Skips with R() only when the masked flags equal 2 and I() is true.
        if ((i & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int marker = X.B_2.a;
            // The long from Z0.D_2.b(10) is passed as the text's size argument.
            long sp = Z0.D_2.b(10);
            S0.h0_2 bold = S0.h0_2.Companion.getBold();
            long white = BrandingColors.white;
            lc.Text__4IGK_g("HDR", androidx.compose.foundation.layout.f_2.padding_VpY3zN4(l0.w_2.Companion, 6, 2), white,
                    sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        }
    }
}

/*
 * Composable singleton that draws the text "VIP" with 4 horizontal and 1 vertical padding, in
 * black font weight and a size built from 8. It shares its color constant with the 4K badge.
 */
package app.ui.home;

import S0.FontWeight;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import d9.Lambda;

public final class VipBadgeText extends Lambda implements c9.Function2 {
    public static final VipBadgeText instance = new VipBadgeText(2);

    public VipBadgeText(int i) {
        super(i);
    }

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer c, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) c).I()) {
            ((ComposerImpl) c).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        TextKt.Text__4IGK_g("VIP", PaddingKt.padding_VpY3zN4(app.ui2.Modifier.Companion, 4, 1), r0.Color.b, Z0.TextUnitKt.b(8), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200118, 0, 131024);
    }
}

/*
 * Composable singleton that draws the text "RECENTLY ADDED" with 4 horizontal and 1.5 vertical
 * padding. The text uses black font weight, a size built from 7, and the same color constant as
 * the offline and rating badges.
 */
package app.ui.home;

import S0.FontWeight;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import d9.Lambda;

public final class RecentlyAddedHeader extends Lambda implements c9.Function2 {
    public static final RecentlyAddedHeader instance = new RecentlyAddedHeader(2);

    public RecentlyAddedHeader(int i) {
        super(i);
    }

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer c, int i) {
        // The mask 0b1011 is 11, the same test the other badge lambdas use before skipping.
        if ((i & 0b1011) == 2 && ((ComposerImpl) c).I()) {
            ((ComposerImpl) c).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        TextKt.Text__4IGK_g("RECENTLY ADDED", PaddingKt.padding_VpY3zN4(app.ui2.Modifier.Companion, 4, 1.5f), r0.Color.d, Z0.TextUnitKt.b(7), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200118, 0, 131024);
    }
}

/*
 * Composable singleton used as a button's row content: a 20-unit play icon, a 6-unit spacer, then
 * the text "WATCH NOW" in black font weight. The icon and the text share one color, and the text
 * has letter spacing built from 0.5 and a size built from 13. HomeComposables wraps this instance
 * as lambda_2.
 */
package app.ui.home;

import D.RowScope;
import D.SpacerKt;
import S0.FontWeight;
import U.IconKt;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;
import d9.Lambda;

public final class WatchNowButtonContent extends Lambda implements c9.Function3 {
    public static final WatchNowButtonContent instance = new WatchNowButtonContent(3);

    public WatchNowButtonContent(int i) {
        super(i);
    }

    @Override // c9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer c, int i) {
        // The row receiver is passed to the check under the name "$this$Button", the receiver of
        // the button content.
        d9.Intrinsics.n(rowScope, "$this$Button");
        // Uses the mask 81 for three parameters, as the hero banner item does, instead of the 11
        // used by the two-parameter badges.
        if ((i & 81) == 16 && ((ComposerImpl) c).I()) {
            ((ComposerImpl) c).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        v0.ImageVector playArrow = R.PlayArrowKt.getPlayArrow(P.b_2.INSTANCE);
        long contentColor = r0.Color.b;
        l0.t_2 modifier = app.ui2.Modifier.Companion;
        IconKt.Icon_ww6aTOc_3(playArrow, null, SizeKt.size_3ABfNKs(modifier, 20), contentColor, c, 3504, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, 6), c, 6);
        FontWeight black = FontWeight.Companion.getBlack();
        long letterSpacing = Z0.TextUnitKt.a(0.5);
        long fontSize = Z0.TextUnitKt.b(13);
        TextKt.Text__4IGK_g("WATCH NOW", null, contentColor, fontSize, null, black, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, c, 12782982, 0, 130898);
    }
}

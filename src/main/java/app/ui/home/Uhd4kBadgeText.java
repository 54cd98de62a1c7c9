/*
 * Composable singleton that draws the text "4K UHD" with 7 horizontal and 2 vertical padding, in
 * black font weight and a size built from 10. HomeComposables wraps this instance as lambda_1.
 */
package app.ui.home;

import S0.FontWeight;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import d9.Lambda;

public final class Uhd4kBadgeText extends Lambda implements c9.Function2 {
  public static final Uhd4kBadgeText instance = new Uhd4kBadgeText(2);

  public Uhd4kBadgeText(int i) {
    super(i);
  }

  @Override // c9.Function2
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return M8.Unit.INSTANCE;
  }

  public final void invoke(Composer d, int i) {
    if ((i & 11) == 2 && ((ComposerImpl) d).I()) {
      ((ComposerImpl) d).R();
      return;
    }
    int runtimeFlag = X.B_2.a;
    // Uses the same color constant as the VIP badge and the watch-now button, which differs from
    // the one in the offline and rating badges.
    TextKt.Text__4IGK_g(
        "4K UHD",
        PaddingKt.padding_VpY3zN4(app.ui2.Modifier.Companion, 7,
            2), r0.Color.b, Z0.TextUnitKt.b(10),
        null, FontWeight.Companion.getBlack(), null, 0L, null,
        null, 0L, 0, false, 0, 0,
        null, null, d, 200118, 0, 131024);
  }
}

/*
 * Button content that shows a 20-unit icon, a 6-unit spacer and a label. The icon and label are
 * chosen from isPlaying and isSeries, and both use the colour r0.Q_2.d.
 */
package app.detail;

import D.J1_2;
import D.S1_2;

import U.d4_2;
import U.lc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonContent2 extends Lambda implements Function3 {
    public final boolean isPlaying;
    public final boolean isSeries;

    public PlayButtonContent2(boolean isPlaying, boolean isSeries) {
        super(3);
        this.isPlaying = isPlaying;
        this.isSeries = isSeries;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((J1_2) o, (X.u_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J1_2 $this$Button, X.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips only when the flags masked with 81 equal exactly 16 and I() is true. For example,
        // 16 & 81 = 16 skips, while 17 & 81 = 17 runs.
        if (($changed & 81) == 16 && ((X.A_2) $composer).I()) {
            ((X.A_2) $composer).R();
        } else {
            int marker = X.B_2.a;
            P.b_2 filled = P.b_2.INSTANCE;
            // isPlaying picks the play-circle icon. Otherwise the play-arrow icon is used.
            v0.h_2 icon = isPlaying ? R.u0_2.getPlayCircle(filled) : R.t0_2.getPlayArrow(filled);
            l0.t_2 companion = l0.w_2.Companion;
            l0.w_2 iconSize = androidx.compose.foundation.layout.g_2.size_3ABfNKs(companion, 20);
            long j = r0.Q_2.d;
            d4_2.Icon_ww6aTOc_3(icon, null, iconSize, j, $composer, 3504, 0);
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(companion, 6), $composer, 6);
            // Four labels are possible. For example, isPlaying false with isSeries true gives
            // "WATCH S1:E1", and isPlaying true with isSeries false gives "PLAY OFFLINE". The
            // series labels always name S1:E1, whatever episode would actually play.
            String str = isPlaying ? (isSeries ? "PLAY S1:E1 OFFLINE" : "PLAY OFFLINE") : (isSeries ? "WATCH S1:E1" : "PLAY MOVIE");
            S0.h0_2 black = S0.h0_2.Companion.getBlack();
            long sp = Z0.D_2.b(13);
            // Size 13 with a letter spacing of 0.5, in the black font weight.
            long letterSpacing = Z0.D_2.a(0.5);
            lc.Text__4IGK_g(str, null, j, sp, null, black, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782976, 0, 130898);
        }
    }
}

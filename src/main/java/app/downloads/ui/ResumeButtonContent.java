/*
 * Fills a button for a completed download with a 16 dp play-arrow icon, a 6 dp gap and a bold 12
 * sp label, with icon and text both in r0.Q_2.d. The label reads CONTINUE when the item is
 * partially watched and WATCH OFFLINE otherwise.
 */
package app.downloads.ui;

import D.J1_2;
import D.S1_2;

import R.t0_2;

import U.d4_2;
import U.lc;

import androidx.compose.foundation.layout.SizeKt;

public final class ResumeButtonContent extends d9.A_2 implements c9.f_2 {
    public final CompletedDownloadItem item;

    public ResumeButtonContent(CompletedDownloadItem completedDownloadItem) {
        super(3);
        this.item = completedDownloadItem;
    }

    /**
     * Three-argument entry: casts the receiver and the composer, unboxes the flags, runs the typed
     * invoke and returns M8.Q_2.INSTANCE.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 $this$Button, X.u_2 composer, int i) {
        d9.z_2.n($this$Button, "$this$Button");
        // With three arguments the mask is 81 and the trigger value 16: flags 16 return after R()
        // when I() holds, while flags 17 always draw.
        if ((i & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        d4_2.Icon_ww6aTOc_3(t0_2.getPlayArrow(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(l0.w_2.Companion, 16), r0.Q_2.d, composer, 3504, 0);
        S1_2.Spacer(SizeKt.width_3ABfNKs(l0.w_2.Companion, 6), composer, 6);
        // isPartiallyWatched alone chooses the label.
        lc.Text__4IGK_g(this.item.isPartiallyWatched ? "CONTINUE" : "WATCH OFFLINE", null, r0.Q_2.d, Z0.D_2.b(12), null, S0.h0_2.Companion.getBold(), null, Z0.D_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
    }
}

/*
 * Fills a Button's content for an in-app notice. It shows a size-16 play icon, a spacer 6 wide,
 * and the notice's action text in bold at size 12, with the icon and text sharing one color.
 */
package app.ui;

import U.lc;

import androidx.compose.runtime.Composer;

import com.elrenix.app.data.network.models.InAppNoticeDto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoticeActionContent extends Lambda implements c9.f_2 {
    public final InAppNoticeDto $notice;

    public NoticeActionContent(InAppNoticeDto notice) {
        super(3);
        this.$notice = notice;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.J1_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D.J1_2 $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This three-argument lambda checks the mask 0x51 against 16, not the 0xb-against-2 test
        // of the two-argument lambdas.
        if ((changed & 0x51) == 16) {
            X.A_2 impl = (X.A_2) composer;
            if (impl.I()) {
                impl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        v0.h_2 playArrow = R.t0_2.getPlayArrow(P.b_2.INSTANCE);
        r0.P_2 colorCompanion = r0.Q_2.Companion;
        colorCompanion.getClass();
        // The color is read once and used for both the icon and the text, so they always match.
        long contentColor = r0.Q_2.d;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        U.d4_2.Icon_ww6aTOc_3(playArrow, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 16),
                contentColor, composer, 3504, 0);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifierCompanion, 6), composer, 6);
        String actionText = this.$notice.getActionText();
        // A null action text becomes "View"; an empty string is kept and shows an empty label.
        String label = actionText == null ? "View" : actionText;
        colorCompanion.getClass();
        lc.Text__4IGK_g(label, null, contentColor, Z0.D_2.b(12), null, S0.h0_2.Companion.getBold(), null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}

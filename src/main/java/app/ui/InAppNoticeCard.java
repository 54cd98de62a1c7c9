/*
 * Draws an in-app notice as a rounded, full-width card whose content is delegated to
 * InAppNoticeBanner. The banner receives the notice, the dismiss callback and the action callback.
 */
package app.ui;

import U.P9_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.InAppNoticeDto;

public final class InAppNoticeCard extends d9.A_2 implements c9.e_2 {
    public final InAppNoticeDto notice;
    public final c9.a_2 onDismiss;
    public final c9.c_2 onAction;

    public InAppNoticeCard(InAppNoticeDto notice, c9.a_2 onDismiss, c9.c_2 onAction) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.notice = notice;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3. For example, changed 2 or 6 gives 2 and may return early
        // through R(), while 3 always draws.
        if ((changed & 11) == 2) {
            X.A_2 impl = (X.A_2) composer;
            if (impl.I()) {
                impl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        K.h_2 rounded = K.i_2.RoundedCornerShape_0680j_4(20);
        long cardSurface = BrandingColors.cardSurface;
        l0.w_2 cardModifier = PaddingKt.c(SizeKt.fillMaxWidth(l0.w_2.Companion, 1.0F), 8, 0.0F, 2);
        c9.c_2 onAction = this.onAction;
        InAppNoticeDto notice = this.notice;
        c9.a_2 onDismiss = this.onDismiss;
        // Card with 20-unit rounded corners in cardSurface, padded around the full width. The
        // banner lambda captures the three fields read into locals above.
        P9_2.Surface_T9BRK9s(cardModifier, rounded, cardSurface, 0L, 0.0F, 16, null,
                h0.u_2.composableLambda(composer, -534142556, true, new InAppNoticeBanner(notice, onDismiss, onAction)),
                composer, 12779910, 88);
    }
}

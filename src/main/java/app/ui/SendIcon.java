/*
 * Draws the size-18 send icon described as "Post", with a tint chosen by whether the message text
 * state holds any non-blank text.
 */
package app.ui;

import app.theme.BrandingColors;

public final class SendIcon extends d9.A_2 implements c9.e_2 {
    public final X.U0_2 $messageText;

    public SendIcon(X.U0_2 messageText) {
        super(2);
        this.$messageText = messageText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // If (changed & 11) equals 2 and I() returns true, R() is called and nothing is drawn.
        if ((changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        v0.h_2 send = R.F0_2.getSend(P.d_2.INSTANCE.getDefault());
        // Highlighted only when there is text to post
        long tint;
        // The state is read on every call, so typing any non-space character switches the tint
        // from iconInactive to r0.Q_2.d; text of only whitespace counts as blank.
        if (!l9.O_2.isBlank((String) this.$messageText.getValue_2())) {
            tint = r0.Q_2.d;
        } else {
            tint = BrandingColors.iconInactive;
        }
        U.d4_2.Icon_ww6aTOc_3(send, "Post", androidx.compose.foundation.layout.g_2.size_3ABfNKs(l0.w_2.Companion, 18),
                tint, composer, 432, 0);
    }
}

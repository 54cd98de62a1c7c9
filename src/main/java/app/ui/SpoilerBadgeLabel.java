package app.ui;

/**
 * Label of the spoiler badge beside a reply author's name in the comments sheet: a small bold
 * "SPOILER" in the amber of the badge's background, padded inside the badge.
 */
public final class SpoilerBadgeLabel extends d9.A_2 implements c9.e_2 {
    public static final SpoilerBadgeLabel INSTANCE = new SpoilerBadgeLabel(2);

    public SpoilerBadgeLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        if ((changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        l0.w_2 padding = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(l0.w_2.Companion, 4, 1);
        U.lc.Text__4IGK_g("SPOILER", padding, r0.U_2.b(4294286859L), Z0.D_2.b(9), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}

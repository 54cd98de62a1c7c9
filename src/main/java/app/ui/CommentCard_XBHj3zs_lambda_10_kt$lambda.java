package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.theme.BrandingColors;
import U.lc;

/**
 * The content of the spoiler badge beside a comment author's name: a small bold label, padded like
 * the other badge labels (ViewGuideTextLambda).
 */
public final class CommentCard_XBHj3zs_lambda_10_kt$lambda extends d9.A_2 implements c9.e_2 {
    public static final CommentCard_XBHj3zs_lambda_10_kt$lambda INSTANCE = new CommentCard_XBHj3zs_lambda_10_kt$lambda(2);

    public CommentCard_XBHj3zs_lambda_10_kt$lambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        lc.Text__4IGK_g("SPOILER", PaddingKt.padding_VpY3zN4(l0.w_2.Companion, 6, 2), BrandingColors.white, Z0.D_2.b(9), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }
}

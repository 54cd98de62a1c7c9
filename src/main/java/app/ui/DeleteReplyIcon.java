package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

/**
 * Icon of a reply's delete button in the comments sheet: the delete icon at size 13, like the
 * reply's report icon, in the accent colour of the comment's delete icon.
 */
public final class DeleteReplyIcon extends d9.A_2 implements c9.e_2 {
    public static final DeleteReplyIcon INSTANCE = new DeleteReplyIcon(2);

    public DeleteReplyIcon(int arity) {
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
        v0.h_2 delete = R.A_2.getDelete(P.d_2.INSTANCE.getDefault());
        U.d4_2.Icon_ww6aTOc_3(delete, "Delete reply", SizeKt.size_3ABfNKs(l0.w_2.Companion, 13), theme.AppColors.accent, composer, 3504, 0);
    }
}

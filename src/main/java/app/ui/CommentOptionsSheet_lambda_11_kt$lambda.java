package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import theme.AppColors;

/**
 * The delete button's icon on a reply the viewer wrote: the comment's delete icon (DeleteIconContent)
 * at the size of the reply's report icon (ReportReplyIcon), 13.
 */
public final class CommentOptionsSheet_lambda_11_kt$lambda extends d9.A_2 implements c9.e_2 {
    public static final CommentOptionsSheet_lambda_11_kt$lambda INSTANCE = new CommentOptionsSheet_lambda_11_kt$lambda(2);

    public CommentOptionsSheet_lambda_11_kt$lambda(int arity) {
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
        U.d4_2.Icon_ww6aTOc_3(delete, "Delete reply", SizeKt.size_3ABfNKs(l0.w_2.Companion, 13), AppColors.accent, composer, 3504, 0);
    }
}

/*
 * Stateless composable lambda, shared through the instance singleton, that draws a 14 dp flag icon
 * tinted TextSecondary with the accessibility label "Report comment".
 */
package app.ui;

import app.theme.BrandingColors;

public final class ReportCommentIcon extends d9.Lambda implements c9.Function2 {
    public static final ReportCommentIcon instance = new ReportCommentIcon(2);

    public ReportCommentIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // (i & 11) == 2 holds only when the force bit is clear and the flags say nothing changed.
        // The icon is then skipped if the composer allows it.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        v0.ImageVector flag = R.FlagKt.getFlag(P.Icons.INSTANCE.getDefault());
        long tint = BrandingColors.TextSecondary;
        U.IconKt.Icon_ww6aTOc_3(flag, "Report comment", androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(app.ui2.Modifier.Companion, 14), tint, composer, 3504, 0);
    }
}

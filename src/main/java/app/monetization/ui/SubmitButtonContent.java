/*
 * Fills the submit button's row with either a spinning progress indicator or the bold white text
 * "Submit for Verification", chosen by one captured flag. ActionButton supplies that flag, so
 * whenever the indicator shows, the button is also disabled.
 */
package app.monetization.ui;

import D.RowScope;
import M8.Unit;
import S0.FontWeight;
import U.ProgressIndicatorKt;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Modifier;

public final class SubmitButtonContent extends Lambda implements Function3 {
    /**
     * Receives the same boolean that ActionButton passes, negated, as the button's enabled
     * argument.
     */
    public final boolean $isSubmitting;

    public SubmitButtonContent(boolean isSubmitting) {
        super(3);
        this.$isSubmitting = isSubmitting;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.n($this$Button, "$this$Button");
        // The flags are masked with 81 and compared with 16; when they match and I() holds, R() is
        // called and nothing is drawn.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        ComposerImpl composerImpl;
        // Each branch calls X with its own key, so the indicator and the text never share a group
        // key.
        if (this.$isSubmitting) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.X(1632189417);
            long indicatorColor = BrandingColors.white;
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, 18), indicatorColor, 0.0f, 0L, 0, composerImpl, 6, 28);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.X(1632320454);
            TextKt.Text__4IGK_g("Submit for Verification", null, BrandingColors.white, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
        }
        // Both branches end with this one shared x(false) call, so it must stay after the if/else
        // rather than inside one branch.
        composerImpl.x(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Stateless composable lambda that draws a fixed example line of text tinted with
 * BrandingColors.hint.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubtitleLabel extends Lambda implements Function2 {
    /**
     * A single static instance is reused, and since it has no fields, every call draws the same
     * output.
     */
    public static final SubtitleLabel instance = new SubtitleLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int key = X.B_2.a;
        // The hint color goes in the third slot, which is Text's color parameter, while font size
        // and the rest stay at their defaults.
        TextKt.Text__4IGK_g("e.g. 90s Action Classics", null, BrandingColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131066);
    }

    /**
     * The caller supplies the arity, and the static instance passes 2.
     */
    public SubtitleLabel(int i) {
        super(i);
    }
}

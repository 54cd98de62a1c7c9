/*
 * Emits one fixed sample-code text line coloured BrandingColors.success, as a slot that takes only
 * a composer and change flags. The shared instance holds no state, so every call draws the same
 * text.
 */
package app.ui;

import U.lc;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExampleCodeText extends Lambda implements Function2 {

    public static final ExampleCodeText instance = new ExampleCodeText(2);

    public final void invoke(Composer composer, int changed) {
        // With the two-argument signature the mask is 11. When it reads 2 and the composer check
        // passes, the text is not emitted again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        lc.Text__4IGK_g("e.g. MJM1WK", null, BrandingColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ExampleCodeText(int arity) {
        super(arity);
    }
}

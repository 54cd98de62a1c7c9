/*
 * Draws the default Close icon tinted with BrandingColors.disabled, with "Close" as its content
 * description, as a composable slot that captures no state.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.BrandingColors;

public final class CloseIconLambda extends Lambda implements Function2 {
    /**
     * One shared instance serves every caller because nothing is captured; the argument 2 is the
     * Function2 arity.
     */
    public static final CloseIconLambda instance = new CloseIconLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object p2) {
        invoke((Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip path: when the masked changed flags match and the composer is skipping, the icon
        // from the last composition stays and nothing new is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.invocationKey;
        IconKt.Icon_ww6aTOc_3(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, BrandingColors.disabled, composer, 3120, 4);
    }

    public CloseIconLambda(int i) {
        super(i);
    }
}

/*
 * Draws the filled Close icon with the accessibility label "Close", tinted with the muted text
 * color and given no modifier.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIcon extends Lambda implements Function2 {
    /**
     * A single shared instance is enough, because the lambda captures no state. The 2 passed in is
     * the arity.
     */
    public static final CloseIcon instance = new CloseIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2 the masked flags match, and if the composer is also skipping, drawing is
        // skipped and the earlier icon is kept. With i = 3 the icon is redrawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        IconKt.Icon_ww6aTOc_3(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, BrandingColors.textMuted, composer, 48, 4);
    }

    public CloseIcon(int i) {
        super(i);
    }
}

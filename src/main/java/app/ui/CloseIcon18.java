/*
 * Draws the filled Close icon at a fixed 18 dp square, with the accessibility label "Close" and
 * the secondary text color as its tint.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIcon18 extends Lambda implements Function2 {
    /**
     * One shared instance serves every caller, because nothing is captured. The constructor
     * argument 2 is the arity that Function2 expects.
     */
    public static final CloseIcon18 instance = new CloseIcon18(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only a masked flag value of exactly 2, together with a skipping composer, lets the
        // previous icon stand. Any other value, such as 3, runs the draw below.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        // The 18 dp size modifier and the secondary tint are what set this icon apart from the
        // unsized, muted Close icon.
        IconKt.Icon_ww6aTOc_3(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", SizeKt.size_3ABfNKs(Modifier.Companion, 18), BrandingColors.textSecondary, composer, 432, 0);
    }

    public CloseIcon18(int i) {
        super(i);
    }
}

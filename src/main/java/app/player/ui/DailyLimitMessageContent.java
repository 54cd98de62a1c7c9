/*
 * Composable, taking only the composer, that draws the heading "Daily Stream Limit Reached" in
 * BrandingColors.brandAccent at 18 sp, bold. It captures nothing and is shared through INSTANCE.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

public final class DailyLimitMessageContent extends Lambda implements Function2 {
    /**
     * Arity 2 covers the Composer and change-flags arguments.
     */
    public static final DailyLimitMessageContent INSTANCE = new DailyLimitMessageContent(2);

    public DailyLimitMessageContent(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        // The heading is not emitted again when the flags report no change and the composer allows
        // skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Size and weight are set explicitly along with the color, and the trailing integers are
        // the matching Compose change and default flags.
        TextKt.Text__4IGK_g("Daily Stream Limit Reached", (Modifier) null, BrandingColors.brandAccent, TextUnitKt.getSp(18), (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 199686, 0, 131026);
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object composer, Object any) {
        // Untyped Function2 entry point. It casts the composer and unboxes the flags through
        // Number before calling the typed invoke.
        invoke((Composer) composer, ((Number) any).intValue());
        return Unit.INSTANCE;
    }
}

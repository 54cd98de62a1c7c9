/*
 * Draws a fixed "SCRUB & SKIP" text label as a stateless Compose lambda shared through INSTANCE.
 * The text is 11 sp in the heaviest font weight with 1 sp letter spacing, padded by 8 dp
 * horizontally and 3 dp vertically.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** "SCRUB & SKIP" label. */
public final class ScrubSkipLabel extends Lambda implements Function2 {
    public static final ScrubSkipLabel INSTANCE = new ScrubSkipLabel(2);

    public ScrubSkipLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags show nothing to redraw and the composer is skipping, the text is not
        // emitted again.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int marker = X.B_2.a;
        // The colour is built from a packed ARGB long literal instead of a theme colour, so theme
        // changes do not affect this label.
        TextKt.Text__4IGK_g("SCRUB & SKIP", PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 3), ColorKt.Color(4278248959L), TextUnitKt.getSp(11), null, FontWeight.Companion.getBlack(), null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
    }

}

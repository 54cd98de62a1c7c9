/*
 * Renders a fixed section heading about aspect ratio and zoom as a stateless two-argument
 * composable lambda, shared through one static instance. The boxed invoke unboxes the change mask
 * and hands off to the typed invoke, which either reuses the previous output or emits a single
 * padded text in a black-weight 11 sp font with extra letter spacing.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.flow.TextKt;
import app.ui2.Modifier;
import kotlin.Unit;
import font.FontWeights;
import functions.Function2;
import graphics.ColorKt;
import d9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import units.TextUnits;

public final class AspectRatioLabel extends Lambda implements Function2 {
    public static final AspectRatioLabel INSTANCE = new AspectRatioLabel(2);

    public AspectRatioLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument arrives boxed, so it is unboxed to an int before the typed overload
        // runs, and Unit is returned to satisfy Function2.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer reports it is skipping, the earlier
        // output is kept and nothing is emitted again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = ComposerKt.traceFlag;
        TextKt.Text__4IGK_g("ASPECT RATIO & ZOOM", PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 3), ColorKt.color(4294942720L), TextUnits.sp(11), null, FontWeights.Companion.getBlack(), null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
    }
}

/*
 * Emits a fixed LEFT SIDE GESTURE label as a composable lambda with no parameters: 11 sp text in
 * black weight, padded by 8 and 3, in one color constant.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import app.ui2.Modifier;
import app.flow.TextKt;
import app.fonts.FontWeights;
import app.functions.Function2;
import app.graphics.ColorKt;
import d9.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.units.TextUnits;

public final class LeftSideGestureText extends Lambda implements Function2 {

    /**
     * Captures nothing, so one shared instance serves every use.
     */
    public static final LeftSideGestureText INSTANCE = new LeftSideGestureText(2);

    public LeftSideGestureText(int arity) {
        super(arity);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips emitting the label again when the flags show no change and the composer is
        // skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }
        int key = ComposerKt.key;
        // The padding is passed as the text's own modifier, so it belongs to the label rather than
        // to any parent.
        TextKt.Text__4IGK_g("LEFT SIDE GESTURE", PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 3), ColorKt.colorOf(4294956367L), TextUnits.sp(11), null, FontWeights.Companion.getBlack(), null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
    }
}

/*
 * Draws a bold 10 sp "✓ Installed" label in a fixed color given as a packed color long, with
 * padding of 6 and 2 around the text.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.flow.TextKt;
import app.ui2.Modifier;
import kotlin.Unit;
import font.FontWeights;
import functions.Function2;
import graphics.ColorLongs;
import d9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import unit.TextUnits;

public final class InstalledBadge extends Lambda implements Function2 {
    public static final InstalledBadge INSTANCE = new InstalledBadge(2);

    public InstalledBadge(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer reports skipping, the label is not
        // emitted again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compilerKey;
        // Here the padding is applied to the text itself rather than to a container, so no layout
        // node is built and only the text's bounds grow.
        TextKt.Text__4IGK_g("\u2713 Installed", PaddingKt.padding_VpY3zN4(Modifier.Companion, 6, 2), ColorLongs.colorLong(4279286145L), TextUnits.sp(10), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }
}

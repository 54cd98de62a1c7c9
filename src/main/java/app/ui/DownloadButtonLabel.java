/*
 * Renders the bold white "DOWNLOAD" caption at 13 sp as the content of a button row. It receives
 * the row scope, the composer and changed flags, and draws nothing but that text.
 */
package app.ui;

import app.flow.TextKt;
import kotlin.Unit;
import font.FontWeights;
import functions.Function3;
import graphics.Color;
import d9.Intrinsics;
import d9.Lambda;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import unit.TextUnits;

public final class DownloadButtonLabel extends Lambda implements Function3 {
    public static final DownloadButtonLabel INSTANCE = new DownloadButtonLabel(3);

    public DownloadButtonLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // The row scope must be non-null; a null receiver fails here before any text is emitted.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // This lambda masks the flags with 81, not the 11 used by the two-argument labels. When
        // the result is 16 and the composer reports skipping, the caption is not emitted again and
        // composition jumps to the end of the group.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compilerKey;
        long colorWhite = Color.colorWhite;
        FontWeights bold = FontWeights.Companion.getBold();
        TextKt.Text__4IGK_g("DOWNLOAD", null, colorWhite, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}

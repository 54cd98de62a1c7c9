/*
 * Draws the fixed bold label "LATER" at 13 sp in a constant colour inside a TextButton scope. The
 * one shared instance serves every use, because the lambda captures no state.
 */
package app.ui;

import layout.TextButtonScope;
import kotlin.Unit;
import font.FontWeights;
import app.flow.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import unit.TextUnits;
import functions.Function3;
import d9.Intrinsics;
import d9.Lambda;
import graphics.ColorFactory;

public final class LaterButtonLabel2 extends Lambda implements Function3 {
    public static final LaterButtonLabel2 instance = new LaterButtonLabel2(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the untyped Function3 call to the typed overload. It casts the scope and
        // composer and unboxes the changed flags, then always returns Unit.
        this.invoke((TextButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // When the changed bits match this pattern and the composer reports it is skipping, the
        // label is not emitted again. The group is skipped to its end instead.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        long labelColor = ColorFactory.fromLong(4293240414L);
        FontWeights bold = FontWeights.Companion.getBold();
        TextKt.Text__4IGK_g("LATER", null, labelColor, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    public LaterButtonLabel2(int i) {
        super(i);
    }
}

/*
 * Supplies the content of an outlined cancel button, which is one semibold 12 sp CANCEL label
 * drawn inside the button's scope.
 */
package app.ui;

import kotlin.Unit;
import app.flow.TextKt;
import app.fonts.FontWeights;
import app.functions.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.layout.ButtonScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.units.TextUnits;

public final class CancelButtonContent extends Lambda implements Function3 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    public CancelButtonContent(int arity) {
        super(arity);
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int changed) {
        // A null scope receiver is rejected before any composition work starts.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the flags report nothing changed and the composer is skipping, the previous label
        // is kept and nothing new is emitted.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }
        int key = ComposerKt.key;
        // No explicit color is passed (0L), so the label gets whatever default the text call
        // applies, unlike the other button contents that set a color.
        TextKt.Text__4IGK_g("CANCEL", null, 0L, TextUnits.sp(12), null, FontWeights.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}

package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Label of a button of the update sheet ("Later", "Update Now"): the text, semi-bold. Arity 3 is the
 * row scope, the composer and the changed flags.
 */
public final class UpdateSheetButtonLabel extends Lambda implements Function3 {
    public final String text;

    public UpdateSheetButtonLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}

/*
 * A single shared content lambda for a button row that emits the text "Cancel" with default
 * styling.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Label for a button: the word "Cancel".
 */
public final class CancelButtonContent2 extends Lambda implements Function3 {
    /**
     * Arity 3 matches Function3: row scope, composer and changed bits.
     */
    public static final CancelButtonContent2 Instance = new CancelButtonContent2(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // 81 masks the force bit and the change bits this lambda checks. A result of 16 means
        // nothing changed and nothing forces a rerun, so while the composer is skipping, the
        // earlier text is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int composerFlag = X.B_2.a;
        TextKt.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public CancelButtonContent2(int arity) {
        super(arity);
    }
}

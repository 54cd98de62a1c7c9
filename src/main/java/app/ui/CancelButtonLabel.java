/*
 * Row-scoped button label that prints "Cancel" in the disabled color with default size and weight;
 * one shared instance is kept in a static field.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.BrandingColors;

public final class CancelButtonLabel extends Lambda implements Function3 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // Skips re-emitting when the masked changed bits equal 16 and the composer may skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int composerFlag = X.B_2.a;
        TextKt.Text__4IGK_g("Cancel", null, BrandingColors.disabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    /**
     * Arity is the number of invoke parameters; the shared instance passes 3.
     */
    public CancelButtonLabel(int arity) {
        super(arity);
    }
}

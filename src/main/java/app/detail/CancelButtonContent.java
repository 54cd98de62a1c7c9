/*
 * Draws the label of a text button: inside the button's row scope it shows the fixed text "Cancel"
 * in the muted branding color, with default font size and weight. It captures no values, so the
 * one shared INSTANCE serves every use.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The body is skipped only when the masked change flags equal the fixed value and the
        // composer reports it is skipping; skipToGroupEnd then keeps the earlier output in place.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        TextKt.Text__4IGK_g("Cancel", null, BrandingColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131066);
    }

    public CancelButtonContent(int arity) {
        super(arity);
    }
}

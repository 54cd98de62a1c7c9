/*
 * Outlined-button content that renders a semibold "Dismiss" label in the brand success colour.
 * SheetComposables wraps its single shared instance, which captures nothing.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonLabel extends Lambda implements Function3 {
    public static final DismissButtonLabel INSTANCE = new DismissButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The RowScope receiver is required by the button slot but not used. Only when the change bits
     * masked with 81 equal 16 is the composer's early-return check consulted; otherwise the text
     * is always emitted.
     */
    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        d9.z_2.n(OutlinedButton, "$this$OutlinedButton");
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        TextKt.Text__4IGK_g("Dismiss", null, BrandingColors.success, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }

    public DismissButtonLabel(int i) {
        super(i);
    }
}

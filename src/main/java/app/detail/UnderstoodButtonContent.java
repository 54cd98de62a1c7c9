/*
 * Draws the label of a button inside its row scope: the fixed text "Understood" in bold, in the
 * primary text color, at the default font size. It captures nothing, so the shared INSTANCE serves
 * every use.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnderstoodButtonContent extends Lambda implements Function3 {
    public static final UnderstoodButtonContent INSTANCE = new UnderstoodButtonContent(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The row scope must be non-null; the body is skipped only when the masked change flags
        // equal the fixed value and the composer reports it is skipping.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        TextKt.Text__4IGK_g("Understood", null, BrandingColors.textPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }

    public UnderstoodButtonContent(int arity) {
        super(arity);
    }
}

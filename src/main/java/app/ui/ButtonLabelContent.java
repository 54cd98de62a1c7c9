/*
 * Fills the content slot of a Material3 button. It draws the stored label as bold text in the
 * theme's labelLarge style, and does no work when Compose reports the slot unchanged during a
 * skipping recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * The only per-instance state: every call draws this same string, so a different label needs a
     * new instance.
     */
    public final String label;

    public ButtonLabelContent(String str) {
        super(3);
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // If the masked changed flags match this pattern and the composer is skipping, the earlier
        // output is kept and no Text is emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.invocationKey;
        // The explicit bold weight and size override whatever labelLarge sets for those two
        // properties.
        TextKt.Text__4IGK_g(this.label, null, 0L, Z0.D_2.b(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), composer, 199680, 0, 65494);
    }
}

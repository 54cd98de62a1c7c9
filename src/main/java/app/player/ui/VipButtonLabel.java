/*
 * Composable button label that shows bold white "Upgrade to VIP" when built with true, or
 * "Understood" when built with false. UpgradeButton creates it with the same flag it gives its
 * click handler.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.theme.BrandingColors;

public final class VipButtonLabel extends Lambda implements Function3 {
    /**
     * Fixed at construction, so showing the other text takes a new instance.
     */
    public final /* synthetic */ boolean $isVip;

    public VipButtonLabel(boolean z) {
        super(3);
        this.$isVip = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point; the arguments are cast and the flags unboxed through Number.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Keeps the earlier output when the flags report no change and the composer is skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The text is chosen from the captured flag alone, with color and weight set explicitly.
        TextKt.Text__4IGK_g(this.$isVip ? "Upgrade to VIP" : "Understood", (Modifier) null, BrandingColors.white, 0L, (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 196608, 0, 131034);
    }
}

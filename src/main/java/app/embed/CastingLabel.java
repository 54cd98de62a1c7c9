/*
 * Draws a small bold status label that depends on EmbedPlayerKt.isCasting for the captured cast
 * session. When that returns true the label reads "CASTING" in the secondary brand color.
 * Otherwise it reads "WEB EMBED" in the light accent. Both use the theme's small label style with
 * 8 horizontal and 4 vertical padding.
 */
package app.embed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CastingLabel extends Lambda implements Function2 {
    public final X.k3_2 $castSession$delegate;

    public CastingLabel(X.k3_2 castSession) {
        super(2);
        this.$castSession$delegate = castSession;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and the composer is skipping, none of this lambda's inputs
        // changed, so the previous text is kept and nothing below runs.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // value is not used
        int runtimeFlag = X.B_2.a;
        // isCasting is called once for the text and again for the color. Both calls read the same
        // delegate in the same pass, so text and color agree.
        String h = EmbedPlayerKt.isCasting(this.$castSession$delegate) ? "CASTING" : "WEB EMBED";
        TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
        long color = EmbedPlayerKt.isCasting(this.$castSession$delegate) ? BrandingColors.brandSecondary : BrandingColors.brandAccentLight;
        TextKt.Text__4IGK_g(h, PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 4), color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 196656, 0, 65496);
    }
}

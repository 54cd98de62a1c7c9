/*
 * Renders one option's text with padding 10 by 4 at size 12. The single bold flag decides both the
 * color and the font weight. Both fields are final, so showing a different selection requires a
 * new instance.
 */
package app.player.ui;

import U.lc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Option label text; the selected entry is bold and highlighted.
 */
public final class DescriptionText extends Lambda implements Function2 {
    public final boolean bold;
    public final String text;

    public DescriptionText(boolean z, String str) {
        super(2);
        this.bold = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Traced: bold true gives color r0.Q_2.b with Bold weight, and bold false gives
        // BrandingColors.white with Normal weight. Any change to the selected look should update
        // both conditional lines together.
        boolean z = this.bold;
        long j = z ? r0.Q_2.b : BrandingColors.white;
        long sp = Z0.D_2.b(12);
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight bold = z ? companion.getBold() : companion.getNormal();
        lc.Text__4IGK_g(this.text, androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(Modifier.Companion, 10, 4), j, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
    }
}

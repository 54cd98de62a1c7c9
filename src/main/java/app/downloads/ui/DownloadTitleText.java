/*
 * Composable lambda that draws a short label in bold 10 sp text in the brand accent, padded 6
 * horizontally and 2 vertically; here it is the content of the title badge's surface. It skips its
 * body when the changed flags report nothing new and the composer is skipping.
 */
package app.downloads.ui;

import M8.Unit;
import S0.FontWeight;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import Z0.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.theme.BrandingColors;
import c9.Function2;
import d9.Lambda;
import app.ui2.Modifier;

public final class DownloadTitleText extends Lambda implements Function2 {
    public final String $text;

    public DownloadTitleText(String $text) {
        super(2);
        this.$text = $text;
    }

    @Override // c9.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = X.B_2.a;
        long sp = TextUnitKt.getSp(10);
        FontWeight bold = FontWeight.Companion.getBold();
        long j = BrandingColors.brandAccent;
        // $text is passed to Text as given, with no length limit applied here.
        TextKt.Text__4IGK_g(this.$text, PaddingKt.padding_VpY3zN4(Modifier.Companion, 6, 2), j, sp, null, bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
    }
}

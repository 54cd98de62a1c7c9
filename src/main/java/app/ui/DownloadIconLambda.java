/*
 * Draws a filled download icon sized 18 and tinted BrandingColors.brandAccentLight, with the
 * content description "Download with 1DM / Torrent App". It is a shared composable slot with no
 * captured state.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.BrandingColors;

public final class DownloadIconLambda extends Lambda implements Function2 {
    /**
     * Single shared instance, built with arity 2 for Function2 and reused wherever this icon slot
     * is passed.
     */
    public static final DownloadIconLambda instance = new DownloadIconLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object p2) {
        invoke((Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Keeps the earlier icon when the masked changed flags match and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.invocationKey;
        // The content description is the text accessibility services read for this icon, and the
        // size modifier fixes it at 18.
        IconKt.Icon_ww6aTOc_3(DownloadKt.getDownload(Icons.Filled.INSTANCE), "Download with 1DM / Torrent App", SizeKt.size_3ABfNKs(Modifier.Companion, 18), BrandingColors.brandAccentLight, composer, 432, 0);
    }

    public DownloadIconLambda(int i) {
        super(i);
    }
}

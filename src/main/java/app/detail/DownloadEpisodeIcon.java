/*
 * Draws a white 16-unit download icon, described as "Download Episode" for accessibility, as a
 * composable lambda that takes a composer and change flags. The single shared INSTANCE is built
 * with arity 2 to match Function2. The boxed invoke unwraps the flags and passes them to the typed
 * invoke.
 */
package app.detail;

import U.d4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadEpisodeIcon extends Lambda implements Function2 {
    public static final DownloadEpisodeIcon INSTANCE = new DownloadEpisodeIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change flags match this pattern and the composer reports that it is skipping,
        // the earlier output is kept and nothing is drawn again.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        ImageVector download = R.E_2.getDownload(P.b_2.INSTANCE);
        long white = BrandingColors.white;
        d4_2.Icon_ww6aTOc_3(download, "Download Episode", SizeKt.size_3ABfNKs(Modifier.Companion, 16), white,
                composer, 432, 0);
    }

    public DownloadEpisodeIcon(int arity) {
        super(arity);
    }
}

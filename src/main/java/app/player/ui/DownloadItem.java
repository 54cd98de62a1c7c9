/*
 * Draws the download icon with the content description "Download". Its tint is r0.U_2.b applied to
 * the literal 4293240414L rather than a BrandingColors value. It holds no state, so its static
 * instances can be shared.
 */
package app.player.ui;

import U.d4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Download icon content.
 */
public final class DownloadItem extends Lambda implements Function2 {
    public static final DownloadItem INSTANCE = new DownloadItem(2);
    public static final DownloadItem instance = new DownloadItem(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags equal 2 and the composer is skipping, the earlier icon is kept and Icon
        // is not called.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d4_2.Icon_ww6aTOc_3(R.E_2.getDownload(P.b_2.INSTANCE), "Download", null, r0.U_2.b(4293240414L), composer, 3120, 4);
    }

    public DownloadItem(int i) {
        super(i);
    }
}

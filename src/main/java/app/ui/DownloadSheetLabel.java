package app.ui;

import U.lc;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Plain text label of a button of the download sheet or its dialogs (shared through
 * ComposableSingletons4).
 */
public final class DownloadSheetLabel extends Lambda implements Function3 {
    public final String text;

    public DownloadSheetLabel(String text) {
        super(3);
        this.text = text;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        lc.Text__4IGK_g(this.text, null, BrandingColors.white, Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

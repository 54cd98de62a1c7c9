/*
 * Renders the confirmation sentence for removing one ContentItemDto from the continue watching
 * list, quoting its title, in 14-unit text coloured BrandingColors.disabled.
 */
package app.ui.home;

import app.theme.BrandingColors;
import com.elrenix.app.data.network.models.ContentItemDto;
import runtime.FeatureGate;
import units.TextUnits;

public final class RemoveConfirmContent extends d9.A_2 implements c9.e_2 {
    public final ContentItemDto $item;

    public RemoveConfirmContent(ContentItemDto contentItemDto) {
        super(2);
        this.$item = contentItemDto;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 11) == 2) {
            // 11 masks bits 0, 1 and 3, so only a value with bit 1 set and bits 0 and 3 clear,
            // such as 2 or 6, reaches the skip check.
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        // The item's title is passed as the middle of three pieces to FeatureGate.concat, between
        // the quoted opening and closing fixed text.
        U.lc.Text__4IGK_g(FeatureGate.concat("Are you sure you want to remove \"", this.$item.getTitle(), "\" from your continue watching list?"), null, BrandingColors.disabled, TextUnits.fromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}

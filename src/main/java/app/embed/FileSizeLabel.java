/*
 * Draws one stream variant's formatted size as a small bold label, coloured by whether that
 * variant is selected; one instance is built per variant and flag.
 */
package app.embed;

import U.lc;

import androidx.compose.foundation.layout.PaddingKt;
import app.download.StreamVariant;
import app.theme.BrandingColors;

public final class FileSizeLabel extends d9.A_2 implements c9.e_2 {
    public final StreamVariant $variant;
    public final boolean $isSelected;

    public FileSizeLabel(StreamVariant streamVariant, boolean selected) {
        super(2);
        this.$variant = streamVariant;
        this.$isSelected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // With flags 2 (2 & 11 = 2) and composer.I() true, only R() runs and nothing is drawn;
        // flags 3 give 3 and always draw.
        if ((i & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int traceMarker = X.B_2.a;
            // Bold at 12 sp, with 8 horizontal and 4 vertical padding; accent when selected,
            // secondary text colour otherwise.
            lc.Text__4IGK_g(this.$variant.getFormattedSize(), PaddingKt.padding_VpY3zN4(l0.w_2.Companion, 8, 4), this.$isSelected ? BrandingColors.accent : BrandingColors.textSecondary, Z0.D_2.b(12), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}

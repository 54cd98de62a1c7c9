/*
 * Draws the quality label inside the download card's badge Surface: the entity's getQuality()
 * upper-cased with Locale.ROOT, in bold 10 sp brandAccent text padded 6 dp horizontally and 2 dp
 * vertically.
 */
package app.downloads.ui;

import U.lc;

import androidx.compose.foundation.layout.PaddingKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.Locale;

public final class QualityBadge extends d9.A_2 implements c9.e_2 {
    public final DownloadEntity entity;

    public QualityBadge(DownloadEntity downloadEntity) {
        super(2);
        this.entity = downloadEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Returns after R() without drawing when the flags masked with 11 equal 2 and I() holds.
        if ((i & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        // Locale.ROOT makes "hd" become "HD" even under a Turkish default locale; getQuality()
        // must be non-null, since toUpperCase is called on it directly.
        lc.Text__4IGK_g(this.entity.getQuality().toUpperCase(Locale.ROOT), PaddingKt.padding_VpY3zN4(l0.w_2.Companion, 6, 2), BrandingColors.brandAccent, Z0.D_2.b(10), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}

/*
 * Draws a small semibold count of the downloads in the current UI state, with 10dp by 6dp padding;
 * the state is read on each composition, so the count follows it.
 */
package app.downloads.ui;

import java.util.List;

/**
 * Content of the header's summary surface: how many downloads the library holds.
 */
public final class DownloadsSummaryContent extends d9.A_2 implements c9.e_2 {
    public final X.k3_2 uiState;

    public DownloadsSummaryContent(X.k3_2 uiState) {
        super(2);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // 11 is 1+2+8, so skipping needs bit 2 set with bits 1 and 8 clear: flags 2 may skip, 3
        // always draws.
        if ((i & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        List downloads = ((DownloadsUiState) this.uiState.getValue_2()).getDownloads();
        // Singular only at exactly one: 1 gives "1 item", 0 gives "0 items", 5 gives "5 items".
        U.TextKt.Text__4IGK_g(downloads.size() + (downloads.size() == 1 ? " item" : " items"),
                androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 10, 6),
                theme.AppColors.TextSecondary, Z0.TextUnitKt.getSp(12), null, S0.FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }
}

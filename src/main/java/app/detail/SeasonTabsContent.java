/*
 * Emits one tab per season of the content detail, marking the tab whose position equals the
 * selected season index and wiring each tab's click to an IndexedAction. The title of each tab
 * comes from a SeasonTitleContent built with the same selection state and index.
 */
package app.detail;

import U.sa;

import app.ui.IndexedAction;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.SeasonDto;

import java.util.Iterator;

public final class SeasonTabsContent extends d9.A_2 implements c9.e_2 {
    public final ContentDetailDto $contentDetail;
    public final DetailUiState $selectionState;
    public final ContentDetailViewModel $viewModel;

    public SeasonTabsContent(ContentDetailDto contentDetailDto, DetailUiState detailUiState, ContentDetailViewModel contentDetailViewModel) {
        super(2);
        this.$contentDetail = contentDetailDto;
        this.$selectionState = detailUiState;
        this.$viewModel = contentDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // When the low flag bits equal 2 and composerImpl.I() is true, the method calls R() and
        // returns without emitting any tab.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // Seasons are walked with a manual counter, i3 for the current position and i5 for the
        // next, so each tab knows its zero-based index.
        Iterator<?> it = this.$contentDetail.getSafeSeasons().iterator();
        int i3 = 0;
        while (true) {
            if (!it.hasNext()) {
                int i4 = X.B_2.a;
                return;
            }
            Object next = it.next();
            int i5 = i3 + 1;
            // i3 can only be negative after the counter overflows past Integer.MAX_VALUE; that
            // path calls N8.r0_2.c() and never reaches the tab.
            if (i3 < 0) {
                N8.r0_2.c();
                throw null;
            }
            SeasonDto seasonDto = (SeasonDto) next;
            // The selection state is cast to DetailSuccess, so any other state throws here; with
            // three seasons and selectedSeasonIndex 1, only the second tab is passed true.
            sa.Tab_wqdebIU(((DetailSuccess) this.$selectionState).selectedSeasonIndex == i3, new IndexedAction(i3, 1, this.$viewModel), null, false, h0.u_2.composableLambda(composer, -899970860, true, new SeasonTitleContent(seasonDto, this.$selectionState, i3)), null, 0L, 0L, null, composer, 24576, 492);
            i3 = i5;
        }
    }
}

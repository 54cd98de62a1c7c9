/*
 * Renders the text of one season tab: the season name, or a label built from "Season " and the
 * season number when the name is blank. The text is bold only for the tab whose index equals the
 * selected season index.
 */
package app.detail;

import U.lc;

import com.elrenix.app.data.network.models.SeasonDto;

public final class SeasonTitleContent extends d9.A_2 implements c9.e_2 {
    public final DetailUiState $selectionState;
    public final SeasonDto $season;
    public final int $tabIndex;

    public SeasonTitleContent(SeasonDto seasonDto, DetailUiState detailUiState, int i) {
        super(2);
        this.$season = seasonDto;
        this.$selectionState = detailUiState;
        this.$tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // A blank name, including one made only of whitespace, falls back to X.X0_2.n with "Season
        // " and getSeasonNumber().
        String strConcatInt = l9.O_2.isBlank(this.$season.getName()) ? X.X0_2.n("Season ", this.$season.getSeasonNumber()) : this.$season.getName();
        DetailSuccess detailSuccess = (DetailSuccess) this.$selectionState;
        // The cast to DetailSuccess throws if the state is of any other type; with
        // selectedSeasonIndex 0, only the tab at index 0 gets bold weight.
        S0.h0_2 bold = detailSuccess.selectedSeasonIndex == this.$tabIndex ? S0.h0_2.Companion.getBold() : S0.h0_2.Companion.getNormal();
        lc.Text__4IGK_g(strConcatInt, null, 0L, Z0.D_2.b(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}

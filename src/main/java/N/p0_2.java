package N;

import app.player.ui.PlayerViewModel;

/**
 * Progress heartbeat listener that PlayerViewModel gives its player manager (app code R8 placed
 * in this package; 4 is its case number): hands the position and duration, in seconds, to
 * PlayerViewModel.onProgressHeartbeat.
 */
public final class p0_2 extends d9.A_2 implements c9.e_2 {
    public final PlayerViewModel viewModel;
    public final int id;

    public p0_2(PlayerViewModel viewModel, int id) {
        super(2);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object positionSec, Object durationSec) {
        PlayerViewModel.onProgressHeartbeat(this.viewModel, ((Number) positionSec).longValue(), ((Number) durationSec).longValue());
        return M8.Q_2.INSTANCE;
    }
}

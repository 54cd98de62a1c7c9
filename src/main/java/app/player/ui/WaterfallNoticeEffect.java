package app.player.ui;

/**
 * PlayerScreen effect keyed on the waterfall notice: clears the notice after a delay.
 */
public final class WaterfallNoticeEffect extends PlayerScreenEffect {
    public final PlayerViewModel playerViewModel;

    public WaterfallNoticeEffect(PlayerViewModel playerViewModel, S8.h_2 $completion) {
        super($completion);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new WaterfallNoticeEffect(playerViewModel, $completion);
    }

    @Override
    final Object run() {
        return ConnectionRetryTaskKt.ConnectionRetryTask(playerViewModel, this);
    }
}

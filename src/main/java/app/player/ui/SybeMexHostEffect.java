/*
 * Coroutine body that hands the player view model, the watch-party view model and the room state
 * to HostPositionReporter. Each call to create builds a fresh instance with the same captures.
 */
package app.player.ui;

/**
 * PlayerScreen effect keyed on the host flag: while hosting, reports the player position to the room.
 */
public final class SybeMexHostEffect extends PlayerScreenEffect {
    public final PlayerViewModel playerViewModel;
    public final app.sybemex.SybeMexViewModel sybeMexViewModel;
    public final X.k3_2 roomState;

    public SybeMexHostEffect(PlayerViewModel playerViewModel, app.sybemex.SybeMexViewModel sybeMexViewModel, X.k3_2 roomState, S8.h_2 $completion) {
        super($completion);
        this.playerViewModel = playerViewModel;
        this.sybeMexViewModel = sybeMexViewModel;
        this.roomState = roomState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        // The key value passed in is ignored; only the captured objects carry over.
        return new SybeMexHostEffect(playerViewModel, sybeMexViewModel, roomState, $completion);
    }

    @Override
    final Object run() {
        return HostPositionReporterKt.HostPositionReporter(playerViewModel, sybeMexViewModel, roomState, this);
    }
}

package app.player.ui;

/**
 * PlayerScreen effect keyed on the watch party view model: applies the room's playback sync events to the player.
 */
public final class SybeMexJoinEffect extends PlayerScreenEffect {
    public final app.sybemex.SybeMexViewModel sybeMexViewModel;
    public final PlayerViewModel playerViewModel;

    public SybeMexJoinEffect(app.sybemex.SybeMexViewModel sybeMexViewModel, PlayerViewModel playerViewModel, S8.h_2 $completion) {
        super($completion);
        this.sybeMexViewModel = sybeMexViewModel;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new SybeMexJoinEffect(sybeMexViewModel, playerViewModel, $completion);
    }

    @Override
    final Object run() {
        return PlaybackSyncCollectorKt.PlaybackSyncCollector(sybeMexViewModel, playerViewModel, this);
    }
}

package app.player.ui;

/**
 * PlayerScreen effect keyed on the host flag: while hosting, reports the player position to the room.
 */
public final class SybeMexHostEffect extends U8.m_2 implements c9.e_2 {
    public final PlayerViewModel playerViewModel;
    public final app.sybemex.SybeMexViewModel sybeMexViewModel;
    public final X.k3_2 roomState;

    private int label;

    public SybeMexHostEffect(PlayerViewModel playerViewModel, app.sybemex.SybeMexViewModel sybeMexViewModel, X.k3_2 roomState, S8.h_2 $completion) {
        super(2, $completion);
        this.playerViewModel = playerViewModel;
        this.sybeMexViewModel = sybeMexViewModel;
        this.roomState = roomState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new SybeMexHostEffect(playerViewModel, sybeMexViewModel, roomState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = T8.i_2.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                M8.s_2.throwOnFailure(result);
                label = 1;
                if (HostPositionReporterKt.HostPositionReporter(playerViewModel, sybeMexViewModel, roomState, this) == suspended)
                    return suspended;
                return M8.Q_2.INSTANCE;
            case 1:
                M8.s_2.throwOnFailure(result);
                return M8.Q_2.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SybeMexHostEffect) create(coroutineScope, (S8.h_2) completion)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}

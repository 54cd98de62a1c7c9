package app.player.ui;

/**
 * PlayerScreen effect keyed on the waterfall notice: clears the notice after a delay.
 */
public final class WaterfallNoticeEffect extends U8.m_2 implements c9.e_2 {
    public final PlayerViewModel playerViewModel;

    private int label;

    public WaterfallNoticeEffect(PlayerViewModel playerViewModel, S8.h_2 $completion) {
        super(2, $completion);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new WaterfallNoticeEffect(playerViewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = T8.i_2.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                M8.s_2.throwOnFailure(result);
                label = 1;
                if (ConnectionRetryTaskKt.ConnectionRetryTask(playerViewModel, this) == suspended)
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
        return ((WaterfallNoticeEffect) create(coroutineScope, (S8.h_2) completion)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}

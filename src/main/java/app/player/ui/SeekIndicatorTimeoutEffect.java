package app.player.ui;

/**
 * PlayerScreen effect keyed on the seek indicator text: clears the indicator and its side after a delay.
 */
public final class SeekIndicatorTimeoutEffect extends U8.m_2 implements c9.e_2 {
    public final X.U0_2 seekIndicatorText;
    public final X.U0_2 seekIndicatorSide;

    private int label;

    public SeekIndicatorTimeoutEffect(X.U0_2 seekIndicatorText, X.U0_2 seekIndicatorSide, S8.h_2 $completion) {
        super(2, $completion);
        this.seekIndicatorText = seekIndicatorText;
        this.seekIndicatorSide = seekIndicatorSide;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new SeekIndicatorTimeoutEffect(seekIndicatorText, seekIndicatorSide, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = T8.i_2.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                M8.s_2.throwOnFailure(result);
                label = 1;
                if (ClearTransientMessagesAfterDelayKt.ClearTransientMessagesAfterDelay(seekIndicatorText, seekIndicatorSide, this) == suspended)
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
        return ((SeekIndicatorTimeoutEffect) create(coroutineScope, (S8.h_2) completion)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}

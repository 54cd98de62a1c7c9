package app.player.ui;

/**
 * The coroutine body that PlayerScreen's effects share: it runs the effect's one suspend function
 * (run, with this as its continuation) to its end.
 */
abstract class PlayerScreenEffect extends U8.m_2 implements c9.e_2 {
    private int label;

    PlayerScreenEffect(S8.h_2 $completion) {
        super(2, $completion);
    }

    /** Calls the effect's suspend function with this as its continuation. */
    abstract Object run();

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                M8.s_2.throwOnFailure(result);
                label = 1;
                if (run() == T8.i_2.getCOROUTINE_SUSPENDED())
                    return T8.i_2.getCOROUTINE_SUSPENDED();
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
        return ((PlayerScreenEffect) create(coroutineScope, (S8.h_2) completion)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}

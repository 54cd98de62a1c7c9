package app.player.ui;

/**
 * PlayerScreen effect: hides the controls after a while of uninterrupted playback.
 */
public final class ControlsAutoHideEffect extends U8.m_2 implements c9.e_2 {
    public final X.U0_2 controlsVisible;
    public final X.k3_2 uiState;
    public final X.U0_2 isScrubbing;
    public final X.U0_2 brightnessOverlayVisible;
    public final X.U0_2 volumeOverlayVisible;

    private int label;

    public ControlsAutoHideEffect(X.U0_2 controlsVisible, X.k3_2 uiState, X.U0_2 isScrubbing, X.U0_2 brightnessOverlayVisible, X.U0_2 volumeOverlayVisible, S8.h_2 $completion) {
        super(2, $completion);
        this.controlsVisible = controlsVisible;
        this.uiState = uiState;
        this.isScrubbing = isScrubbing;
        this.brightnessOverlayVisible = brightnessOverlayVisible;
        this.volumeOverlayVisible = volumeOverlayVisible;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new ControlsAutoHideEffect(controlsVisible, uiState, isScrubbing, brightnessOverlayVisible, volumeOverlayVisible, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = T8.i_2.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                M8.s_2.throwOnFailure(result);
                label = 1;
                if (OverlayAutoHideKt.OverlayAutoHide(controlsVisible, uiState, isScrubbing, brightnessOverlayVisible, volumeOverlayVisible, this) == suspended)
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
        return ((ControlsAutoHideEffect) create(coroutineScope, (S8.h_2) completion)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}

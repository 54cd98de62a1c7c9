/*
 * Stores the five references it was built with and passes them, with itself as the continuation,
 * to OverlayAutoHide. create builds a fresh instance around the same references for each launch,
 * so one run's progress never carries into another.
 */
package app.player.ui;

/**
 * PlayerScreen effect: hides the controls after a while of uninterrupted playback.
 */
public final class ControlsAutoHideEffect extends PlayerScreenEffect {
    public final X.U0_2 controlsVisible;
    public final X.k3_2 uiState;
    public final X.U0_2 isScrubbing;
    public final X.U0_2 brightnessOverlayVisible;
    public final X.U0_2 volumeOverlayVisible;

    public ControlsAutoHideEffect(X.U0_2 controlsVisible, X.k3_2 uiState, X.U0_2 isScrubbing, X.U0_2 brightnessOverlayVisible, X.U0_2 volumeOverlayVisible, S8.h_2 $completion) {
        super($completion);
        this.controlsVisible = controlsVisible;
        this.uiState = uiState;
        this.isScrubbing = isScrubbing;
        this.brightnessOverlayVisible = brightnessOverlayVisible;
        this.volumeOverlayVisible = volumeOverlayVisible;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        // A new object is needed per call because PlayerScreenEffect's invokeSuspend keeps each
        // run's progress in a per-instance label.
        return new ControlsAutoHideEffect(controlsVisible, uiState, isScrubbing, brightnessOverlayVisible, volumeOverlayVisible, $completion);
    }

    @Override
    final Object run() {
        return OverlayAutoHideKt.OverlayAutoHide(controlsVisible, uiState, isScrubbing, brightnessOverlayVisible, volumeOverlayVisible, this);
    }
}

package app.player.ui;

/**
 * PlayerScreen effect keyed on the seek indicator text: clears the indicator and its side after a delay.
 */
public final class SeekIndicatorTimeoutEffect extends PlayerScreenEffect {
    public final X.U0_2 seekIndicatorText;
    public final X.U0_2 seekIndicatorSide;

    public SeekIndicatorTimeoutEffect(X.U0_2 seekIndicatorText, X.U0_2 seekIndicatorSide, S8.h_2 $completion) {
        super($completion);
        this.seekIndicatorText = seekIndicatorText;
        this.seekIndicatorSide = seekIndicatorSide;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new SeekIndicatorTimeoutEffect(seekIndicatorText, seekIndicatorSide, $completion);
    }

    @Override
    final Object run() {
        return ClearTransientMessagesAfterDelayKt.ClearTransientMessagesAfterDelay(seekIndicatorText, seekIndicatorSide, this);
    }
}

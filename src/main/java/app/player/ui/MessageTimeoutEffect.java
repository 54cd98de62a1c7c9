package app.player.ui;

/**
 * PlayerScreen effect keyed on the message text: clears the message banner after a delay.
 */
public final class MessageTimeoutEffect extends PlayerScreenEffect {
    public final X.U0_2 message;

    public MessageTimeoutEffect(X.U0_2 message, S8.h_2 $completion) {
        super($completion);
        this.message = message;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> $completion) {
        return new MessageTimeoutEffect(message, $completion);
    }

    @Override
    final Object run() {
        return ClearToastAfterDelayKt.ClearToastAfterDelay(message, this);
    }
}

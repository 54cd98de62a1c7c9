/*
 * A Runnable that writes a sniffed stream value into a state holder; posting it to a Handler makes
 * the write happen on that handler's thread.
 */
package app.embed;

public final class StateValueSetter implements Runnable {
    public final int kind;
    public final SniffedStreamInfo value;
    public final X.U0_2 state;

    public StateValueSetter(SniffedStreamInfo value, X.U0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final void run() {
        // The kind is stored but every case, 0, 1 and any other, falls through to the same write.
        switch (kind) {
            case 0:
            case 1:
            default:
                state.setValue(value);
                return;
        }
    }
}

/*
 * A no-argument action that writes its captured source into the captured mutable state and returns
 * M8.Q_2.INSTANCE.
 */
package app.ui;

import com.elrenix.app.data.network.models.VideoSourceDto;

public final class SetVideoSourceAction extends d9.A_2 implements c9.a_2 {
    public final int $kind;
    public final VideoSourceDto source;
    public final X.U0_2 state;

    public SetVideoSourceAction(VideoSourceDto videoSourceDto, X.U0_2 mutableState, int i) {
        super(0);
        this.$kind = i;
        this.source = videoSourceDto;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same write, so every $kind value gives the same result.
        switch (this.$kind) {
            case 0:
                this.state.setValue(this.source);
                return M8.Q_2.INSTANCE;
            default:
                this.state.setValue(this.source);
                return M8.Q_2.INSTANCE;
        }
    }
}

/*
 * When invoked, runs one of four submit actions on a state value, chosen by mode. The actions are:
 * forward a non-null VideoSourceDto; forward non-blank text trimmed; forward trimmed text and then
 * clear the state; or forward text exactly 4 characters long.
 */
package app.ui;

import com.elrenix.app.data.network.models.VideoSourceDto;

public final class InputActionHandler extends d9.A_2 implements c9.a_2 {
    public final int mode;
    public final X.U0_2 state;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Fixes mode at 0, so the state must hold a VideoSourceDto or null. Other modes expect a
     * String and throw ClassCastException otherwise.
     */
    public InputActionHandler(X.U0_2 state, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.mode = 0;
        this.state = state;
        this.callback = callback;
    }

    public InputActionHandler(kotlin.jvm.functions.Function1 callback, X.U0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        X.U0_2 state = this.state;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (mode) {
            case 0:
                VideoSourceDto videoSourceDto = (VideoSourceDto) state.getValue_2();
                if (videoSourceDto != null) {
                    callback.invoke(videoSourceDto);
                }
                return M8.Q_2.INSTANCE;
            case 1:
                if (!l9.O_2.isBlank((String) state.getValue_2())) {
                    callback.invoke(l9.V_2.trim((String) state.getValue_2()).toString());
                }
                return M8.Q_2.INSTANCE;
            case 2:
                // Example: "  hi " sends "hi" and resets the state to an empty string.
                // Whitespace-only text sends nothing and leaves the state unchanged.
                String obj = l9.V_2.trim((String) state.getValue_2()).toString();
                if (!l9.O_2.isBlank(obj)) {
                    callback.invoke(obj);
                    state.setValue("");
                }
                return M8.Q_2.INSTANCE;
            default:
                // Any mode other than 0 to 2 lands here. The length is checked on the untrimmed
                // value, so "1234" is sent but "123" or " 1234" are not.
                if (((String) state.getValue_2()).length() == 4) {
                    callback.invoke((String) state.getValue_2());
                }
                return M8.Q_2.INSTANCE;
        }
    }
}

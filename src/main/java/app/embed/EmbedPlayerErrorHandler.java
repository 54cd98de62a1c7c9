/*
 * Receives error reports as a code and a message, logs both, and then picks one of two paths. If
 * the message matches a not-found or removal phrase, or the code is exactly "404", it posts a
 * FailoverErrorTask to the handler and passes along the same playback states it holds. For any
 * other error it writes a "Playback Error:" text into errorMessageState and clears the flag in
 * isLoadingState.
 */
package app.embed;

import android.os.Handler;

public final class EmbedPlayerErrorHandler extends d9.A_2 implements c9.e_2 {
    public final Handler Handler;
    public final X.U0_2 errorMessageState;
    public final X.U0_2 isBufferingState;
    public final X.U0_2 isEndedState;
    public final X.U0_2 isLoadingState;
    public final X.U0_2 isPlayingState;
    public final X.U0_2 isSeekingState;
    public final X.T0_2 durationState;
    public final X.R0_2 positionState;
    public final X.U0_2 retryState;
    public final long startTime;
    public final X.U0_2 stuckState;

    /**
     * Arguments arrive in a different order from the field declarations: start time, position,
     * duration, isPlaying, buffering, seeking, stuck, loading, error message, ended, retry, and
     * finally the handler. Callers must follow this order.
     */
    public EmbedPlayerErrorHandler(long j, X.R0_2 playerState, X.T0_2 eventSink, X.U0_2 mutableState, X.U0_2 mutableState2, X.U0_2 mutableState3, X.U0_2 mutableState4, X.U0_2 mutableState5, X.U0_2 mutableState6, X.U0_2 mutableState7, X.U0_2 mutableState8, Handler handler) {
        super(2);
        this.Handler = handler;
        this.startTime = j;
        this.isPlayingState = mutableState;
        this.positionState = playerState;
        this.durationState = eventSink;
        this.isBufferingState = mutableState2;
        this.isSeekingState = mutableState3;
        this.stuckState = mutableState4;
        this.isLoadingState = mutableState5;
        this.errorMessageState = mutableState6;
        this.isEndedState = mutableState7;
        this.retryState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (String) obj2);
        return M8.Q_2.INSTANCE;
    }

    /**
     * Both arguments go through d9.z_2.n with their names before anything is logged or written.
     */
    public final void invoke(String str, String str2) {
        d9.z_2.n(str, "code");
        d9.z_2.n(str2, "msg");
        Q9.c_2.Forest.e("Embed Player Bridge Error: %s - %s", str, str2);
        X.U0_2 mutableState = this.errorMessageState;
        // A missing or removed video is handed to the error runnable; other errors are shown directly
        if (l9.V_2.contains(str2, "VIDEO_NOT_FOUND", true) || l9.V_2.contains(str2, "not found", true) || l9.V_2.contains(str2, "removed", true) || l9.V_2.contains(str2, "deleted", true) || d9.z_2.c(str, "404")) {
            X.U0_2 mutableState2 = this.retryState;
            Handler handler = this.Handler;
            // The task's arguments must stay in this order, with retryState second to last and
            // kind 1 last. The method returns at once, so this branch leaves errorMessageState and
            // isLoadingState untouched.
            handler.post(new FailoverErrorTask(str2, this.startTime, handler, this.isPlayingState, this.positionState, this.durationState, this.isBufferingState, this.isSeekingState, this.stuckState, this.isLoadingState, mutableState, this.isEndedState, mutableState2, 1));
            return;
        }
        // For example, a message of "timeout" with code "500" matches no phrase and is not "404",
        // so the state becomes "Playback Error: timeout".
        mutableState.setValue("Playback Error: ".concat(str2));
        EmbedPlayerKt.setAutoFailoverFlag(this.isLoadingState, false);
    }
}

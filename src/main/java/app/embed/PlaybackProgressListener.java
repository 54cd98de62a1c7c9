/*
 * Handles each progress report of a position and a buffer value. It stores the values in the
 * shared states, clears the loading flag and forwards both values to onProgress. On a positive
 * position for a source whose URL contains "vidstuck", it launches a ResolveStreamNotifyTask in
 * the coroutine scope. That happens only while stuckRecoveryState is still null.
 */
package app.embed;

import android.os.Handler;

public final class PlaybackProgressListener extends d9.A_2 implements c9.e_2 {
    public final kotlin.jvm.functions.Function2 onProgress;
    public final X.R0_2 bufferState;
    public final Handler handler;
    public final X.U0_2 isLoadingState;
    public final X.R0_2 progressState;
    public final n9.d0_2 scope;
    public final X.U0_2 stuckRecoveryState;
    public final String videoUrl;

    /**
     * The two R0_2 arguments are later cast to X.G2_2, so they must be G2_2 instances or the cast
     * throws ClassCastException.
     */
    public PlaybackProgressListener(kotlin.jvm.functions.Function2 function2, String str, n9.d0_2 coroutineScope, X.R0_2 playerState, X.R0_2 playerState2, X.U0_2 mutableState, X.U0_2 mutableState2, Handler handler) {
        super(2);
        this.onProgress = function2;
        this.videoUrl = str;
        this.scope = coroutineScope;
        this.progressState = playerState;
        this.bufferState = playerState2;
        this.isLoadingState = mutableState;
        this.stuckRecoveryState = mutableState2;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number number = (Number) obj;
        float floatValue = number.floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        ((X.G2_2) this.progressState).e(floatValue);
        // A buffer of zero or less leaves bufferState at its last value instead of overwriting it.
        if (floatValue2 > 0.0f) {
            ((X.G2_2) this.bufferState).e(floatValue2);
        }
        // Any progress report clears the flag, including one at position 0.
        EmbedPlayerKt.setAutoFailoverFlag(this.isLoadingState, false);
        this.onProgress.invoke(Float.valueOf(floatValue), Float.valueOf(floatValue2));
        // A position of exactly 0 never launches recovery; for example, 0.0 is skipped and 1.5
        // goes on to the checks.
        if (floatValue > 0.0f) {
            X.U0_2 mutableState = this.stuckRecoveryState;
            SniffedStreamInfo value = (SniffedStreamInfo) mutableState.getValue_2();
            String str = this.videoUrl;
            // The null check stops further launches once the task has filled stuckRecoveryState;
            // until then, each positive report can launch another.
            if (value == null && l9.V_2.contains(str, "vidstuck", true)) {
                n9.m_2.b(this.scope, null, null, new ResolveStreamNotifyTask(str, this.handler, mutableState, null), 3);
            }
        }
        return M8.Q_2.INSTANCE;
    }
}

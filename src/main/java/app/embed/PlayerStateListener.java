/*
 * Maps player state strings to the shared playback states; only "playing", "paused" and "ended"
 * are acted on, and others are ignored. "playing" also clears the loading flag and, for a
 * "vidstuck" URL with no stuck-recovery value yet, launches a ResolveStreamPostTask in the
 * coroutine scope.
 */
package app.embed;

import android.os.Handler;

public final class PlayerStateListener extends d9.A_2 implements c9.c_2 {
    public final Handler Handler;
    public final n9.d0_2 scope;
    public final X.U0_2 stuckRecoveryState;
    public final X.U0_2 isEndedState;
    public final X.U0_2 isLoadingState;
    public final X.U0_2 isPlayingState;
    public final String videoUrl;

    public PlayerStateListener(String str, n9.d0_2 coroutineScope, X.U0_2 mutableState, X.U0_2 mutableState2, X.U0_2 mutableState3, Handler handler, X.U0_2 mutableState4) {
        super(1);
        this.videoUrl = str;
        this.scope = coroutineScope;
        this.isPlayingState = mutableState;
        this.isLoadingState = mutableState2;
        this.stuckRecoveryState = mutableState3;
        this.Handler = handler;
        this.isEndedState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String str) {
        d9.z_2.n(str, "state");
        // The switch compares the string's hash code first and confirms with equals, so a
        // different string with a colliding hash still falls through to doing nothing.
        int hashCode = str.hashCode();
        X.U0_2 mutableState = this.isPlayingState;
        if (hashCode != -995321554) {
            if (hashCode != -493563858) {
                // Only this branch writes isEndedState, setting it to TRUE after clearing
                // isPlaying; no other state shown here resets it.
                if (hashCode == 96651962 && str.equals("ended")) {
                    EmbedPlayerKt.setBooleanState(mutableState, false);
                    Boolean TRUE = Boolean.TRUE;
                    X.U0_2 mutableState2 = this.isEndedState;
                    mutableState2.setValue(TRUE);
                    return;
                }
                return;
            }
            if (str.equals("playing")) {
                // isPlaying is set before the loading flag is cleared and before the recovery
                // check runs.
                EmbedPlayerKt.setBooleanState(mutableState, true);
                X.U0_2 mutableState3 = this.isLoadingState;
                // This clears the loading flag through setAutoFailoverFlag, while isPlaying goes
                // through setBooleanState.
                EmbedPlayerKt.setAutoFailoverFlag(mutableState3, false);
                X.U0_2 mutableState4 = this.stuckRecoveryState;
                SniffedStreamInfo value = (SniffedStreamInfo) mutableState4.getValue_2();
                String str2 = this.videoUrl;
                // Only start the recovery task once, and only for "vidstuck" sources
                if (value == null && l9.V_2.contains(str2, "vidstuck", true)) {
                    n9.m_2.b(this.scope, null, null, new ResolveStreamPostTask(str2, this.Handler, mutableState4, null), 3);
                    return;
                }
                return;
            }
            return;
        }
        // "paused" only clears isPlaying and leaves the loading and ended states unchanged.
        if (str.equals("paused")) {
            EmbedPlayerKt.setBooleanState(mutableState, false);
        }
    }
}

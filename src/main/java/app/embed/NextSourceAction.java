/*
 * A no-argument action that asks EmbedPlayerKt.triggerAutoFailover to move to the next source for
 * one video, with a fixed user-request reason. It keeps the video id, handler, player holder,
 * change callback and eight state holders from construction. Every invocation forwards them
 * unchanged, so repeated calls act on the same shared state.
 */
package app.embed;

import android.os.Handler;

public final class NextSourceAction extends d9.A_2 implements c9.a_2 {
    public final X.R0_2 $playerPot;
    public final X.T0_2 $onStateChanged;
    public final long $videoId;
    public final Handler handler;
    public final X.U0_2 $currentUrl$delegate;
    public final X.U0_2 $triggerRetries$delegate;
    public final X.U0_2 $fileSize$delegate;
    public final X.U0_2 $errorMessage$delegate;
    public final X.U0_2 $currentPosition$delegate;
    public final X.U0_2 $sourceName$delegate;
    public final X.U0_2 $resolution$delegate;
    public final X.U0_2 $countStr$delegate;

    public NextSourceAction(long videoId, X.R0_2 playerState, X.T0_2 onStateChanged, X.U0_2 state$delegate, X.U0_2 state$delegate2, X.U0_2 state$delegate3, X.U0_2 state$delegate4, X.U0_2 state$delegate5, X.U0_2 state$delegate6, X.U0_2 state$delegate7, X.U0_2 state$delegate8, Handler handler) {
        super(0);
        this.$videoId = videoId;
        this.handler = handler;
        // Constructor parameters are positional: the state holders become count, retries, file
        // size, error message, position, URL, resolution and source name in that order, which
        // differs from the field declaration order.
        this.$countStr$delegate = state$delegate;
        this.$playerPot = playerState;
        this.$onStateChanged = onStateChanged;
        this.$triggerRetries$delegate = state$delegate2;
        this.$fileSize$delegate = state$delegate3;
        this.$errorMessage$delegate = state$delegate4;
        this.$currentPosition$delegate = state$delegate5;
        this.$currentUrl$delegate = state$delegate6;
        this.$resolution$delegate = state$delegate7;
        this.$sourceName$delegate = state$delegate8;
    }

    @Override
    public final Object invoke() {
        X.U0_2 currentUrl = this.$currentUrl$delegate;
        X.U0_2 resolution = this.$resolution$delegate;
        // Arguments follow the order triggerAutoFailover declares, with URL and resolution ahead
        // of source name; the result is always M8.Q_2.INSTANCE.
        EmbedPlayerKt.triggerAutoFailover(this.$videoId, this.handler, this.$countStr$delegate, this.$playerPot, this.$onStateChanged, this.$triggerRetries$delegate, this.$fileSize$delegate, this.$errorMessage$delegate, this.$currentPosition$delegate, currentUrl, resolution, this.$sourceName$delegate, "User requested next source");
        return M8.Q_2.INSTANCE;
    }
}

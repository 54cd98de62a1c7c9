package app.playback;

/**
 * The player's state as the UI shows it.
 */
public enum PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}

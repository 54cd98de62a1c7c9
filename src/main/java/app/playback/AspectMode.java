package app.playback;

/**
 * How the video fills the player surface: fitted inside it, zoomed to cover it, or stretched to
 * fill it.
 */
public enum AspectMode {
    FIT,
    ZOOM,
    FILL
}

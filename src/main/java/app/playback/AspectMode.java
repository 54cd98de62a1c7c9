package app.playback;

/**
 * How the video is fitted to the player surface.
 */
public enum AspectMode {
    FIT,
    FILL,
    ZOOM
}

package app.playback;

/**
 * The companion object of ShowboxPlayerManager (ShowboxPlayerManager.Companion); it holds nothing.
 */
public final class PlayerCompanion {
}

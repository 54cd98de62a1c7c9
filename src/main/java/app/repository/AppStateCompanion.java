package app.repository;

/**
 * The companion object of AppStateRepository (its constants are private to AppStateRepository; nothing else is called on it).
 */
public final class AppStateCompanion {
}

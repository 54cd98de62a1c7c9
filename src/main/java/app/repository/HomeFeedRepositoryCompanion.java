package app.repository;

/**
 * The companion object of HomeFeedRepository (its constants are private to HomeFeedRepository; nothing else is called on it).
 */
public final class HomeFeedRepositoryCompanion {
}

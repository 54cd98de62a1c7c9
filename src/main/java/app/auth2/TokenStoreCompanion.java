package app.auth2;

/**
 * The companion object of TokenStore (its constants are private to TokenStore; nothing else is called on it).
 */
public final class TokenStoreCompanion {
}

package app.session

/**
 * Outcome of refreshing the session tokens. Its three kinds live in app.network: Success (new
 * tokens), TransientFailure (try again later, keep the session) and SessionInvalidated (sign out).
 * Abstract rather than sealed because the kinds are Java classes of another package.
 */
abstract class TokenRefreshResult

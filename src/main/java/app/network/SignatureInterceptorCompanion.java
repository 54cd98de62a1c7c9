package app.network;

/**
 * The companion object of SignatureInterceptor (its constants are private to SignatureInterceptor; nothing else is called on it).
 */
public final class SignatureInterceptorCompanion {
}

package app.embed;

/**
 * EmbedPlayerActivity's injector. ContextInjector fills the activity's fields itself, so it declares
 * nothing.
 */
public interface EmbedPlayerInjector {
}

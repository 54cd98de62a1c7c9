package app.di;

import app.embed.EmbedPlayerInjector;

/**
 * The activity component answers for every injected activity.
 */
public interface ActivityEntryPoints extends MainActivityInjector, EmbedPlayerInjector {
}

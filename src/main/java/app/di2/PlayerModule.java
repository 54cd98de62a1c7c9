/*
 * Provides the player manager, which takes a Context and the CastManager. The cast manager must
 * therefore be provided before this method runs.
 */
package app.di2;

import app.cast.CastManager;

import app.playback.ShowboxPlayerManager;

import android.content.Context;

public final class PlayerModule {
    public static final PlayerModule INSTANCE = new PlayerModule();
    
    public final ShowboxPlayerManager provideShowboxPlayerManager(Context context, CastManager castManager) {
        return new ShowboxPlayerManager(context, castManager);
    }
}

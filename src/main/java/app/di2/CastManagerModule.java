/*
 * Provides a CastManager built from the given Context, through one shared module instance and a
 * single factory method.
 */
package app.di2;

import android.content.Context;

import app.cast.CastManager;

public final class CastManagerModule {
    public static final CastManagerModule INSTANCE = new CastManagerModule();
    
    public final CastManager provideShowboxCastManager(Context context) {
        return new CastManager(context);
    }
}

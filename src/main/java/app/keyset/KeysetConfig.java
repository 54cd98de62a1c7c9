/*
 * Builds a configuration from a builder object: it takes a context, a keyset name and an optional
 * preference file name out of the builder's fields, rejects a null keyset name with
 * IllegalArgumentException, opens shared preferences and keeps the builder's handle as
 * keysetHandle.
 */
package app.keyset;

import T4.f_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import o.f1_2;

public final class KeysetConfig {
    public static final Object lock = new Object();
    public final f_2 keysetHandle;

    public KeysetConfig(f1_2 builder) {
        SharedPreferences sharedPreferences;
        Context context = (Context) builder.a_3;
        String keysetName = (String) builder.b;
        String prefFileName = (String) builder.c;
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context applicationContext = context.getApplicationContext();
        // With no file name the default preferences are used; otherwise the named file is opened
        // with mode 0, which is Context.MODE_PRIVATE.
        if (prefFileName == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext);
        } else {
            sharedPreferences = applicationContext.getSharedPreferences(prefFileName, 0);
        }
        sharedPreferences.edit();
        this.keysetHandle = (f_2) builder.g;
    }
}

/*
 * Lazy initializer for TokenStore's preferences: invoke calls TokenStore.openPreferences, so key
 * setup and legacy migration run only when getPrefs is first called.
 */
package app.auth2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecurePrefsSupplier extends Lambda implements Function0 {
    public final TokenStore store;

    public SecurePrefsSupplier(TokenStore tokenStore) {
        super(0);
        this.store = tokenStore;
    }

    @Override
    public final SharedPreferences invoke() {
        return TokenStore.openPreferences(this.store);
    }
}

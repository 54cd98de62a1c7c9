/*
 * Provides the app language from the model held by a PropertiesModelStore. Reads return the stored
 * language, or the language from a c_2 provider when none is stored, and writes replace the stored
 * value. Each call asks the store for its model again, so a model swapped into the store is used
 * at once.
 */
package app.language;

import com.onesignal.user.internal.properties.PropertiesModel;
import com.onesignal.user.internal.properties.PropertiesModelStore;

import d9.z_2;

import n6.a_2;

import app.language.c_2;

/**
 * [PropertiesLanguageProvider] reads and writes the language stored in [PropertiesModel],
 * falling back to the device language when none is stored.
 */
public final class PropertiesLanguageProvider implements a_2 {
    private final PropertiesModelStore _propertiesModelStore;
    private c_2 deviceLanguageProvider;

    public PropertiesLanguageProvider(PropertiesModelStore _propertiesModelStore) {
        z_2.n(_propertiesModelStore, "_propertiesModelStore");
        this._propertiesModelStore = _propertiesModelStore;
        this.deviceLanguageProvider = new c_2();
    }

    @Override
    public String getLanguage() {
        String stored = ((PropertiesModel) this._propertiesModelStore.getModel()).getLanguage();
        // Only null triggers the fallback; a stored empty string is returned as is.
        return stored == null ? this.deviceLanguageProvider.getLanguage() : stored;
    }

    @Override
    public void setLanguage(String value) {
        z_2.n(value, "value");
        ((PropertiesModel) this._propertiesModelStore.getModel()).setLanguage(value);
    }
}

/*
 * Returns a new CloseableRegistry on every get, with no caching of its own.
 */
package app.di;

import app.inject.ScopedProvider;
import app.viewmodel.CloseableRegistry;

public final class HandlerProvider implements ScopedProvider {
    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}

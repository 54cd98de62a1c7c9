/*
 * Builds a Coil memory cache for the app context, limited to 25% of the memory Coil allows and
 * keeping strong references, each time invoke runs.
 */
package app.di;

import coil.memory.MemoryCache;

import com.elrenix.app.ShowboxApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemoryCacheFactory extends Lambda<MemoryCache> implements Function0<MemoryCache> {
    public final ShowboxApp $app;

    public MemoryCacheFactory(ShowboxApp $app2) {
        super(0);
        this.$app = $app2;
    }

    @Override
    public final MemoryCache invoke() {
        return new MemoryCache.Builder(this.$app).maxSizePercent(0.25d).strongReferencesEnabled(true).build();
    }
}

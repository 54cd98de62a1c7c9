/*
 * Builds a Coil disk cache in an image_cache folder under the app's cache directory, capped at
 * 104857600 bytes (100 MiB).
 */
package app.di;

import coil.disk.DiskCache;

import com.elrenix.app.ShowboxApp;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiskCacheFactory extends Lambda<DiskCache> implements Function0<DiskCache> {
    public final ShowboxApp $app;

    public DiskCacheFactory(ShowboxApp $app2) {
        super(0);
        this.$app = $app2;
    }

    @Override
    public final DiskCache invoke() {
        // Each call builds a new DiskCache over that same folder.
        return new DiskCache.Builder().directory(new File(this.$app.getCacheDir(), "image_cache")).maxSizeBytes(104857600L).build();
    }
}

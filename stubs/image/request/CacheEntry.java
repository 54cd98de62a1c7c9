// Renamed name of Coil's MemoryCache.Value (the cache entry) (final in Coil, so this holds the real object).
package image.request;

public class CacheEntry {
    public final coil.memory.MemoryCache.Value value;

    public CacheEntry(coil.memory.MemoryCache.Value value) {
        this.value = value;
    }
}

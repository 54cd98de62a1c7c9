// Renamed name of Guava's ImmutableMap.Builder: holds the real builder.
package collect;

import com.google.common.collect.ImmutableMap;

/**
 * Wraps Guava's builder; duplicate keys make build throw.
 */
public class MapBuilder {
    public final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(builder.buildOrThrow());
    }
}

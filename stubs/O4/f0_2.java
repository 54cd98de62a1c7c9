// Obfuscated name of Guava's ImmutableMap.Builder: b() is put, a() is buildOrThrow.
package O4;

import com.google.common.collect.ImmutableMap;

public class f0_2 {
    public final ImmutableMap.Builder<Object, Object> builder;

    public f0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public f0_2 b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public h0_2 a() {
        return new S0_2(builder.buildOrThrow());
    }
}

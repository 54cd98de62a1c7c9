// Obfuscated name of Guava's ImmutableMap; holds the real one.
package O4;

import com.google.common.collect.ImmutableMap;

public class h0_2 {
    public final ImmutableMap<Object, Object> map;

    public h0_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}

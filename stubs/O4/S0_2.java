// Obfuscated name of Guava's RegularImmutableMap; j is ImmutableMap.of() (the empty map).
package O4;

import com.google.common.collect.ImmutableMap;

public class S0_2 extends h0_2 {
    public static final S0_2 j = new S0_2(ImmutableMap.of());

    public S0_2(ImmutableMap<Object, Object> map) {
        super(map);
    }
}

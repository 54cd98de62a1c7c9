/*
 * Holds a table indexed by Proxy.Type ordinal, where DIRECT maps to 1 and every other type stays
 * 0.
 */
package app.network2;

import java.net.Proxy;

// Switch lookup table over Proxy.Type ordinals.
abstract public class ProxyTypeMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static
    {
        int[] map = new int[Proxy.Type.values().length];
        // If DIRECT is absent at run time, the error is swallowed and its slot stays 0.
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = map;
    }
}

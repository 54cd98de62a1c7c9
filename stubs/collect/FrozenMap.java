// Renamed name of Guava's ImmutableMap: forwards to the real immutable map.
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class FrozenMap extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> map;

    public FrozenMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}

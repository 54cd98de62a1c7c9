// Renamed name of the map holder Hilt generates for its view-model keys (@HiltViewModelMap.KeySet): holds the map.
package inject;

import java.util.Map;

public class ProviderMap {
    public final Map<Object, Object> map;

    public ProviderMap(Map<Object, Object> map) {
        this.map = map;
    }
}

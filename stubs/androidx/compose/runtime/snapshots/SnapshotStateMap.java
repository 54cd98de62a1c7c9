package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes schedule a recomposition. */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    /**
     * Writes through this view or its entries skip scheduleAll, whereas in Compose they are state
     * writes.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        X.A_2.scheduleAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        X.A_2.scheduleAll();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        X.A_2.scheduleAll();
    }
}

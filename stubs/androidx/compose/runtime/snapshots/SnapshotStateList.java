package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes schedule a recomposition. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Kept in a plain ArrayList, not snapshot records, so writes are never isolated within a
     * snapshot.
     */
    private final ArrayList<T> list = new ArrayList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        T old = list.set(index, element);
        X.A_2.scheduleAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
        modCount++;
        X.A_2.scheduleAll();
    }

    @Override
    public T remove(int index) {
        T old = list.remove(index);
        modCount++;
        X.A_2.scheduleAll();
        return old;
    }
}

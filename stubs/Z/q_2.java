package Z;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (Z.q_2): c(e) is the R8 name of add. */
public class q_2<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public q_2(T[] content, int size) {
        super(content, size);
    }

    public boolean c(T element) {
        return add(element);
    }
}

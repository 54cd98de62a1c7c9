// Obfuscated name of Compose's ScatterSetWrapper (runtime.collection) as the compiler sees the set it wraps:
// its elements array (getValues) and a, the number of elements in use.
package Z;

public class l<E> {
    private Object[] values;
    public int a;

    public l(Object[] values, int size) {
        this.values = values;
        this.a = size;
    }

    public Object[] getValues() {
        return values;
    }
}

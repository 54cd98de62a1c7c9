package androidx.compose.runtime.collection;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array; a is its size (R8 name). */
public class MutableVector<T> {
    public T[] content;
    public int a;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.a = size;
    }

    public T[] getContent() {
        return content;
    }

    public int getSize() {
        return a;
    }

    public boolean add(T element) {
        if (a == content.length) {
            // A full array grows to at least 16 slots, while the library only doubles it, so 3
            // slots become 16 here but 6 there.
            content = Arrays.copyOf(content, Math.max(16, a * 2));
        }
        content[a++] = element;
        return true;
    }

    public T removeAt(int index) {
        T element = content[index];
        System.arraycopy(content, index + 1, content, index, a - index - 1);
        content[--a] = null;
        return element;
    }
}

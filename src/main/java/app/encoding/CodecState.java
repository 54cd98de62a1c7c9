package app.encoding;

public final class CodecState {

    public int size;
    // Either a byte buffer or an array of items.
    public final Object data;

    public CodecState(int capacity) {
        this.data = new byte[capacity];
        this.size = 0;
    }

    public CodecState(int size, Object[] items) {
        this.size = size;
        this.data = items;
    }
}

// Renamed name of Tink's byte-copy helper (the work is in bytes.ByteArrays).
package secrets;

public final class KeyBytes {
    private KeyBytes() {
    }

    public static byte[] copyFrom(byte[] data) {
        return bytes.ByteArrays.copyOf(data);
    }
}

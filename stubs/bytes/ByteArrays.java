// Renamed name of Tink's byte-copy helper (Bytes.copyFrom).
package bytes;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.copyOf(data, data.length);
    }
}

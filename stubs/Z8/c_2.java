// Stands in for kotlin.io.ByteStreamsKt (R8 name; a is copyTo with the default buffer).
package Z8;

public final class c_2 {
    private c_2() {
    }

    /** copyTo$default: the default buffer size. */
    public static long a(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}

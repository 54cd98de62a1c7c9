// Renamed name of kotlin.io.CloseableKt (closeFinally, the close of a `use` block).
package io;

public final class ResourceUtils {
    private ResourceUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

// Stands in for Guava's ByteStreams null output stream (an anonymous class there): writes go to com.google.common.io.ByteStreams.nullOutputStream().
package app.io;

public final class ByteArrayBootstrap extends java.io.FilterOutputStream {
    public ByteArrayBootstrap() {
        super(com.google.common.io.ByteStreams.nullOutputStream());
    }
}

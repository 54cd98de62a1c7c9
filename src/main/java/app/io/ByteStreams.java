package app.io;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

/**
 * Utility methods for working with {@link InputStream}.
 *
 * <p>All method parameters must be non-null unless documented otherwise.
 */
public abstract class ByteStreams {
  // Largest array size that is read into memory.
  private static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;

  static {
    new ByteArrayBootstrap();
  }
  /**
   * Concatenates the queued chunks into a single array of {@code realLength} bytes.
   */
  public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int realLength) {
    if (chunks.isEmpty()) {
      return new byte[0];
    }

    byte[] first = chunks.remove();
    if (first.length == realLength) {
      return first;
    }

    int remaining = realLength - first.length;
    byte[] result = Arrays.copyOf(first, realLength);
    while (remaining > 0) {
      byte[] chunk = chunks.remove();
      int chunkLength = Math.min(remaining, chunk.length);
      System.arraycopy(chunk, 0, result, realLength - remaining, chunkLength);
      remaining -= chunkLength;
    }
    return result;
  }
  /**
   * Reads all bytes from an input stream into a byte array.
   */
  public static byte[] readFully(InputStream in) throws IOException {
    Objects.requireNonNull(in);

    // Initial chunk size; each following chunk is larger.
    int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
    ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);

    int totalBytes = 0;
    while (totalBytes < MAX_ARRAY_LEN) {
      int bytesToRead = Math.min(bufSize, MAX_ARRAY_LEN - totalBytes);
      byte[] chunk = new byte[bytesToRead];
      chunks.add(chunk);
      int chunkBytes = 0;
      while (chunkBytes < bytesToRead) {
        int bytesRead = in.read(chunk, chunkBytes, bytesToRead - chunkBytes);
        if (bytesRead == -1) {
          return concatChunks(chunks, totalBytes);
        }
        chunkBytes += bytesRead;
        totalBytes += bytesRead;
      }
      // The chunk is full: grow the next one (times 4 below 4096, else times 2).
      long nextBufLength = (long) bufSize * (bufSize < 4096 ? 4 : 2);
      bufSize = Ints.saturatedCast(nextBufLength);
    }
    // MAX_ARRAY_LEN bytes have been read: fail if the stream still has data.
    if (in.read() != -1) {
      throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
    return concatChunks(chunks, totalBytes);
  }
}

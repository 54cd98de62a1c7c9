package app.bits;

/** A growable sequence of bits, written most significant bit first. */
public final class BitWriter {
  public int bitCount;
  private int[] words = new int[1];

  public BitWriter() {
  }

  public boolean get(int index) {
    return (words[index / 32] & (1 << (index & 31))) != 0;
  }

  /** Appends the lowest {@code width} bits of {@code value}. */
  public void write(int value, int width) {
    for (int left = width; left > 0; left--) {
      if (bitCount / 32 >= words.length) {
        words = java.util.Arrays.copyOf(words, words.length * 2);
      }
      if (((value >> (left - 1)) & 1) == 1) {
        words[bitCount / 32] |= 1 << (bitCount & 31);
      }
      bitCount++;
    }
  }
}

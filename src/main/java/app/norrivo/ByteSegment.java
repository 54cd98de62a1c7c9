package app.norrivo;

import app.bits.BitWriter;

public final class ByteSegment extends Segment {

  public final short start;
  public final short count;

  public ByteSegment(Segment parent, int start, int count) {
    super(parent);
    this.start = (short) start;
    this.count = (short) count;
  }

  @Override
  public final void emit(BitWriter output, byte[] input) {
    for (int i = 0; i < count; ++i) {
      if (i == 0 || i == 31 && count <= 62) {
        /*
         * Shift code and run length: before the first byte, and for runs of
         * up to 62 bytes once more before byte 31.
         */
        output.write(31, 5);
        if (count > 62) {
          output.write(count - 31, 16);
        } else if (i == 0) {
          output.write(Math.min(count, 31), 5);
        } else {
          output.write(count - 31, 5);
        }
      }
      output.write(input[start + i], 8);
    }
  }

  @Override
  public final String toString() {
    return "<" + start + "::" + (start + count - 1) + ">";
  }
}

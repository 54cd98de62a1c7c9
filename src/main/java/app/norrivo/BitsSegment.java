/*
 * Segment holding a fixed bit pattern that emit writes verbatim, whatever the input bytes are.
 */
package app.norrivo;

import app.bits.BitWriter;

public final class BitsSegment extends Segment {

  public final short value;
  public final short width;

  public BitsSegment(Segment parent, int value, int width) {
    super(parent);
    this.value = (short) value;
    this.width = (short) width;
  }

  @Override
  public final void emit(BitWriter output, byte[] input) {
    output.write(value, width);
  }

  @Override
  public final String toString() {
    // A sentinel bit above the width keeps leading zeros and is then dropped: value 3 and width 4
    // give 10011, printed as <0011>.
    return '<' + Integer.toBinaryString(value & (1 << width) - 1 | 1 << width).substring(1) + '>';
  }
}

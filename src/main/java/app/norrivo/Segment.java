package app.norrivo;

import app.bits.BitWriter;

public abstract class Segment {

  // Empty root that every segment chain starts from.
  public static final BitsSegment EMPTY = new BitsSegment(null, 0, 0);
  public final Segment parent;

  public Segment(Segment parent) {
    this.parent = parent;
  }
  public abstract void emit(BitWriter output, byte[] input);
}

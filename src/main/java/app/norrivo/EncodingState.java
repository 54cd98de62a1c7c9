package app.norrivo;

public final class EncodingState {

  public static final EncodingState INITIAL = new EncodingState(Segment.EMPTY, 0, 0, 0);

  public final Segment segment;
  public final int mode;
  public final int count;
  public final int bits;

  public EncodingState(Segment segment, int mode, int count, int bits) {
    this.segment = segment;
    this.mode = mode;
    this.count = count;
    this.bits = bits;
  }

  /**
   * Returns a state with one more byte in the pending byte run.
   */
  public final EncodingState advance(int index /* to compute the beginning of the segment when closing the run */) {
    Segment prev = segment;
    int mode = this.mode;
    int bits = this.bits;

    // modes 4 and 2 latch to mode 0 first
    if (mode == 4 || mode == 2) {
      int[] mapping = EncodingTables.TRANSITIONS[mode];
      // table entries hold the bit count in the high 16 bits and the code in the low 16 bits
      int total = mapping[0];
      int cost = total >> 16;

      prev = new BitsSegment(prev, total & 0xFFFF /* mode indicator */, cost);
      bits += cost;

      mode = 0;
    }

    int cost = count == 0 || count == 31 ? 18 : count == 62 ? 9 : 8;

    EncodingState state = new EncodingState(prev, mode, count + 1, bits + cost);

    if (state.count == 2078) {
      state = state.closeRun(index + 1);
    }

    return state;
  }

  /**
   * Returns a state whose pending byte run is closed into a segment ending before {@code index}.
   */
  public final EncodingState closeRun(int index) {
    if (count == 0) {
      return this;
    }

    Segment result = new ByteSegment(segment, index - count, count);
    int bits = this.bits;
    return new EncodingState(result, mode, 0, bits);
  }

  public final boolean canTransitionTo(EncodingState next) {

    // cost to switch modes
    int bitsCost = EncodingTables.TRANSITIONS[mode][next.mode] >> 16;
    int total = bits + bitsCost;

    // next has a byte run that this state cannot continue
    if (next.count > 0 && (count == 0 || count > next.count)) {
      total += 10;
    }

    return total <= next.bits;
  }

  public final EncodingState switchMode(int mode, int index) {
    int cost = bits;
    Segment prev = this.segment;
    int currentMode = this.mode;

    // transition from the current mode to the target mode
    if (mode != currentMode) {
      int total = EncodingTables.TRANSITIONS[currentMode][mode];
      int bits = total >> 16;

      prev = new BitsSegment(prev, total & 0xFFFF /* mode indicator */, bits);
      cost += bits;
    }

    // append the value in the target mode's width
    int lenWidth = mode == 2 ? 4 : 5;
    prev = new BitsSegment(prev, index, lenWidth);

    return new EncodingState(prev, mode, 0, cost + lenWidth);
  }

  public final EncodingState addEscape(int mode, int index) {
    int fieldSize = this.mode == 2 ? 4 : 5;
    int code = EncodingTables.ESCAPE_CODES[this.mode][mode];
    Segment segment = new BitsSegment(this.segment, code, fieldSize);
    segment = new BitsSegment(segment, index, 5);
    return new EncodingState(segment, this.mode, 0, bits + fieldSize + 5);
  }

  @Override
  public final String toString() {
    return String.format("%s bits=%d bytes=%d",
      EncodingTables.MODE_NAMES[mode], bits, count);
  }
}

package app.norrivo;

/** Mode tables used by EncodingState; modes are 0 upper, 1 lower, 2 digit, 3 mixed, 4 punct. */
public final class EncodingTables {

  public static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

  // bit count in the high 16 bits, the latch code(s) in the low 16 bits
  public static final int[][] TRANSITIONS = {
    {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
    {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
    {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29, (14 << 16) + (14 << 10) + (29 << 5) + 30},
    {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
    {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30, (10 << 16) + (31 << 5) + 29, 0},
  };

  // shift code from one mode to another, -1 where no shift exists
  public static final int[][] ESCAPE_CODES = new int[6][6];

  static {
    for (int[] row : ESCAPE_CODES) {
      java.util.Arrays.fill(row, -1);
    }
    ESCAPE_CODES[0][4] = 0;
    ESCAPE_CODES[1][4] = 0;
    ESCAPE_CODES[1][0] = 28;
    ESCAPE_CODES[3][4] = 0;
    ESCAPE_CODES[2][4] = 0;
    ESCAPE_CODES[2][0] = 15;
  }

  private EncodingTables() {
  }
}

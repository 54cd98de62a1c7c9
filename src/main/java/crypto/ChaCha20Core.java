/*
 * Provides the ChaCha20 building blocks: a four-word constant, the quarter-round mix, the
 * twenty-round permutation over a 16-word state, and a little-endian byte-to-int converter. All
 * methods are static and keep no state of their own.
 */
package crypto;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaCha20Core {
    public static final int[] SIGMA =
            toIntArrayLittleEndian(
                    new byte[] {
                            (byte) 0x65,
                            (byte) 0x78,
                            (byte) 0x70,
                            (byte) 0x61,
                            (byte) 0x6e,
                            (byte) 0x64,
                            (byte) 0x20,
                            (byte) 0x33,
                            (byte) 0x32,
                            (byte) 0x2d,
                            (byte) 0x62,
                            (byte) 0x79,
                            (byte) 0x74,
                            (byte) 0x65,
                            (byte) 0x20,
                            (byte) 0x6b
                    });

    // Each step rotates the mixed word left by 16, 12, 8 and 7 bits.
    public static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        int t = x[d] ^ x[a];
        // Java masks int shift counts to five bits, so >>> -16 shifts by 16 and the pair forms a
        // 32-bit left rotation. The additions wrap through int overflow.
        x[d] = (t << 16) | (t >>> -16);
        x[c] += x[d];
        t = x[b] ^ x[c];
        x[b] = (t << 12) | (t >>> -12);
        x[a] += x[b];
        t = x[d] ^ x[a];
        x[d] = (t << 8) | (t >>> -8);
        x[c] += x[d];
        t = x[b] ^ x[c];
        x[b] = (t << 7) | (t >>> -7);
    }

    /**
     * Each of the 10 passes does four column quarter rounds (0,4,8,12 and so on) and four diagonal
     * ones (0,5,10,15 and so on), giving 20 rounds. x needs at least 16 entries and is overwritten
     * in place; the input words are not added back.
     */
    public static void chachaRounds(int[] x) {
        for (int i = 0; i < 10; i++) {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
    }

    public static int[] toIntArrayLittleEndian(byte[] b) {
        // remaining() is the byte length divided by 4, rounded down, so any trailing bytes past a
        // multiple of four are dropped.
        IntBuffer out = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] ret = new int[out.remaining()];
        out.get(ret);
        return ret;
    }
}

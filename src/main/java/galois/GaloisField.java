/*
 * Builds exponent and log tables for a finite field of the given size by repeated doubling reduced
 * by primitive, then multiplies nonzero elements by adding logs. Six shared instances are built at
 * class load.
 */
package galois;

public final class GaloisField {

    // ── Singleton instances ───────────────────────────────────────────────────

    public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1);
    public static final GaloisField FIELD_256_ZERO_BASE = new GaloisField(0x11D, 256, 0);
    public static final GaloisField FIELD_256 = new GaloisField(0x12D, 256, 1);

    // ── Fields ────────────────────────────────────────────────────────────────

    public final int size;
    public final int primitive;
    public final int[] expTable;   // exponent → element lookup table
    public final int[] logTable;   // element  → exponent lookup table
    public final GaloisPolynomial zero; // pre-built zero polynomial for this field
    public final int generatorBase;

    // ── Constructor ───────────────────────────────────────────────────────────

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];

        int x = 1;
        // Doubling x, then XORing primitive and masking once x reaches size, keeps x below size;
        // the mask needs size to be a power of two, as in each shared instance.
        for (int i = 0; i < size; i++) {
            expTable[i] = x;

            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }

        // Only size - 1 exponents are indexed, matching the size - 1 modulus used by multiply.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }

        this.zero = new GaloisPolynomial(this, new int[]{0});
    }

    // ── Core arithmetic ───────────────────────────────────────────────────────

    public final int multiply(int a, int b) {
        // Zero has no log, so a zero factor returns 0 before the tables are read. With size 16,
        // logs 14 and 3 give 17 % 15 = 2, so the product is expTable[2].
        if (a == 0 || b == 0) {
            return 0;
        }
        int exp = (logTable[a] + logTable[b]) % (size - 1);
        return expTable[exp];
    }

    @Override
    public final String toString() {
        return new StringBuilder("GF(0x")
                .append(Integer.toHexString(primitive))
                .append(',')
                .append(size)
                .append(')')
                .toString();
    }
}

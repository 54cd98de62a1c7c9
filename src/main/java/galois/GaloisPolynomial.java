package galois;

/**
 * An immutable univariate polynomial over a {@link GaloisField}.
 *
 * <p>Coefficients are stored in <em>degree-descending</em> order.
 *
 * <pre>
 *   coefficients[0]     → highest degree
 *   coefficients[n - 1] → lowest degree    (x^0 = constant term)
 * </pre>
 */
public final class GaloisPolynomial {

    // ── Fields ────────────────────────────────────────────────────────────────

    public final GaloisField field;
    public final int[] coefficients;

    // ── Constructor ───────────────────────────────────────────────────────────

    /**
     * @param field        the finite field
     * @param coefficients coefficient array in descending-degree order.
     *                     Leading zeros are stripped automatically.
     *                     Must contain at least one element.
     */
    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        // An empty array has no degree. The zero polynomial is written as {0}.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }

        this.field = field;

        int n = coefficients.length;
        // After this step coefficients[0] is nonzero unless the polynomial is zero, and
        // addOrSubtract relies on that to detect zero. Example: {0, 0, 3, 1} becomes {3, 1},
        // degree 1.
        if (n > 1 && coefficients[0] == 0) {
            int leadingZeros = 1;
            while (leadingZeros < n && coefficients[leadingZeros] == 0) {
                leadingZeros++;
            }
            if (leadingZeros == n) {
                // Entire array is zeros → collapse to the single-zero polynomial
                this.coefficients = new int[]{0};
            } else {
                int stripped = n - leadingZeros;
                this.coefficients = new int[stripped];
                System.arraycopy(coefficients, leadingZeros, this.coefficients, 0, stripped);
            }
        } else {
            // The caller's array is kept without a copy, so it must not be written to afterwards.
            this.coefficients = coefficients;
        }
    }

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Returns addition / subtraction of this polynomial and {@code other}.
     * In GF(2^n) both are XOR; the method is named {@code addOrSubtract} to
     * make the intent explicit.
     */
    public final GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        // GaloisField does not override equals, so only the very same field instance passes, not
        // one built with the same arguments.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // A zero leading coefficient means the zero polynomial, so the other operand is returned
        // as the same instance.
        if (coefficients[0] == 0) {
            return other;
        }
        if (other.coefficients[0] == 0) {
            return this;
        }

        // Work with the larger array first so we can XOR smaller into it
        int[] larger  = coefficients;
        int[] smaller = other.coefficients;
        // On equal lengths other counts as the larger, and lengthDiff becomes 0.
        if (larger.length <= smaller.length) {
            larger  = other.coefficients;
            smaller = coefficients;
        }

        int[] sumDiff = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;

        System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);

        // Example: {1, 2, 3} + {5, 3} gives {1, 2 ^ 5, 3 ^ 3} = {1, 7, 0}. When equal degrees
        // cancel, as in {3, 1} + {3, 2} = {0, 3}, the constructor strips the result to {3}.
        for (int i = lengthDiff; i < larger.length; i++) {
            sumDiff[i] = smaller[i - lengthDiff] ^ larger[i];
        }

        return new GaloisPolynomial(field, sumDiff);
    }

    /**
     * The zero polynomial reports degree 0, the same as a nonzero constant.
     */
    public final int getDegree() {
        return coefficients.length - 1;
    }

    // ── Debug / toString ──────────────────────────────────────────────────────

    @Override
    public final String toString() {
        // Terms print highest degree first, with each coefficient shown as a power of a. Zero
        // terms are skipped, so the zero polynomial prints as an empty string. Example in
        // FIELD_16: {1, 0, 3} prints "x^2 + a^4" because logTable[3] is 4.
        StringBuilder result = new StringBuilder(getDegree() * 8);

        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient == 0) continue;

            if (coefficient < 0) {
                result.append(" - ");
                coefficient = -coefficient;
            } else {
                if (result.length() > 0) {
                    result.append(" + ");
                }
            }

            if (degree == 0 || coefficient != 1) {
                // The logarithm of zero is undefined
                if (coefficient == 0) {
                    throw new IllegalArgumentException();
                }
                // Represent coefficient as a power of the primitive element
                int alphaPower = field.logTable[coefficient];

                if (alphaPower == 0) {
                    result.append('1');
                } else if (alphaPower == 1) {
                    result.append('a');
                } else {
                    result.append("a^");
                    result.append(alphaPower);
                }
            }
            if (degree != 0) {
                if (degree == 1) {
                    result.append('x');
                } else {
                    result.append("x^");
                    result.append(degree);
                }
            }
        }

        return result.toString();
    }
}

/*
 * Contract for a byte-array transform chosen by an integer operation mode, which may throw
 * GeneralSecurityException.
 */
package crypto2;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(int opMode, byte[] input) throws GeneralSecurityException;
}

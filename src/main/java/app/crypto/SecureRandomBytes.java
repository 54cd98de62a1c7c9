/*
 * Returns a fresh array of the requested length, filled from the holder's SecureRandom. A length
 * of 0 gives an empty array.
 */
package app.crypto;

import java.security.SecureRandom;

import random.SecureRandomHolder;

public abstract class SecureRandomBytes {
    public static final SecureRandomHolder randomHolder = new SecureRandomHolder(6);

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        ((SecureRandom) randomHolder.get()).nextBytes(bytes);
        return bytes;
    }
}

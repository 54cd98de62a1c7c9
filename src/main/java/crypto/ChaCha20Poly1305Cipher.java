/*
 * After X0_2.b(1) allows it, builds two ChaCha20Cipher objects from one key, one per opMode, and
 * stores them in the inherited a_3 and b fields. The variant picks which form is built.
 */
package crypto;

import H1.h_2;

import X.X0_2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ChaCha20Poly1305Cipher extends h_2 {
    public final int variant;

    public ChaCha20Poly1305Cipher(byte[] key, int variant) throws GeneralSecurityException {
        // This is assigned before the l calls below because l reads variant. If the assignment
        // moved later, both calls would see the default 0.
        this.variant = variant;
        if (!X0_2.b(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        this.a_3 = l(1, key);
        this.b = l(0, key);
    }

    @Override
    public final ChaCha20Cipher l(int opMode, byte[] key) throws InvalidKeyException {
        switch (variant) {
            case 0:
                return new ChaCha20Cipher(key, opMode, 0);
            default:
                // Any variant other than 0 builds form 1.
                return new ChaCha20Cipher(key, opMode, 1);
        }
    }
}

// Stands in for Tink's aead.internal.InsecureNonceChaCha20Poly1305Base under its R8 name (package-private in Tink): the two ChaCha20 instances its subclass builds (a_3 with counter 1, b with counter 0) and newChaCha20Instance as l.
package H1;

import crypto.ChaCha20Cipher;

import java.security.InvalidKeyException;

public abstract class h_2 {
    public ChaCha20Cipher a_3;
    public ChaCha20Cipher b;

    public abstract ChaCha20Cipher l(int initialCounter, byte[] key) throws InvalidKeyException;
}

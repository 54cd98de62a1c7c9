// Stands in for the thread-local AES-GCM Cipher of Tink's AesGcmJce (an anonymous ThreadLocal there): built by Tink's EngineFactory.CIPHER.
package crypto;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

public final class CipherHolder extends ThreadLocal {
    public final int id;

    public CipherHolder(int id) {
        this.id = id;
    }

    @Override
    protected Object initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

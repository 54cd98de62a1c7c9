// Renamed name of Tink's Mac: compute/verify are computeMac/verifyMac.
package crypto;

import java.security.GeneralSecurityException;

/**
 * computeMac and verifyMac default to compute and verify unchanged.
 */
public interface MacPrimitive extends com.google.crypto.tink.Mac {
    byte[] compute(byte[] data) throws GeneralSecurityException;

    void verify(byte[] mac, byte[] data) throws GeneralSecurityException;

    @Override
    default byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return compute(data);
    }

    @Override
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        verify(mac, data);
    }
}

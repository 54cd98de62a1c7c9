/*
 * Wraps a raw key for AES-GCM and picks the parameter spec object for a given IV. The constructor
 * throws GeneralSecurityException when X0_2.c(2) is false. Otherwise it hands the key length to
 * o_2.a, builds the AES key spec and marks the instance valid.
 */
package crypto;

import X.X0_2;

import a5.v_2;

import android.os.Build;

import app.crypto.o_2;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    public final boolean valid;
    public static final CipherHolder localCipher =
            new CipherHolder(0);
    public final SecretKeySpec keySpec;

    public AesGcmCipher(
            final byte[] key) throws GeneralSecurityException {
        if (!X0_2.c(2)) {
            throw new GeneralSecurityException(
                    "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        o_2.a(key.length);
        keySpec = new SecretKeySpec(key, "AES");
        // This is set only after both checks return, so any constructed instance has valid true.
        valid = true;
    }

    /**
     * GCM parameter spec class supported by Android is different depending on the platform version.
     * Up to API level 19, IvParameterSpec is used; later versions use GCMParameterSpec with a
     * 128-bit tag.
     */
    public static AlgorithmParameterSpec getParameterSpec(byte[] iv) {
        // Despite its name, this holds the IV length, which is used as the length of the IV slice
        // in both branches.
        int tagSizeInBytes = iv.length;

        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int ignored = v_2.a;
            Integer apiLevel;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = null;
            } else {
                apiLevel = Build.VERSION.SDK_INT;
            }
            // The old-API fallback applies only on Android with SDK_INT of 19 or lower. For
            // example, SDK 21 with a 12-byte IV gives GCMParameterSpec(128, iv, 0, 12). Runtimes
            // that are not Android skip the whole block and get the GCM spec.
            if (apiLevel == null || apiLevel.intValue() <= 19) {
                return new IvParameterSpec(iv, 0, tagSizeInBytes);
            }
        }
        return new GCMParameterSpec(128, iv, 0, tagSizeInBytes);
    }
}

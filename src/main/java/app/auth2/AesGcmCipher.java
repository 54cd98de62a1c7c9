/*
 * Decrypts AES-GCM payloads whose ciphertext, IV and authentication tag arrive as three separate
 * Base64 strings, using a key made by hashing a shared secret string. decrypt decodes each part
 * through decodeBase64 and requires a 12-byte IV and a 16-byte tag. It then appends the tag to the
 * ciphertext, derives a 32-byte key with deriveKey, and returns the decrypted bytes as UTF-8 text.
 */
package app.auth2;

import android.util.Base64;

import app.util.FeatureGate;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AesGcmCipher {
    private static final String CIPHER_ALGO = "AES/GCM/NoPadding";
    public static final AesGcmCipher INSTANCE = new AesGcmCipher();

    /**
     * If the Android decoder with default flags (0) throws for any reason, the same string is
     * decoded again with the JDK basic decoder, and any exception from that second attempt reaches
     * the caller.
     */
    public static byte[] decodeBase64(String base64) {
        try {
            byte[] decoded = Base64.decode(base64, 0);
            Intrinsics.checkNotNull(decoded);
            return decoded;
        } catch (Throwable e) {
            // Fall back to the JDK decoder
            byte[] decodedFallback = java.util.Base64.getDecoder().decode(base64);
            Intrinsics.checkNotNull(decodedFallback);
            return decodedFallback;
        }
    }

    public final String decrypt(String ciphertextBase64, String ivBase64, String tagBase64, String hmacSecret) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(ciphertextBase64, "ciphertextBase64");
        Intrinsics.checkNotNullParameter(ivBase64, "ivBase64");
        Intrinsics.checkNotNullParameter(tagBase64, "tagBase64");
        Intrinsics.checkNotNullParameter(hmacSecret, "hmacSecret");
        byte[] ciphertext = decodeBase64(ciphertextBase64);
        byte[] iv = decodeBase64(ivBase64);
        byte[] tag = decodeBase64(tagBase64);
        // A 12-byte IV is 16 Base64 characters without padding, and any other decoded length is
        // rejected before any cipher work happens.
        if (iv.length != 12) {
            String message = FeatureGate.appendInt("Invalid IV length: expected 12 bytes, got ", iv.length).toString();
            throw new IllegalArgumentException(message);
        }
        if (tag.length != 16) {
            String message = FeatureGate.appendInt("Invalid tag length: expected 16 bytes, got ", tag.length).toString();
            throw new IllegalArgumentException(message);
        }
        // GCM expects the authentication tag appended to the ciphertext
        byte[] concatenated = new byte[ciphertext.length + tag.length];
        // The ciphertext fills positions 0 to n-1 and the tag follows at n, so a 20-byte
        // ciphertext gives a 36-byte buffer.
        System.arraycopy(ciphertext, 0, concatenated, 0, ciphertext.length);
        System.arraycopy(tag, 0, concatenated, ciphertext.length, tag.length);
        // The SHA-256 digest is always 32 bytes, so the key is AES-256, and the same secret always
        // yields the same key.
        byte[] keyBytes = deriveKey(hmacSecret);
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        // A 128-bit tag length matches the 16-byte tag check above.
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        Cipher cipher = Cipher.getInstance(CIPHER_ALGO);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, key, spec);
        // doFinal checks the tag before returning; a wrong key, IV or tag throws
        // AEADBadTagException, which is a BadPaddingException.
        byte[] plaintext = cipher.doFinal(concatenated);
        Intrinsics.checkNotNull(plaintext);
        return new String(plaintext, Charsets.UTF_8);
    }

    /**
     * Hashes the UTF-8 bytes of the secret with SHA-256 and returns the raw 32-byte digest as key
     * material.
     */
    public final byte[] deriveKey(String secret) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(secret, "secret");
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = secret.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = messageDigest.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        return digest;
    }
}

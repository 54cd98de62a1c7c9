/*
 * Produces the pieces of an HMAC-SHA256 request signature. buildCanonicalString joins the
 * upper-cased method, a path with a leading slash, the timestamp, nonce, device id, app id and
 * body hash, one per line. hmacSha256 signs such a string with a secret, and sha256Hex hashes any
 * input. Both return lowercase hex through toHex, and both rethrow every failure unchecked through
 * sneakyThrow.
 */
package app.auth2;

import N8.D0_2;
import N8.r0_2;

import app.ui.ComposeUtils;

import java.security.MessageDigest;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import l9.V_2;

public final class RequestSigner {
    public static final RequestSigner INSTANCE = new RequestSigner();

    public final String buildCanonicalString(String method, String path, long timestamp, String nonce, String deviceId, String appId, String bodyHash) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(bodyHash, "bodyHash");
        String normalizedPath = ComposeUtils.concat("/", V_2.trimStart(path, new char[]{'/'}));
        // Locale.ROOT keeps the upper-casing independent of the device language, so "get" always
        // becomes "GET".
        String upperCase = method.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // One field per line, in a fixed order
        return D0_2.i((Iterable) r0_2.listOf(upperCase, normalizedPath, String.valueOf(timestamp), nonce, deviceId, appId, bodyHash), "\n", null, null, null, 62);
    }

    /**
     * Uses the UTF-8 bytes of the secret as the HMAC key and returns 64 lowercase hex characters.
     * Checked exceptions such as NoSuchAlgorithmException or InvalidKeyException come out
     * undeclared through sneakyThrow.
     */
    public final String hmacSha256(String canonicalString, String secret) {
        try {
            Intrinsics.checkNotNullParameter(canonicalString, "canonicalString");
            Intrinsics.checkNotNullParameter(secret, "secret");
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] bytes = secret.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            mac.init(new SecretKeySpec(bytes, "HmacSHA256"));
            byte[] bytes2 = canonicalString.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            byte[] macBytes = mac.doFinal(bytes2);
            Intrinsics.checkNotNull(macBytes);
            return toHex(macBytes);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler see that no value needs
            // to be returned after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the SHA-256 of the UTF-8 bytes of input as 64 lowercase hex characters, with
     * failures rethrown as in hmacSha256.
     */
    public final String sha256Hex(String input) {
        try {
            Intrinsics.checkNotNullParameter(input, "input");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = input.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNull(digest);
            return toHex(digest);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes two characters per byte, high nibble first. For byte -1 (0xFF), (b & 255) >>> 4 is 15
     * and b & 15 is 15, giving "ff". Without the 255 mask, -1 >>> 4 would be a huge index into
     * digits.
     */
    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        char[] digits = "0123456789abcdef".toCharArray();
        Intrinsics.checkNotNullExpressionValue(digits, "toCharArray(...)");
        int length = bytes.length;
        int i = 0;
        int pos = 0;
        while (i < length) {
            byte b = bytes[i];
            int next = pos + 1;
            hexChars[pos] = digits[(b & 255) >>> 4];
            pos += 2;
            hexChars[next] = digits[b & 15];
            i++;
        }
        return new String(hexChars);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}

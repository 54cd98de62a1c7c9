/*
 * Replaces encrypted JSON response bodies with their plaintext after the call returns. It reads
 * the whole body and uses the X-Encrypted header or a text marker in the body to decide whether to
 * try decryption. If the parsed object has encrypted set to true, it decrypts the ciphertext with
 * its iv and tag using the API secret. The decrypted text becomes an application/json body, and
 * every other response gets a copy of its original bytes.
 */
package app.network;

import app.auth2.AesGcmCipher;
import app.config.ApiConfig;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class EncryptedResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // A missing header gives null, which compares unequal; the match ignores case, so "TRUE"
        // also counts.
        boolean encryptedHeader = StringsKt.equals(response.header("X-Encrypted", null), "true", true);
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        byte[] bodyBytes = body.bytes();
        String bodyString = new String(bodyBytes, java.nio.charset.StandardCharsets.UTF_8);
        // The body marker is matched case-sensitively, with or without one space after the colon,
        // and a blank body skips decryption entirely.
        if (!StringsKt.isBlank(bodyString) && (encryptedHeader || StringsKt.contains(bodyString, "\"encrypted\":true", false)
                || StringsKt.contains(bodyString, "\"encrypted\": true", false))) {
            JsonObject json = null;
            try {
                json = JsonParser.parseString(bodyString).getAsJsonObject();
                // A parsed object whose encrypted field is false or absent falls through to the
                // plain rebuild below, even when the header said true.
                if (json.has("encrypted") && json.get("encrypted").getAsBoolean()) {
                    String iv = json.get("iv").getAsString();
                    String tag = json.get("tag").getAsString();
                    String ciphertext = json.get("ciphertext").getAsString();
                    AesGcmCipher cipher = AesGcmCipher.INSTANCE;
                    String decrypted = cipher.decrypt(ciphertext, iv, tag, ApiConfig.INSTANCE.getHmacSecret());
                    MediaType jsonType = MediaType.Companion.parse("application/json; charset=utf-8");
                    ResponseBody decryptedBody = ResponseBody.Companion.create(decrypted, jsonType);
                    return response.newBuilder().body(decryptedBody).build();
                }
            } catch (Exception e) {
                // An encrypted answer that fails to parse or decrypt fails the call with the cause
                // attached; a body that only mentions "encrypted":true and is no JSON object passes on.
                if (encryptedHeader || json != null) {
                    throw new IOException("Failed to decrypt encrypted response body", e);
                }
            }
        }
        // The body was consumed above, so it is rebuilt from the read bytes (media segments are binary).
        return response.newBuilder().body(ResponseBody.Companion.create(bodyBytes, body.contentType())).build();
    }
}

/*
 * Signs every outgoing request. It builds a canonical string from the method, the encoded path, a
 * timestamp in seconds, a fresh random nonce, the device ID, the app ID and a SHA-256 hex digest
 * of the body. It then computes an HMAC-SHA256 of that string with the API secret and sends the
 * request with those values in X-* headers plus a JSON Accept header. Because the timestamp and
 * nonce are created per call, each pass through this interceptor yields a new signature.
 */
package app.network;

import app.auth2.DeviceIdProvider;
import app.auth2.RequestSigner;
import app.config.ApiConfig;

import java.io.IOException;
import java.util.UUID;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public final class SignatureInterceptor implements Interceptor {
    public static final String APP_ID = "com.example.app";
    public static final SignatureInterceptorCompanion Companion = new SignatureInterceptorCompanion();
    public static final String HEADER_APP_ID = "X-App-Id";
    public static final String HEADER_DEVICE_ID = "X-Device-Id";
    public static final String HEADER_NONCE = "X-Nonce";
    public static final String HEADER_SIGNATURE = "X-Signature";
    public static final String HEADER_TIMESTAMP = "X-Timestamp";
    private final DeviceIdProvider deviceIdProvider;

    public SignatureInterceptor(DeviceIdProvider deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String method = originalRequest.method();
        String path = originalRequest.url().encodedPath();
        // Integer division drops the milliseconds, so 12345678 ms becomes 12345 s.
        long timestamp = System.currentTimeMillis() / ((long) 1000);
        String uuid = UUID.randomUUID().toString();
        String deviceId = deviceIdProvider.getDeviceId();
        boolean isMultipart = false;
        RequestBody originalBody = originalRequest.body();
        MediaType mediaType;
        String mediaTypeName;
        // Only the top-level type is checked, and case is ignored, so multipart/form-data and
        // MULTIPART/mixed both count as multipart.
        if (originalBody != null && (mediaType = originalBody.contentType()) != null && (mediaTypeName = mediaType.type()) != null) {
            isMultipart = StringsKt.equals(mediaTypeName, "multipart", true);
        }
        // Multipart bodies are signed as if they were empty.
        String bodyStr = "";
        if (originalRequest.body() != null && !isMultipart) {
            Buffer buffer = new Buffer();
            RequestBody originalBody2 = originalRequest.body();
            if (originalBody2 != null) {
                originalBody2.writeTo(buffer);
            }
            // The body is copied into a separate buffer, so the request still carries its original
            // body object; the copied bytes are read as UTF-8 text before hashing.
            bodyStr = buffer.readUtf8();
        }
        RequestSigner requestSigner = RequestSigner.INSTANCE;
        String canonical = requestSigner.buildCanonicalString(method, path, timestamp, uuid, deviceId, "com.example.app", requestSigner.sha256Hex(bodyStr));
        String signature = requestSigner.hmacSha256(canonical, ApiConfig.INSTANCE.getHmacSecret());
        return chain.proceed(originalRequest.newBuilder().header("X-Device-Id", deviceId).header("X-App-Id", "com.example.app").header("X-Timestamp", String.valueOf(timestamp)).header("X-Nonce", uuid).header("X-Signature", signature).header("Accept", "application/json").build());
    }
}

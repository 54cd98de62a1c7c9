/*
 * Adds identity headers from a TokenStore to every outgoing request before passing it down the
 * chain, and sets each header only when its value is present.
 */
package app.network;

import app.auth2.TokenStore;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    private final TokenStore tokenStorage;

    public AuthHeaderInterceptor(TokenStore tokenStorage) {
        this.tokenStorage = tokenStorage;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        String access = tokenStorage.getAccessToken();
        // A null, empty or whitespace-only token sends no Authorization header; header() replaces
        // any value already on the request.
        if (access != null && !StringsKt.isBlank(access)) {
            requestBuilder.header("Authorization", "Bearer ".concat(access));
        }
        Number profileId = tokenStorage.getActiveProfileId();
        if (profileId != null) {
            // The ID is sent as a decimal long, so 42 becomes "42".
            requestBuilder.header("X-Profile-Id", String.valueOf(profileId.longValue()));
        }
        return chain.proceed(requestBuilder.build());
    }
}

/*
 * Builds the PROXY_API descriptor once, at class load, from a fresh h_2 key and a J4.b_2 builder
 * made with 5, under the name "Auth.PROXY_API".
 */
package app.auth3;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.internal.auth.zzbt;

public abstract class AuthProxyApi {
    public static final i_2 PROXY_API;

    static {
        h_2 clientKey = new h_2();
        J4.b_2 clientBuilder = new J4.b_2(5);
        PROXY_API = new i_2("Auth.PROXY_API", clientBuilder, clientKey);
        new zzbt();
    }
}

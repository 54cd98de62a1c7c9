package app.auth3;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;

public abstract class GoogleSignInApi {
    public static final i_2 GOOGLE_SIGN_IN_API;

    static {
        h_2 clientKey = new h_2();
        J4.b_2 clientBuilder = new J4.b_2(4);
        // Makes sure the proxy API is initialized before this one.
        i_2 proxyApi = AuthProxyApi.PROXY_API;
        GOOGLE_SIGN_IN_API = new i_2("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}

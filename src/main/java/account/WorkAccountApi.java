/*
 * Builds, once at class load, the shared Api handle named "WorkAccount.API" from a new client key
 * and a J4.b_2 builder, then creates a zzal that is not kept.
 */
package account;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzal;

public abstract class WorkAccountApi {
    public static final Api workAccountApi;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        J4.b_2 clientBuilder = new J4.b_2(2);
        workAccountApi = new Api("WorkAccount.API", clientBuilder, clientKey);
        new zzal();
    }
}

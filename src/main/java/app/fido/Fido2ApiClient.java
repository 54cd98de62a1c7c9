/*
 * Declares the API key for the FIDO2 service and a client type built on it. The static block
 * builds that key once, at class load, under the name "Fido.FIDO2_API" with a zzo instance and an
 * options object. The constructor passes every argument unchanged to the superclass.
 */
package app.fido;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l;
import com.google.android.gms.internal.fido.zzo;

public final class Fido2ApiClient extends l {
    public static final i_2 fido2Api;

    static {
        h_2 apiOptions = new h_2();
        fido2Api = new i_2("Fido.FIDO2_API", new zzo(), apiOptions);
    }

    public Fido2ApiClient(Context context, Activity activity, i_2 options, e_2 callbacks, k_2 listener) {
        super(context, activity, options, callbacks, listener);
    }
}

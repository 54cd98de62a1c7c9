/*
 * Builds clients on one API object named "SmsRetriever.API", created once in the static
 * initializer from a key and a builder and shared by all instances. The Activity constructor
 * passes the activity as both of the first two superclass arguments, while the Context constructor
 * passes null as the second.
 */
package app.sms;

import J4.b_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l;

public abstract class SmsRetrieverClient extends l {
    private static final h_2 clientKey;
    private static final a_2 clientBuilder;
    private static final i_2 retrieverApi;

    static {
        h_2 key = new h_2();
        clientKey = key;
        b_2 gmsRetrieverClientBuilder = new b_2(6);
        clientBuilder = gmsRetrieverClientBuilder;
        retrieverApi = new i_2("SmsRetriever.API", gmsRetrieverClientBuilder, key);
    }

    public SmsRetrieverClient(Activity activity) {
        super(activity, activity, retrieverApi, e_2.g, k_2.c);
    }

    public SmsRetrieverClient(Context applicationContext) {
        super(applicationContext, null, retrieverApi, e_2.g, k_2.c);
    }
}

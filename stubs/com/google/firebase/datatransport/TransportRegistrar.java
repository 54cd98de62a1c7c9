// Stand-in for Firebase's TransportRegistrar: a/b/c build a transport factory from the real Datatransport runtime (the container gives the Context).
package com.google.firebase.datatransport;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;

public class TransportRegistrar {
    public static TransportFactory a(Object container) {
        Context context = (Context) ((runtime.ComponentLookup) container).get(Context.class);
        TransportRuntime.initialize(context.getApplicationContext());
        return TransportRuntime.getInstance().newFactory("cct");
    }

    public static TransportFactory b(Object container) {
        return a(container);
    }

    public static TransportFactory c(Object container) {
        return a(container);
    }
}

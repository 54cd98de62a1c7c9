// Stand-in for Play services' Api (Play services are not available here): an API's name, client builder and client key.
package com.google.android.gms.common.api;

public class Api {
    public final String name;
    public final a_2 clientBuilder;
    public final ClientKey clientKey;

    public Api(String name, a_2 clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public static class ClientKey {
    }
}
